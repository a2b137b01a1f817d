package pridetra;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class EventHook
{
	/**
	 * Registers each sound listed below from the pridetra resource folder under its file name.
	 */
	@ForgeSubscribe
	public void forgeSubscribe(SoundLoadEvent event)
	{
		String[] soundFiles = new String[] {"gunshoot.ogg","silenced.ogg","sniper.ogg","knife.ogg","heart.ogg","inground.ogg"};
		for(int i = 0; i < soundFiles.length; i++)
		{
			event.manager.b.addSound(soundFiles[i], this.getClass().getResource("/pridetra/" + soundFiles[i]));
		}
	}
}
