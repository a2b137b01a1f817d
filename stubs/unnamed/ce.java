// Stand-in for Minecraft 1.4.7's INetworkManager (obfuscated "ce"): a type only.
package unnamed;

public interface ce
{
}
