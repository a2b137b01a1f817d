// Stand-in for Minecraft 1.4.7's DamageSource (obfuscated "lh").
package unnamed;

public class lh
{
	/** the entity the damage comes from */
	public final lq entity;

	private lh(lq entity)
	{
		this.entity = entity;
	}

	/** causePlayerDamage */
	public static lh a(qx player)
	{
		return new lh(player);
	}

	/** causeThrownDamage */
	public static lh a(lq thrown, lq thrower)
	{
		// Keeps only the thrower; the game keeps the thrown entity too.
		return new lh(thrower);
	}
}
