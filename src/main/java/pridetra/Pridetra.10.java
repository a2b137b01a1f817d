package pridetra;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import unnamed.up;
import unnamed.ur;

@Mod(modid = "Warfield 3", name = "Warfield 3", version = "1.4.7 v1")
@NetworkMod(channels = {"Warfield"}, clientSideRequired = false, serverSideRequired = false, packetHandler = PacketHandler.class)
public class Pridetra {

	public static final up silencer;
	public static final up barrel;
	public static final up pkas;
	public static final up pka;
	public static final up pso1;
	public static final up pks07;
	public static final up ballistic;
	public static final up ballistic20;
	
	static {
		// Each final field must be assigned exactly once in this block. Offsets 1, 2 and 8 to 13
		// from ids must stay distinct.
		silencer = new ItemObject(ids + 1, 0).b("silencer");
		barrel = new ItemObject(ids + 2, 1).b("barrel");
		// The third arguments 1.3, 3.4, 4.0, 7.0, 12.0 and 20.0 are the same float literals that
		// addWeaponName compares zoom against.
		pkas = new ItemScope(ids + 8, 5, 1.3F, 2).b("pkas");
		pka = new ItemScope(ids + 9, 6, 3.4F, 2).b("pka");
		pso1 = new ItemScope(ids + 10, 7, 4.0F, 2).b("pso1");
		pks07 = new ItemScope(ids + 11, 10, 7.0F, 2).b("pks07");
		ballistic = new ItemScope(ids + 12, 11, 12.0F, 0).b("ballistic");
		ballistic20 = new ItemScope(ids + 13, 11, 20.0F, 0).b("ballistic20");
	}
	
