/*
 * Auto-fire ItemGun named WFPKP Pecheneg using Pridetra.bulletRHea.
 */
package pridetra;

public class ItemGunPKP extends ItemGun {

	public ItemGunPKP(int i, float zoomIn, int front, int rec) {
		super(i, 136, 8, 5, "Auto", zoomIn, front, Pridetra.bulletRHea, 2, false, rec, "WFPKP Pecheneg");
	}

}
