// Stand-in for FML's TickRegistry: keeps each scheduled tick handler with its side.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IScheduledTickHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

public class TickRegistry
{
	public static final List<IScheduledTickHandler> handlers = new ArrayList<IScheduledTickHandler>();
	public static final List<Side> sides = new ArrayList<Side>();

	public static void registerScheduledTickHandler(IScheduledTickHandler handler, Side side)
	{
		handlers.add(handler);
		sides.add(side);
	}
}
