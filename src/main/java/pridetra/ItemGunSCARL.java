/*
 * Auto-fire ItemGun named WFScar-L using Pridetra.bulletNatoMed, flag true.
 */
package pridetra;

public class ItemGunSCARL extends ItemGun {

	public ItemGunSCARL(int i, float zoomIn, int front, int rec) {
		super(i, 112, 7, 4, "Auto", zoomIn, front, Pridetra.bulletNatoMed, 1, true, 
				rec, "WFScar-L");
	}
}
