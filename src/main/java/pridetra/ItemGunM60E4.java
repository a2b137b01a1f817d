/*
 * Auto-fire ItemGun named WFM60E4 using Pridetra.bulletNatoHea.
 */
package pridetra;

public class ItemGunM60E4 extends ItemGun {

	public ItemGunM60E4(int i, float zoomIn, int front, int rec) {
		super(i, 128, 8, 5, "Auto", zoomIn, front, Pridetra.bulletNatoHea, 1, false, rec, "WFM60E4");
	}

}
