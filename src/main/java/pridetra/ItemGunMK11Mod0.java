package pridetra;

public class ItemGunMK11Mod0 extends ItemGun {

	/**
	 * Single-fire ItemGun named WFMK11 Mod 0 using Pridetra.bulletNatoHea.
	 */
	public ItemGunMK11Mod0(int i, float zoomIn, int down, int natio) {
		super(i, 80, 9, 7, "Single", zoomIn, down, Pridetra.bulletNatoHea, 1, false,
				natio, "WFMK11 Mod 0");

		// Pridetra.ids moves up by one when the id is exactly ids + 349; for example, ids 1000 and
		// i 1349 give 1001.
		if(i == Pridetra.ids + 349) {
			Pridetra.ids++;
		}
	}

}
