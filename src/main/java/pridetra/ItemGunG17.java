/*
 * Builds an ItemGun whose mode, name and flags depend on sup, and maps down values -1, 0 and 1 to
 * 2, 4 and 5, with anything else giving 4.
 */
package pridetra;

public class ItemGunG17 extends ItemGun {

	public ItemGunG17(int i, float zoomIn, int sup, int natio, int down) {
		super(i, 96, 4, 3, sup == 0 ? "Single" : "Auto", zoomIn, (down == -1 ? 2 : (down == 0 ? 4 : (down == 1 ? 5 : 4))), 
				Pridetra.bullet, natio, sup != 0, (sup == 0 ? 0 : 4), (sup == 0 ? "WFG17" : "WFG18"));
	}
	
	

}
