// Stand-in for Minecraft 1.4.7's EntityLiving (obfuscated "md").
package unnamed;

public class md extends lq
{
	/** hurtResistantTime */
	public int ae;
	public int health = 20;

	public md(yc world)
	{
		super(world);
	}

	/** getEyeHeight */
	public float e()
	{
		return height * 0.85F;
	}

	public void j_()
	{
		super.j_();
		if (ae > 0)
		{
			ae--;
		}
	}

	public boolean L()
	{
		return !isDead;
	}

	/** attackEntityFrom: refused while more than half of the hurt resistance is left */
	public boolean a(lh source, int damage)
	{
		// The game still applies damage above the last hit.
		if (isDead || ae > 10)
		{
			return false;
		}
		ae = 20;
		health -= damage;
		if (health <= 0)
		{
			x();
		}
		return true;
	}
}
