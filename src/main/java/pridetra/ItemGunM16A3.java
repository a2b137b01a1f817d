/*
 * Auto-fire ItemGun named WFM16A3 using Pridetra.bulletNatoMed.
 */
package pridetra;

public class ItemGunM16A3 extends ItemGun {

	public ItemGunM16A3(int i, float zoomIn, int front, int rec) {
		super(i, 32, 6, 3, "Auto", zoomIn, front, Pridetra.bulletNatoMed, 1, true, rec, "WFM16A3");
	}

}
