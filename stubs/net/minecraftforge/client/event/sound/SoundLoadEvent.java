// Stand-in for Minecraft Forge's SoundLoadEvent, with the game's sound manager and sound pool.
package net.minecraftforge.client.event.sound;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.Event;

public class SoundLoadEvent extends Event
{
	public final SoundManager manager;

	public SoundLoadEvent(SoundManager manager)
	{
		this.manager = manager;
	}

	/** SoundManager */
	public static class SoundManager
	{
		/** soundPoolSounds */
		public final SoundPool b = new SoundPool();
	}

	/** SoundPool: each sound under its file name less the extension. */
	public static class SoundPool
	{
		public final Map<String, URL> sounds = new LinkedHashMap<String, URL>();

		public void addSound(String file, URL url)
		{
			// The game also turns slashes in the name into dots.
			sounds.put(file.substring(0, file.lastIndexOf('.')), url);
		}
	}
}
