package pridetra;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.tj;

public class CreativeTabWF3 extends tj
{

	public CreativeTabWF3(String label) 
	{
		super(label);
	}
	
	// icon of the tab: the knife item
	@SideOnly(Side.CLIENT)
    public int e()
    {
        return Pridetra.wf3knife.cj;
    }

}
