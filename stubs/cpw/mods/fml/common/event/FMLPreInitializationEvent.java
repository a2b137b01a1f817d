// Stand-in for FML's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

public class FMLPreInitializationEvent
{
	private final ModMetadata metadata;

	public FMLPreInitializationEvent(ModMetadata metadata)
	{
		this.metadata = metadata;
	}

	public ModMetadata getModMetadata()
	{
		return metadata;
	}
}
