// Stand-in for Minecraft 1.4.7's DamageSource (obfuscated "lh").
package unnamed;

public class lh
{
	public final String damageType;
	public final lq entity;

	private lh(String type, lq entity)
	{
		damageType = type;
		this.entity = entity;
	}

	/** causePlayerDamage */
	public static lh a(qx player)
	{
		return new lh("player", player);
	}

	/** causeThrownDamage */
	public static lh a(lq thrown, lq thrower)
	{
		return new lh("thrown", thrower);
	}
}
