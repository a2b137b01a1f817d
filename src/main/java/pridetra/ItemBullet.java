/*
 * Defines a plain item using the items.png sheet and the wf3tab group.
 */
package pridetra;

import unnamed.up;

public class ItemBullet extends up {

	public ItemBullet(int itemID) {
		super(itemID);
		c(8);
		setTextureFile("/pridetra/items.png");
		a(Pridetra.wf3tab);
	}

}
