/*
 * Auto-fire ItemGun; sup 4 selects 1 instead of 2 and the name WFMP7 Rapidfire.
 */
package pridetra;

public class ItemGunMP7 extends ItemGun {

	public ItemGunMP7(int i, float zoomIn, int down, int sup, int natio) {
		super(i, 144, 3, sup == 4 ? 1 : 2, "Auto", zoomIn, down, Pridetra.bulletMP7, natio, true, sup, sup == 4 ? "WFMP7 Rapidfire" : "WFMP7");
	}

}
