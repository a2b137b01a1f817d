/*
 * Base for the mod's items: passes the id up, sets texture values and the sheet
 * "/pridetra/items.png", registers with Pridetra.wf3tab and keeps the id.
 */
package pridetra;

import unnamed.up;

public class ItemObject extends up {

	/**
	 * Copy of the constructor id, which ItemScope compares against 1013.
	 */
	protected int id;
	
	public ItemObject(int id, int texture) {
		super(id);
		
		c(texture);
		ck = 16;
		this.setTextureFile("/pridetra/items.png");
		a(Pridetra.wf3tab);
		
		this.id = id;
	}
}
