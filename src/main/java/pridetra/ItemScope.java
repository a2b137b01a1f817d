/*
 * Item that stores a zoom value and nationality; its e() answers true only for the one built with
 * id 1013.
 */
package pridetra;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ur;

public class ItemScope extends ItemObject {

	public float zoom;
	
	public int nationality;
	
	public ItemScope(int id, int texture, float zoomIn, int natio) {
		super(id, texture);
		
		zoom = zoomIn;
		nationality = natio;
	}
	
	@SideOnly(Side.CLIENT)
	public boolean e(ur item) {
	    // Compares the stored id, so the stack argument has no effect.
	    return this.id == 1013;
    }
}
