package pridetra;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import unnamed.up;
import unnamed.ur;

/**
 * With both sides marked as not required, a client without this mod can still join a server, and
 * the other way round. Packets on the "Warfield" channel go to PacketHandler.
 */
@Mod(modid="Warfield 3", name="Warfield 3", version="1.4.7 v1")
@NetworkMod(clientSideRequired=false, serverSideRequired=false, channels = "Warfield", packetHandler =  PacketHandler.class)
public class Pridetra {
	
	/**
	 * These items are built when this class first loads, in the order they are declared. Each one
	 * takes a distinct offset from ids, and no two offsets here may be the same.
	 */
	public static final up silencer = (new ItemObject(ids+1, 0)).b("silencer");
	public static final up barrel = (new ItemObject(ids+2, 1)).b("barrel");
	
	/**
	 * For every scope, the third argument equals the number in the variant names of newWeaponUS:
	 * 1.3 goes with gun1, 3.4 with gun34, 4.0 with gun4, and so on.
	 */
	public static final up rds = (new ItemScope(ids+3, 2, 1.3F, 1)).b("rds");
	
	public static final up m145 = (new ItemScope(ids+4, 3, 3.4F, 1)).b("m145");
	
	public static final up acog = (new ItemScope(ids+5, 4, 4.0F, 1)).b("acog");
	
	/**
	 * The two rifle scopes share 9 as their second argument, and the two ballistic scopes below
	 * share 11. Only the id offset and the float set them apart.
	 */
	public static final up rifleScope6 = (new ItemScope(ids+6, 9, 6.0F, 1)).b("rifleScope6");
	public static final up rifleScope8 = (new ItemScope(ids+7, 9, 8.0F, 1)).b("rifleScope8");
	
	/**
	 * The offsets jump from 7 to 12 here, so offsets 8 to 11 stay unused by this class.
	 */
	public static final up ballistic = (new ItemScope(ids+12, 11, 12.0F, 0)).b("ballistic");
	public static final up ballistic20 = (new ItemScope(ids+13, 11, 20.0F, 0)).b("ballistic20");
	
