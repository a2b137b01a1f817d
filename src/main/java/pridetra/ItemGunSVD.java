/*
 * Single-fire ItemGun named WFSVD using Pridetra.bulletRHea.
 */
package pridetra;

public class ItemGunSVD extends ItemGun {

	public ItemGunSVD(int i, float zoomIn, int front, int rec) {
		super(i, 88, 9, 7, "Single", zoomIn, front, Pridetra.bulletRHea, 2, false,
				rec, "WFSVD");
	}

}
