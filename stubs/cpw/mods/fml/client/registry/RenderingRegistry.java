// Stand-in for FML's RenderingRegistry: keeps each entity class's renderer.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.bbv;

public class RenderingRegistry
{
	public static final Map<Class<?>, bbv> renderers = new LinkedHashMap<Class<?>, bbv>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, bbv renderer)
	{
		renderers.put(entityClass, renderer);
	}
}