	/**
	 * The parameter names follow one scheme. The number picks the scope: 1 for rds, 34 for m145, 4
	 * for acog, 6 and 8 for the rifle scopes, 12 and 20 for the ballistic ones. A trailing s adds
	 * the silencer, b the barrel, and g the extra item. gun is the bare weapon that every recipe
	 * consumes. If two arguments are the same item, recipes with identical layouts can clash.
	 */
	public static void newWeaponUS(up gun, up gun1, up gun34, up gun4, up gun6, up gun8, up gun12, up gun20, up guns, up gun1s, up gun34s, up gun4s, up gun6s, up gun8s, up gun12s, up gun20s, up gunb, up	gun1b,	up	gun34b,	up	gun4b,	up	gun6b,	up	gun8b,	up	gun12b,	up	gun20b,	up	gung,	up	gun1g,	up	gun34g,	up	gun4g,	up	gun6g,	up	gun8g,	up	gun12g,	up	gun20g,	up	gunsg,	up	gun1sg,	up	gun34sg,	up	gun4sg,	up	gun6sg,	up	gun8sg,	up	gun12sg,	up	gun20sg,	up	gunbg,	up	gun1bg,	up	gun34bg,	up	gun4bg,	up	gun6bg,	up	gun8bg,	up	gun12bg,	up	gun20bg, up extra){
		
		
		//Add recipes for guns with scopes
		GameRegistry.addRecipe(new ur(gun1, 1), new Object[] {"X", "Y", Character.valueOf('X'), new ur(rds), Character.valueOf('Y'), new ur(gun)});
		GameRegistry.addRecipe(new ur(gun34, 1), new Object[] {"X", "Y", Character.valueOf('X'), new ur(m145), Character.valueOf('Y'), new ur(gun)});
		GameRegistry.addRecipe(new ur(gun4, 1), new Object[] {"X", "Y", Character.valueOf('X'), new ur(acog), Character.valueOf('Y'), new ur(gun)});
		GameRegistry.addRecipe(new ur(gun6, 1), new Object[] {"X", "Y", Character.valueOf('X'), new ur(rifleScope6), Character.valueOf('Y'), new ur(gun)});
		GameRegistry.addRecipe(new ur(gun8, 1), new Object[] {"X", "Y", Character.valueOf('X'), new ur(rifleScope8), Character.valueOf('Y'), new ur(gun)});
		GameRegistry.addRecipe(new ur(gun12, 1), new Object[] {"X", "Y", Character.valueOf('X'), new ur(ballistic), Character.valueOf('Y'), new ur(gun)});
		GameRegistry.addRecipe(new ur(gun20, 1), new Object[] {"X", "Y", Character.valueOf('X'), new ur(ballistic20), Character.valueOf('Y'), new ur(gun)});
		
		//Add Recipes for guns with silencers
		GameRegistry.addRecipe(new ur(guns, 1), new Object[] {"ZY", Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(silencer)});
		// The padding spaces make this pattern three slots wide, so in the 3x3 grid it can only
		// shift up or down. The scope goes above the gun and the silencer goes to its left.
		GameRegistry.addRecipe(new ur(gun1s, 1), new Object[] {" X ", "ZY ", Character.valueOf('X'), new ur(rds), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(silencer)});
		GameRegistry.addRecipe(new ur(gun34s, 1), new Object[] {" X ", "ZY ", Character.valueOf('X'), new ur(m145), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(silencer)});
		GameRegistry.addRecipe(new ur(gun4s, 1), new Object[] {" X ", "ZY ", Character.valueOf('X'), new ur(acog), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(silencer)});
		GameRegistry.addRecipe(new ur(gun6s, 1), new Object[] {" X ", "ZY ", Character.valueOf('X'), new ur(rifleScope6), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(silencer)});
		GameRegistry.addRecipe(new ur(gun8s, 1), new Object[] {" X ", "ZY ", Character.valueOf('X'), new ur(rifleScope8), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(silencer)});
		GameRegistry.addRecipe(new ur(gun12s, 1), new Object[] {" X ", "ZY ", Character.valueOf('X'), new ur(ballistic), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(silencer)});
		GameRegistry.addRecipe(new ur(gun20s, 1), new Object[] {" X ", "ZY ", Character.valueOf('X'), new ur(ballistic20), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(silencer)});
		
		// This set copies the silencer set exactly, with barrel put in the Z slot.
		GameRegistry.addRecipe(new ur(gunb, 1), new Object[] {"ZY", Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(barrel)});
		GameRegistry.addRecipe(new ur(gun1b, 1), new Object[] {" X ", "ZY ", Character.valueOf('X'), new ur(rds), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(barrel)});
		GameRegistry.addRecipe(new ur(gun34b, 1), new Object[] {" X ", "ZY ", Character.valueOf('X'), new ur(m145), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(barrel)});
		GameRegistry.addRecipe(new ur(gun4b, 1), new Object[] {" X ", "ZY ", Character.valueOf('X'), new ur(acog), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(barrel)});
		GameRegistry.addRecipe(new ur(gun6b, 1), new Object[] {" X ", "ZY ", Character.valueOf('X'), new ur(rifleScope6), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(barrel)});
		GameRegistry.addRecipe(new ur(gun8b, 1), new Object[] {" X ", "ZY ", Character.valueOf('X'), new ur(rifleScope8), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(barrel)});
		GameRegistry.addRecipe(new ur(gun12b, 1), new Object[] {" X ", "ZY ", Character.valueOf('X'), new ur(ballistic), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(barrel)});
		GameRegistry.addRecipe(new ur(gun20b, 1), new Object[] {" X ", "ZY ", Character.valueOf('X'), new ur(ballistic20), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(barrel)});
		
		// The key letters only mean something inside their own recipe. Here X is the gun and Y is
		// the extra item, so the gun sits above it. This is the opposite of the scope recipes,
		// where the gun is Y.
		GameRegistry.addRecipe(new ur(gung, 1), new Object[] {"X", "Y", Character.valueOf('X'), new ur(gun), Character.valueOf('Y'), new ur(extra)});
		// This is a single column: the scope, then the gun, then the extra item below.
		GameRegistry.addRecipe(new ur(gun1g, 1), new Object[] {"X", "Y", "Z", Character.valueOf('X'), new ur(rds), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(extra)});
		GameRegistry.addRecipe(new ur(gun34g, 1), new Object[] {"X", "Y", "Z", Character.valueOf('X'), new ur(m145), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(extra)});
		GameRegistry.addRecipe(new ur(gun4g, 1), new Object[] {"X", "Y", "Z", Character.valueOf('X'), new ur(acog), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(extra)});
		GameRegistry.addRecipe(new ur(gun6g, 1), new Object[] {"X", "Y", "Z", Character.valueOf('X'), new ur(rifleScope6), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(extra)});
		GameRegistry.addRecipe(new ur(gun8g, 1), new Object[] {"X", "Y", "Z", Character.valueOf('X'), new ur(rifleScope8), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(extra)});
		GameRegistry.addRecipe(new ur(gun12g, 1), new Object[] {"X", "Y", "Z", Character.valueOf('X'), new ur(ballistic), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(extra)});
		GameRegistry.addRecipe(new ur(gun20g, 1), new Object[] {"X", "Y", "Z", Character.valueOf('X'), new ur(ballistic20), Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(extra)});
		
		// The pattern is two wide, so it can only shift sideways. The extra item goes under the
		// gun, and the scope, when there is one, goes above it.
		GameRegistry.addRecipe(new ur(gunsg, 1), new Object[] {"ZY", " X", Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(silencer), Character.valueOf('X'), new ur(extra)});
		GameRegistry.addRecipe(new ur(gun1sg, 1), new Object[] {" A", "ZY", " X", Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(silencer), Character.valueOf('X'), new ur(extra), Character.valueOf('A'), new ur(rds)});
		GameRegistry.addRecipe(new ur(gun34sg, 1), new Object[] {" A", "ZY", " X", Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(silencer), Character.valueOf('X'), new ur(extra), Character.valueOf('A'), new ur(m145)});
		GameRegistry.addRecipe(new ur(gun4sg, 1), new Object[] {" A", "ZY", " X", Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(silencer), Character.valueOf('X'), new ur(extra), Character.valueOf('A'), new ur(acog)});
		GameRegistry.addRecipe(new ur(gun6sg, 1), new Object[] {" A", "ZY", " X", Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(silencer), Character.valueOf('X'), new ur(extra), Character.valueOf('A'), new ur(rifleScope6)});
		GameRegistry.addRecipe(new ur(gun8sg, 1), new Object[] {" A", "ZY", " X", Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(silencer), Character.valueOf('X'), new ur(extra), Character.valueOf('A'), new ur(rifleScope8)});
		GameRegistry.addRecipe(new ur(gun12sg, 1), new Object[] {" A", "ZY", " X", Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(silencer), Character.valueOf('X'), new ur(extra), Character.valueOf('A'), new ur(ballistic)});
		GameRegistry.addRecipe(new ur(gun20sg, 1), new Object[] {" A", "ZY", " X", Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(silencer), Character.valueOf('X'), new ur(extra), Character.valueOf('A'), new ur(ballistic20)});
		
		GameRegistry.addRecipe(new ur(gunbg, 1), new Object[] {"ZY", " X", Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(barrel), Character.valueOf('X'), new ur(extra)});
		GameRegistry.addRecipe(new ur(gun1bg, 1), new Object[] {" A", "ZY", " X", Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(barrel), Character.valueOf('X'), new ur(extra), Character.valueOf('A'), new ur(rds)});
		GameRegistry.addRecipe(new ur(gun34bg, 1), new Object[] {" A", "ZY", " X", Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(barrel), Character.valueOf('X'), new ur(extra), Character.valueOf('A'), new ur(m145)});
		GameRegistry.addRecipe(new ur(gun4bg, 1), new Object[] {" A", "ZY", " X", Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(barrel), Character.valueOf('X'), new ur(extra), Character.valueOf('A'), new ur(acog)});
		GameRegistry.addRecipe(new ur(gun6bg, 1), new Object[] {" A", "ZY", " X", Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(barrel), Character.valueOf('X'), new ur(extra), Character.valueOf('A'), new ur(rifleScope6)});
		GameRegistry.addRecipe(new ur(gun8bg, 1), new Object[] {" A", "ZY", " X", Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(barrel), Character.valueOf('X'), new ur(extra), Character.valueOf('A'), new ur(rifleScope8)});
		GameRegistry.addRecipe(new ur(gun12bg, 1), new Object[] {" A", "ZY", " X", Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(barrel), Character.valueOf('X'), new ur(extra), Character.valueOf('A'), new ur(ballistic)});
		GameRegistry.addRecipe(new ur(gun20bg, 1), new Object[] {" A", "ZY", " X", Character.valueOf('Y'), new ur(gun), Character.valueOf('Z'), new ur(barrel), Character.valueOf('X'), new ur(extra), Character.valueOf('A'), new ur(ballistic20)});
		
		//Scope Reclamation
		GameRegistry.addRecipe(new ur(rds, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun1)});
		// Each reclamation recipe is a single slot. Crafting uses up the whole fitted weapon and
		// gives back one attachment, never the bare gun.
		GameRegistry.addRecipe(new ur(m145, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun34)});
		GameRegistry.addRecipe(new ur(acog, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun4)});
		GameRegistry.addRecipe(new ur(rifleScope6, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun6)});
		GameRegistry.addRecipe(new ur(rifleScope8, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun8)});
		GameRegistry.addRecipe(new ur(ballistic, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun12)});
		GameRegistry.addRecipe(new ur(ballistic20, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun20)});
		
		GameRegistry.addRecipe(new ur(silencer, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(guns)});
		// When a weapon has both a scope and a silencer, only the scope comes back here. The
		// silencer is only returned from guns, on the line above.
		GameRegistry.addRecipe(new ur(rds, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun1s)});
		GameRegistry.addRecipe(new ur(m145, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun34s)});
		GameRegistry.addRecipe(new ur(acog, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun4s)});
		GameRegistry.addRecipe(new ur(rifleScope6, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun6s)});
		GameRegistry.addRecipe(new ur(rifleScope8, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun8s)});
		GameRegistry.addRecipe(new ur(ballistic, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun12s)});
		GameRegistry.addRecipe(new ur(ballistic20, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun20s)});
		
		// In the same way, the barrel is only returned from gunb. Scoped barrel weapons give back
		// their scope.
		GameRegistry.addRecipe(new ur(barrel, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gunb)});
		GameRegistry.addRecipe(new ur(rds, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun1b)});
		GameRegistry.addRecipe(new ur(m145, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun34b)});
		GameRegistry.addRecipe(new ur(acog, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun4b)});
		GameRegistry.addRecipe(new ur(rifleScope6, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun6b)});
		GameRegistry.addRecipe(new ur(rifleScope8, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun8b)});
		GameRegistry.addRecipe(new ur(ballistic, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun12b)});
		GameRegistry.addRecipe(new ur(ballistic20, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun20b)});
		
		// Every g variant gives back only the extra item, whatever scope, silencer or barrel it
		// also carries. That is why these three groups repeat the same output for different
		// inputs.
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gung)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun1g)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun34g)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun4g)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun6g)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun8g)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun12g)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun20g)});
		
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gunsg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun1sg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun34sg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun4sg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun6sg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun8sg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun12sg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun20sg)});
		
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gunbg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun1bg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun34bg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun4bg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun6bg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun8bg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun12bg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun20bg)});
		
	}
	
	

}
