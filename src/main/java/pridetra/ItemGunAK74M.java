package pridetra;

/**
 * An ItemGun variant with texture 40, damage 7, delay 4, switchable Auto fire and bulletWpMed
 * ammunition.
 */
public class ItemGunAK74M extends ItemGun {

	public ItemGunAK74M(int itemID, float zoom, int front, int down) {
		super(itemID, 40, 7, 4, "Auto", zoom, front, Pridetra.bulletWpMed, 2, true, down, "WFAK-74M");
	}

}
