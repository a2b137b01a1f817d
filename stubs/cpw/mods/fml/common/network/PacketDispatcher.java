// Stand-in for FML's PacketDispatcher, in a single-player host: a packet reaches the handler of its
// channel at once, with the client's player when it goes to the server.
package cpw.mods.fml.common.network;

import cpw.mods.fml.client.FMLClientHandler;

import java.util.HashMap;
import java.util.Map;

import unnamed.di;

public class PacketDispatcher
{
	/** The packet handler of each channel, as the loader registers them. */
	public static final Map<String, IPacketHandler> handlers = new HashMap<String, IPacketHandler>();

	public static void sendPacketToServer(di packet)
	{
		sendPacketToPlayer(packet, FMLClientHandler.instance().getClient().g);
	}

	public static void sendPacketToPlayer(di packet, Player player)
	{
		IPacketHandler handler = handlers.get(packet.a);
		if (handler != null)
		{
			// FML passes the connection's network manager; this stub passes null.
			handler.onPacketData(null, packet, player);
		}
	}
}
