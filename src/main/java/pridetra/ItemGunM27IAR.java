/*
 * Auto-fire ItemGun named WFM27 IAR using Pridetra.bulletNatoMed, flag false.
 */
package pridetra;

public class ItemGunM27IAR extends ItemGun {

	public ItemGunM27IAR(int i, float zoomIn, int front, int rec) {
		super(i, 64, 5, 3, "Auto", zoomIn, front, Pridetra.bulletNatoMed, 1, false, rec, "WFM27 IAR");
	}

}
