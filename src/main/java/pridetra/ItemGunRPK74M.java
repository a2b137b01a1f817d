/*
 * Auto-fire ItemGun named WFRPK-74M using Pridetra.bulletWpMed.
 */
package pridetra;

public class ItemGunRPK74M extends ItemGun {

	public ItemGunRPK74M(int i, float zoomIn, int front, int rec) {
		super(i, 72, 5, 3, "Auto", zoomIn, front, Pridetra.bulletWpMed, 2, false, rec, "WFRPK-74M");
	}

}
