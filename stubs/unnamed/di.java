// Stand-in for Minecraft 1.4.7's Packet250CustomPayload (obfuscated "di").
package unnamed;

public class di
{
	/** channel */
	public String a;
	/** data */
	public byte[] c;

	public di(String channel, byte[] data)
	{
		a = channel;
		c = data;
	}
}
