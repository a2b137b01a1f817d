// Stand-in for FML's EntityRegistry: keeps each mod entity's registration.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class EntityRegistry
{
	public static final List<Object[]> entities = new ArrayList<Object[]>();

	/** Kept as {class, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates}. */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		entities.add(new Object[] {entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
	}
}
