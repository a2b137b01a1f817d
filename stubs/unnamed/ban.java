// Stand-in for Minecraft 1.4.7's EntityRenderer (obfuscated "ban"): only its private camera zoom.
package unnamed;

public class ban
{
	/** cameraZoom */
	private float X = 1.0F;
}
