/*
 * Single-fire ItemGun named WFM98B; its flag argument is true whenever down is nonzero.
 */
package pridetra;

public class ItemGunM98B extends ItemGun {

	public ItemGunM98B(int i, float zoomIn, int front, int down, int natio) {
		super(i, 104, 17, 40, "Single", zoomIn, front, Pridetra.bulletM98B, natio, down != 0,
				down, "WFM98B");
	}
}