	// Registers every craft and uncraft for one base gun. The 42 variant items are matched by
	// position only, so their order must be kept. The digits name the scope (1 pkas, 34 pka, 4
	// pso1, 7 pks07, 12 ballistic, 20 ballistic20), s is the silencer, b is the barrel and g is
	// extra. Passing two variants in swapped slots makes each recipe yield the other item.
	public static void newWeaponRU(up gun, up gun1, up gun34, up gun4, up gun7, up gun12, up gun20, 
			up guns, up gun1s, up gun34s, up gun4s, up gun7s, up gun12s, up gun20s, 
			up gunb, up gun1b, up gun34b, up gun4b, up gun7b, up gun12b, up gun20b, 
			up gung, up gun1g, up gun34g, up gun4g, up gun7g, up gun12g, up gun20g, 
			up gunsg, up gun1sg, up gun34sg, up gun4sg, up gun7sg, up gun12sg, up gun20sg, 
			up gunbg, up gun1bg, up gun34bg, up gun4bg, up gun7bg, up gun12bg, up gun20bg, up extra){
		// A shaped pattern of "X" over "Y" puts the scope directly above the gun. It is 1 wide and
		// 2 tall, so it fits the 2x2 grid as well.
		GameRegistry.addRecipe(new ur(gun1, 1), new Object[]{
			"X", "Y",
			Character.valueOf('X'), new ur(pkas), 
			Character.valueOf('Y'), new ur(gun)
		});
		GameRegistry.addRecipe(new ur(gun34, 1), new Object[]{
			"X", "Y",
			Character.valueOf('X'), new ur(pka), 
			Character.valueOf('Y'), new ur(gun)
		});
		GameRegistry.addRecipe(new ur(gun4, 1), new Object[]{
			"X", "Y",
			Character.valueOf('X'), new ur(pso1), 
			Character.valueOf('Y'), new ur(gun)
		});
		GameRegistry.addRecipe(new ur(gun7, 1), new Object[]{
			"X", "Y",
			Character.valueOf('X'), new ur(pks07), 
			Character.valueOf('Y'), new ur(gun)
		});
		GameRegistry.addRecipe(new ur(gun12, 1), new Object[]{
			"X", "Y",
			Character.valueOf('X'), new ur(ballistic), 
			Character.valueOf('Y'), new ur(gun)
		});
		GameRegistry.addRecipe(new ur(gun20, 1), new Object[]{
			"X", "Y",
			Character.valueOf('X'), new ur(ballistic20), 
			Character.valueOf('Y'), new ur(gun)
		});
		// The silencer goes immediately left of the gun. This 2x1 layout fits a 2x2 grid.
		GameRegistry.addRecipe(new ur(guns, 1), new Object[]{
			"ZY",
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(silencer)
		});
		// The trailing spaces make the pattern 3 wide, so the slot right of the gun must be empty
		// and the recipe needs a 3x3 grid. The silencer sits left of the gun and the scope sits
		// above it.
		GameRegistry.addRecipe(new ur(gun1s, 1), new Object[]{
			" X ", "ZY ",
			Character.valueOf('X'), new ur(pkas), 
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(silencer)
		});
		GameRegistry.addRecipe(new ur(gun34s, 1), new Object[]{
			" X ", "ZY ",
			Character.valueOf('X'), new ur(pka), 
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(silencer)
		});
		GameRegistry.addRecipe(new ur(gun4s, 1), new Object[]{
			" X ", "ZY ",
			Character.valueOf('X'), new ur(pso1), 
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(silencer)
		});
		GameRegistry.addRecipe(new ur(gun7s, 1), new Object[]{
			" X ", "ZY ",
			Character.valueOf('X'), new ur(pks07), 
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(silencer)
		});
		GameRegistry.addRecipe(new ur(gun12s, 1), new Object[]{
			" X ", "ZY ",
			Character.valueOf('X'), new ur(ballistic), 
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(silencer)
		});
		GameRegistry.addRecipe(new ur(gun20s, 1), new Object[]{
			" X ", "ZY ",
			Character.valueOf('X'), new ur(ballistic20), 
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(silencer)
		});
		GameRegistry.addRecipe(new ur(gunb, 1), new Object[]{
			"ZY",
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(barrel)
		});
		GameRegistry.addRecipe(new ur(gun1b, 1), new Object[]{
			" X ", "ZY ",
			Character.valueOf('X'), new ur(pkas), 
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(barrel)
		});
		GameRegistry.addRecipe(new ur(gun34b, 1), new Object[]{
			" X ", "ZY ",
			Character.valueOf('X'), new ur(pka), 
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(barrel)
		});
		GameRegistry.addRecipe(new ur(gun4b, 1), new Object[]{
			" X ", "ZY ",
			Character.valueOf('X'), new ur(pso1), 
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(barrel)
		});
		GameRegistry.addRecipe(new ur(gun7b, 1), new Object[]{
			" X ", "ZY ",
			Character.valueOf('X'), new ur(pks07), 
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(barrel)
		});
		GameRegistry.addRecipe(new ur(gun12b, 1), new Object[]{
			" X ", "ZY ",
			Character.valueOf('X'), new ur(ballistic), 
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(barrel)
		});
		GameRegistry.addRecipe(new ur(gun20b, 1), new Object[]{
			" X ", "ZY ",
			Character.valueOf('X'), new ur(ballistic20), 
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(barrel)
		});
		// Here the gun is above extra, unlike the scope recipes where the gun is below the scope.
		GameRegistry.addRecipe(new ur(gung, 1), new Object[]{
			"X", "Y",
			Character.valueOf('X'), new ur(gun),
			Character.valueOf('Y'), new ur(extra)
		});
		// A 1x3 column of scope, gun and extra can only be made in a 3x3 grid.
		GameRegistry.addRecipe(new ur(gun1g, 1), new Object[]{
			"X", "Y", "Z",
			Character.valueOf('X'), new ur(pkas), 
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(extra)
		});
		GameRegistry.addRecipe(new ur(gun34g, 1), new Object[]{
			"X", "Y", "Z",
			Character.valueOf('X'), new ur(pka), 
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(extra)
		});
		GameRegistry.addRecipe(new ur(gun4g, 1), new Object[]{
			"X", "Y", "Z",
			Character.valueOf('X'), new ur(pso1), 
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(extra)
		});
		GameRegistry.addRecipe(new ur(gun7g, 1), new Object[]{
			"X", "Y", "Z",
			Character.valueOf('X'), new ur(pks07), 
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(extra)
		});
		GameRegistry.addRecipe(new ur(gun12g, 1), new Object[]{
			"X", "Y", "Z",
			Character.valueOf('X'), new ur(ballistic), 
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(extra)
		});
		GameRegistry.addRecipe(new ur(gun20g, 1), new Object[]{
			"X", "Y", "Z",
			Character.valueOf('X'), new ur(ballistic20), 
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(extra)
		});
		// The layout is 2 wide: silencer left of the gun, extra under the gun, and the lower left
		// slot empty.
		GameRegistry.addRecipe(new ur(gunsg, 1), new Object[]{
			"ZY", " X",
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(silencer),
			Character.valueOf('X'), new ur(extra)
		});
		// This 2x3 layout puts the scope above the gun, the silencer to its left and extra below
		// it. The empty left slots in the top and bottom rows must stay empty.
		GameRegistry.addRecipe(new ur(gun1sg, 1), new Object[]{
			" A", "ZY", " X",
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(silencer),
			Character.valueOf('X'), new ur(extra),
			Character.valueOf('A'), new ur(pkas), 
		});
		GameRegistry.addRecipe(new ur(gun34sg, 1), new Object[]{
			" A", "ZY", " X",
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(silencer),
			Character.valueOf('X'), new ur(extra),
			Character.valueOf('A'), new ur(pka), 
		});
		GameRegistry.addRecipe(new ur(gun4sg, 1), new Object[]{
			" A", "ZY", " X",
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(silencer),
			Character.valueOf('X'), new ur(extra),
			Character.valueOf('A'), new ur(pso1), 
		});
		GameRegistry.addRecipe(new ur(gun7sg, 1), new Object[]{
			" A", "ZY", " X",
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(silencer),
			Character.valueOf('X'), new ur(extra),
			Character.valueOf('A'), new ur(pks07), 
		});
		GameRegistry.addRecipe(new ur(gun12sg, 1), new Object[]{
			" A", "ZY", " X",
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(silencer),
			Character.valueOf('X'), new ur(extra),
			Character.valueOf('A'), new ur(ballistic), 
		});
		GameRegistry.addRecipe(new ur(gun20sg, 1), new Object[]{
			" A", "ZY", " X",
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(silencer),
			Character.valueOf('X'), new ur(extra),
			Character.valueOf('A'), new ur(ballistic20), 
		});
		GameRegistry.addRecipe(new ur(gunbg, 1), new Object[]{
			"ZY", " X",
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(barrel),
			Character.valueOf('X'), new ur(extra)
		});
		GameRegistry.addRecipe(new ur(gun1bg, 1), new Object[]{
			" A", "ZY", " X",
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(barrel),
			Character.valueOf('X'), new ur(extra),
			Character.valueOf('A'), new ur(pkas), 
		});
		GameRegistry.addRecipe(new ur(gun34bg, 1), new Object[]{
			" A", "ZY", " X",
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(barrel),
			Character.valueOf('X'), new ur(extra),
			Character.valueOf('A'), new ur(pka), 
		});
		GameRegistry.addRecipe(new ur(gun4bg, 1), new Object[]{
			" A", "ZY", " X",
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(barrel),
			Character.valueOf('X'), new ur(extra),
			Character.valueOf('A'), new ur(pso1), 
		});
		GameRegistry.addRecipe(new ur(gun7bg, 1), new Object[]{
			" A", "ZY", " X",
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(barrel),
			Character.valueOf('X'), new ur(extra),
			Character.valueOf('A'), new ur(pks07), 
		});
		GameRegistry.addRecipe(new ur(gun12bg, 1), new Object[]{
			" A", "ZY", " X",
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(barrel),
			Character.valueOf('X'), new ur(extra),
			Character.valueOf('A'), new ur(ballistic), 
		});
		GameRegistry.addRecipe(new ur(gun20bg, 1), new Object[]{
			" A", "ZY", " X",
			Character.valueOf('Y'), new ur(gun),
			Character.valueOf('Z'), new ur(barrel),
			Character.valueOf('X'), new ur(extra),
			Character.valueOf('A'), new ur(ballistic20), 
		});
		
		// Reverse recipes take one assembled variant alone in the grid and yield a single scope.
		// Nothing else from that variant is returned.
		GameRegistry.addRecipe(new ur(pkas, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun1)});
		GameRegistry.addRecipe(new ur(pka, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun34)});
		GameRegistry.addRecipe(new ur(pso1, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun4)}); 
		GameRegistry.addRecipe(new ur(pks07, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun7)});
		GameRegistry.addRecipe(new ur(ballistic, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun12)});
		GameRegistry.addRecipe(new ur(ballistic20, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun20)});
		// Variants with both a scope and a silencer or barrel give back only the scope (see the
		// lines below). Only the plain s and b variants return the silencer or the barrel.
		GameRegistry.addRecipe(new ur(silencer, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(guns)});
		GameRegistry.addRecipe(new ur(pkas, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun1s)});
		GameRegistry.addRecipe(new ur(pka, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun34s)});
		GameRegistry.addRecipe(new ur(pso1, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun4s)}); 
		GameRegistry.addRecipe(new ur(pks07, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun7s)});
		GameRegistry.addRecipe(new ur(ballistic, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun12s)});
		GameRegistry.addRecipe(new ur(ballistic20, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun20s)});
		GameRegistry.addRecipe(new ur(barrel, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gunb)});
		GameRegistry.addRecipe(new ur(pkas, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun1b)});
		GameRegistry.addRecipe(new ur(pka, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun34b)});
		GameRegistry.addRecipe(new ur(pso1, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun4b)}); 
		GameRegistry.addRecipe(new ur(pks07, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun7b)});
		GameRegistry.addRecipe(new ur(ballistic, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun12b)});
		GameRegistry.addRecipe(new ur(ballistic20, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun20b)});
		// Every g variant gives back only extra, whatever scope, silencer or barrel it also holds.
		GameRegistry.addRecipe(new ur(extra), new Object[] {"Y", Character.valueOf('Y'), new ur(gung)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun1g)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun34g)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun4g)}); 
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun7g)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun12g)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun20g)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gunsg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun1sg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun34sg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun4sg)}); 
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun7sg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun12sg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun20sg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gunbg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun1bg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun34bg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun4bg)}); 
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun7bg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun12bg)});
		GameRegistry.addRecipe(new ur(extra, 1), new Object[] {"Y", Character.valueOf('Y'), new ur(gun20bg)});
	}
	
	// Builds the display name from the weapon's name plus suffixes for its attachments, then
	// registers it for the weapon. Any part whose code matches none of the cases adds nothing.
	public static void addWeaponName(ItemGun weapon) {
		String s = "";
		String s2 = "";
		String s3 = "";
		int nation = weapon.nationality;
		float zoom = weapon.zoom;
		int attachment1 = weapon.front;
		int attachment2 = weapon.down;
		String weaponname = weapon.name;
		
		// These are exact float comparisons. They match only when zoom holds the same literal,
		// such as 1.3F. A value like 1.0F or 5.0F gets no scope text.
		if(zoom == 1.3F){
			// For 1.3, 3.4 and 4.0 the text depends on nation. A nation other than 1 or 2 leaves
			// the scope part empty.
			if(nation == 1){
				s = " & WFReflex Scope (1x)";
			}
			if(nation ==2){
				s = " & WFPKA-S Scope (1x)";
			}
		}
		else if(zoom == 3.4F){
			if(nation == 1){
				s = " & WFM145 Scope (3.4x)";
			}
			if(nation ==2){
				s = " & WFPKA Scope (3.4x)";
			}
		}
		else if(zoom == 4.0F){
			if(nation == 1){
				s = " & WFACOG Scope (4x)";
			}
			if(nation ==2){
				s = " & WFPSO-1 Scope (4x)";
			}
		}
		
		else if(zoom == 6.0F){
			s = " & WFRifle Scope (6x)";
		}
		else if(zoom == 7.0F){
			s = " & WFPKS-07 Scope (7x)";
		}
		else if(zoom == 8.0F){
			s = " & WFRifle Scope (8x)";
		}
		else if(zoom == 12.0F){
			s = " & WFBallistic Scope (12x)";
		}
		else if(zoom == 20.0F){
			s = " & WFBallistic Scope (20x)";
		}
		
		// Front codes -1, 2 and 3 mean silencer, and 1, 5 and 7 mean heavy barrel. Any other code,
		// 0 included, adds nothing.
		if(attachment1 == -1 || attachment1 == 2 || attachment1 == 3)
			s2 = " & Silencer";
		else if(attachment1 == 1 || attachment1 == 5 || attachment1 == 7)
			s2 = " & Heavy Barrel";
		
		
		// Down codes 1, 2 and 3 each map to one attachment. Every other value clears s3.
		if(attachment2 == 1)
			s3 = " & Bipod";
		else if(attachment2 == 2)
			s3 = " & Straight Pull Bolt";
		else if(attachment2 == 3)
			s3 = " & Foregrip";
		else
			s3 = "";
		
			// The parts are joined as front, then scope, then down, which is not the order they
			// were computed in. For example, a weapon named "Gun" with front 2, zoom 4.0F, nation
			// 2 and down 3 becomes "Gun & Silencer & WFPSO-1 Scope (4x) & Foregrip".
			String name = weaponname + s2 + s + s3;
			LanguageRegistry.instance();
			LanguageRegistry.addName(weapon, name);
		}
	
}
