package pridetra;

/**
 * An ItemGun variant with texture 120, damage 6, delay 3, switchable Auto fire and bulletWpMed
 * ammunition.
 */
public class ItemGunAEK971 extends ItemGun {

	public ItemGunAEK971(int itemID, float zoom, int front, int down) {
		super(itemID, 120, 6, 3, "Auto", zoom, front, Pridetra.bulletWpMed, 2, true, down, "WFAEK-971");
	}

}
