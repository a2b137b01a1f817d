/*
 * Single-fire ItemGun named WFL96 using Pridetra.bulletNatoHea.
 */
package pridetra;

public class ItemGunL96 extends ItemGun {

	public ItemGunL96(int i, float zoomIn, int down, int natio) {
		super(i, 48, 15, 40, "Single", zoomIn, down, Pridetra.bulletNatoHea, 1, false,
				natio, "WFL96");
	}
}
