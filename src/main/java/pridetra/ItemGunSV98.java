/*
 * Single-fire ItemGun named WFSV98 using Pridetra.bulletRHea.
 */
package pridetra;

public class ItemGunSV98 extends ItemGun {

	public ItemGunSV98(int i, float zoomIn, int imp, int rec) {
		super(i, 56, 15, 40, "Single", zoomIn, imp, Pridetra.bulletRHea, 2, false,
				rec, "WFSV98");
	}

}
