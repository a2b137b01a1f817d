/*
 * Empty hooks; ClientProxy overrides all of them except renderHitMarker.
 */
package pridetra;

public class CommonProxy
{
	public void addRenders(){}
	public void addSounds(){}
	public void renderHitMarker(){}
	public void renderSight(){}
}
