package pridetra;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.DungeonHooks;
import unnamed.up;
import unnamed.ur;

/**
 * Main Mod Class
 */
@Mod(modid = "Warfield 3", name = "Warfield 3", version = "1.4.7 v1")
@NetworkMod(channels = { "Warfield" }, clientSideRequired = false, serverSideRequired = false, packetHandler = PacketHandler.class)
public class Pridetra
{
	// These fields are built during static initialization, before init runs, so every name, recipe
	// and loot entry in init can refer to them. Each offset from Pridetra.ids gives a separate
	// item id and must not repeat, because an id can hold only one item.
	public static final up silencer = (new ItemObject(Pridetra.ids + 1, 0)).b("silencer");
	public static final up barrel = (new ItemObject(Pridetra.ids + 2, 1)).b("barrel");
	// The float matches the magnification in the display name: 3.4F is "WFM145 Scope (3.4x)" and
	// 12.0F is "(12x)". The exception is 1.3F, which is labelled 1x. The last argument is 1 for
	// the rds, m145, acog and rifle scopes, 2 for pkas, pka, pso1 and pks07, and 0 for both
	// ballistic scopes. This follows the two recipe chains and the 12 and 20 variants that both
	// newWeaponUS and newWeaponRU share.
	public static final up rds = (new ItemScope(Pridetra.ids + 3, 2, 1.3F, 1)).b("rds");
	public static final up m145 = (new ItemScope(Pridetra.ids + 4, 3, 3.4F, 1)).b("m145");
	public static final up acog = (new ItemScope(Pridetra.ids + 5, 4, 4.0F, 1)).b("acog");
	public static final up rifleScope6 = (new ItemScope(Pridetra.ids + 6, 9, 6.0F, 1)).b("rifleScope6");
	public static final up rifleScope8 = (new ItemScope(Pridetra.ids + 7, 9, 8.0F, 1)).b("rifleScope8");
	public static final up pkas = (new ItemScope(Pridetra.ids + 8, 5, 1.3F, 2)).b("pkas");
	public static final up pka = (new ItemScope(Pridetra.ids + 9, 6, 3.4F, 2)).b("pka");
	public static final up pso1 = (new ItemScope(Pridetra.ids + 10, 7, 4.0F, 2)).b("pso1");
	public static final up pks07 = (new ItemScope(Pridetra.ids + 11, 10, 7.0F, 2)).b("pks07");
	public static final up ballistic = (new ItemScope(Pridetra.ids + 12, 11, 12.0F, 0)).b("ballistic");
	public static final up ballistic20 = (new ItemScope(Pridetra.ids + 13, 11, 20.0F, 0)).b("ballistic20");
	public static final up weaponPart = (new ItemObject(Pridetra.ids + 14, 12)).b("weaponPart");
	public static final up bulletNatoMed = (new ItemBullet(Pridetra.ids + 15)).b("bulletNatoMed");
	public static final up bulletWpMed = (new ItemBullet(Pridetra.ids + 16)).b("bulletWpMed");
	public static final up wf3knife = (new ItemKnife(Pridetra.ids + 17, 13)).b("knife").o();
	public static final up bipod = (new ItemObject(Pridetra.ids + 18, 14)).b("bipod");
	public static final up grip = (new ItemObject(Pridetra.ids + 19, 15)).b("grip");
	public static final up straightBolt = (new ItemObject(Pridetra.ids + 20, 16)).b("straightBolt");
	public static final up bulletNatoHea = (new ItemBullet(Pridetra.ids + 21)).b("bulletNatoHea");
	public static final up bulletRHea = (new ItemBullet(Pridetra.ids + 22)).b("bulletRHea");
	public static final up weaponPartRus = (new ItemObject(Pridetra.ids + 24, 12)).b("weaponPartRus");
	public static final up weaponPartSus = (new ItemObject(Pridetra.ids + 25, 12)).b("weaponPartSus");
	public static final up weaponPartMus = (new ItemObject(Pridetra.ids + 26, 12)).b("weaponPartMus");
	public static final up weaponPartRru = (new ItemObject(Pridetra.ids + 27, 12)).b("weaponPartRru");
	public static final up weaponPartSru = (new ItemObject(Pridetra.ids + 28, 12)).b("weaponPartSru");
	public static final up weaponPartMru = (new ItemObject(Pridetra.ids + 29, 12)).b("weaponPartMru");
	public static final up bullet = (new ItemBullet(Pridetra.ids + 30)).b("bullet");
	
	// m16a3 series
	public static final up m16a3 = (new ItemGunM16A3(Pridetra.ids + 31, 1.1F, 0, 0)).b("m16a3");
	// The float follows the scope suffix in the field name: "31" is 1.3F, "334" is 3.4F, "312" is
	// 12.0F and "320" is 20.0F. The unscoped m16a3 uses 1.1F.
	public static final up m16a31 = (new ItemGunM16A3(Pridetra.ids + 32, 1.3F, 0, 0)).b("m16a31").a(m16a3);
	public static final up m16a334 = (new ItemGunM16A3(Pridetra.ids + 33, 3.4F, 0, 0)).b("m16a334").a(m16a3);
	public static final up m16a34 = (new ItemGunM16A3(Pridetra.ids + 34, 4.0F, 0, 0)).b("m16a34").a(m16a3);
	public static final up m16a36 = (new ItemGunM16A3(Pridetra.ids + 35, 6.0F, 0, 0)).b("m16a36").a(m16a3);
	public static final up m16a38 = (new ItemGunM16A3(Pridetra.ids + 36, 8.0F, 0, 0)).b("m16a38").a(m16a3);
	public static final up m16a312 = (new ItemGunM16A3(Pridetra.ids + 37, 12.0F, 0, 0)).b("m16a312").a(m16a3);
	public static final up m16a320 = (new ItemGunM16A3(Pridetra.ids + 38, 20.0F, 0, 0)).b("m16a320").a(m16a3);
	// The s-suffixed variants pass -1 as the third argument, where all others pass 0.
	public static final up m16a3s = (new ItemGunM16A3(Pridetra.ids + 39, 1.1F, -1, 0)).b("m16a3s").a(m16a3);
	public static final up m16a31s = (new ItemGunM16A3(Pridetra.ids + 40, 1.3F, -1, 0)).b("m16a31s").a(m16a3s);

	
	/**
	 * Warfield MOD Initialization
	 */
	@Mod.Init
	public void init(FMLInitializationEvent event)
	{
		// This label applies only to a creative tab whose label is "wf3tab".
		LanguageRegistry.instance().addStringLocalization("itemGroup.wf3tab", "Warfield 3");
		LanguageRegistry.instance().addName(silencer, "Silencer");
		LanguageRegistry.instance().addName(barrel, "Heavy Barrel");
		LanguageRegistry.instance().addName(rds, "WFReflex Scope (1x)");
		LanguageRegistry.instance().addName(m145, "WFM145 Scope (3.4x)");
		LanguageRegistry.instance().addName(acog, "WFACOG Scope (4x)");
		LanguageRegistry.instance().addName(rifleScope6, "WFRifle Scope (6x)");
		LanguageRegistry.instance().addName(rifleScope8, "WFRifle Scope (8x)");
		LanguageRegistry.instance().addName(pkas, "WFPKA-S Scope (1x)");
		LanguageRegistry.instance().addName(pka, "WFPKA Scope (3.4x)");
		LanguageRegistry.instance().addName(pso1, "WFPSO-1 (4x)");
		LanguageRegistry.instance().addName(pks07, "WFPKS-07 (7x)");
		LanguageRegistry.instance().addName(ballistic, "WFBallistic Scope (12x)");
		LanguageRegistry.instance().addName(ballistic20, "WFBallistic Scope (20x)");
		LanguageRegistry.instance().addName(weaponPart, "Weapon Main Part");
		LanguageRegistry.instance().addName(bulletNatoMed, "WF5.56x45mm NATO Ammunition");
		LanguageRegistry.instance().addName(bulletWpMed, "WF5.45x39mm WP Ammunition");
		LanguageRegistry.instance().addName(wf3knife, "Knife");
		LanguageRegistry.instance().addName(bipod, "Bipod");
		LanguageRegistry.instance().addName(grip, "Foregrip");
		LanguageRegistry.instance().addName(straightBolt, "Straight Pull Bolt");
		LanguageRegistry.instance().addName(bulletNatoHea, "WF7.62x51mm NATO Ammunition");
		LanguageRegistry.instance().addName(bulletRHea, "WF7.62x54mm R Ammunition");
		// The display names tell the six part variants apart by US or RU and by rifle class. These
		// must line up with the recipe shapes that produce each part.
		LanguageRegistry.instance().addName(weaponPartRus, "Weapon Main Part (US Assault Rifles)");
		LanguageRegistry.instance().addName(weaponPartRru, "Weapon Main Part (RU Assault Rifles)");
		LanguageRegistry.instance().addName(weaponPartSus, "Weapon Main Part (US Sniper Rifles)");
		LanguageRegistry.instance().addName(weaponPartSru, "Weapon Main Part (RU Sniper Rifles)");
		LanguageRegistry.instance().addName(weaponPartMus, "Weapon Main Part (US Heavy MG)");
		LanguageRegistry.instance().addName(weaponPartMru, "Weapon Main Part (RU Heavy MG)");
		LanguageRegistry.instance().addName(bullet, "WF9x19mm Ammunition");
		LanguageRegistry.instance().addName(bulletM98B, "WF.338 Magnum Ammunition");
		LanguageRegistry.instance().addName(magnum, "WF.44 Magnum");
		LanguageRegistry.instance().addName(bulletMagnum, "WF.44 Magnum Ammunition");
		LanguageRegistry.instance().addName(bulletMP7, "WF4.60x30mm Ammunition");

		// Weight 1 makes each entry a rare pick compared with heavier-weighted loot.
		DungeonHooks.addDungeonLoot(new ur(ballistic20), 1);
		DungeonHooks.addDungeonLoot(new ur(magnum), 1);
		DungeonHooks.addDungeonLoot(new ur(m98b), 1);
		// In the four-argument form the last two values are the min and max stack size, so a
		// dungeon stack holds 8 to 16 rounds.
		DungeonHooks.addDungeonLoot(new ur(bulletMagnum), 1, 8, 16);
		DungeonHooks.addDungeonLoot(new ur(bulletM98B), 1, 8, 16);
		
		
		// Entity ids 250 and 251 are local to this mod and must stay unique within it. 50 is the
		// tracking range in blocks, 1 the update interval in ticks, and true sends velocity
		// updates so clients can follow fast bullets between updates.
		EntityRegistry.registerModEntity(EntityBullet.class, "Bullet", 250, this, 50, 1, true);
		// This entity uses the same tracking settings as EntityBullet, with the next mod-local id.
		EntityRegistry.registerModEntity(EntityBulletAT.class, "BulletAT", 251, this, 50, 1, true);
		
		// This starts the US scope chain. Each recipe uses the previous scope as Y, in the order
		// rds, m145, acog, rifleScope6, rifleScope8, ballistic. Changing one output breaks every
		// later step.
		GameRegistry.addRecipe(new ur(rds, 1),
				new Object[] { "YX ",
				"XXX", Character.valueOf('X'), new ur(up.o), Character.valueOf('Y'), new ur(up.n) });
		GameRegistry.addRecipe(new ur(m145, 1),
				new Object[] { "XX",
				"YX", Character.valueOf('X'), new ur(up.o), Character.valueOf('Y'), new ur(rds) });
		// This one-row pattern fits in any row of the grid.
		GameRegistry.addRecipe(new ur(acog, 1),
				new Object[] { "YXX",
							   Character.valueOf('X'), new ur(up.o), Character.valueOf('Y'), new ur(m145) });
		GameRegistry.addRecipe(new ur(rifleScope6, 1),
				new Object[] { "YX",
				Character.valueOf('X'), new ur(up.o), Character.valueOf('Y'), new ur(acog) });
		GameRegistry.addRecipe(new ur(rifleScope8, 1),
				new Object[] { "XYX",
				Character.valueOf('X'), new ur(up.o), Character.valueOf('Y'), new ur(rifleScope6) });
		// The leading space and the second row make this a different pattern from the pks07 route
		// at line 150, even though both produce ballistic.
		GameRegistry.addRecipe(new ur(ballistic, 1),
				new Object[] { " YX",
							   "XZX", Character.valueOf('X'), new ur(up.o), Character.valueOf('Y'), new ur(rifleScope8),
							   Character.valueOf('Z'), new ur(up.n) });
		// This starts the RU scope chain: pkas, pka, pso1, pks07, then ballistic. Both chains end
		// in ballistic (lines 131 and 150), so ballistic has two recipes. ballistic20 gets no
		// recipe in this method and appears only in the dungeon loot above.
		GameRegistry.addRecipe(new ur(pkas, 1),
				new Object[] { " X",
							   "XY",
					           "XX", Character.valueOf('X'), new ur(up.o), Character.valueOf('Y'), new ur(up.n) });
		GameRegistry.addRecipe(new ur(pka, 1),
				new Object[] { "XX",
							   "YX", Character.valueOf('X'), new ur(up.o), Character.valueOf('Y'), new ur(pkas) });
		GameRegistry.addRecipe(new ur(pso1, 1),
				new Object[] { "YXX",
				Character.valueOf('X'), new ur(up.o), Character.valueOf('Y'), new ur(pka) });
		
		GameRegistry.addRecipe(new ur(pks07, 1),
				new Object[] { "XYX",
				Character.valueOf('X'), new ur(up.o), Character.valueOf('Y'), new ur(pso1) });
		
		// Same output as line 131, reached from pks07 instead of rifleScope8. The row "XYX" keeps
		// it distinct from " YX".
		GameRegistry.addRecipe(new ur(ballistic, 1),
				new Object[] { "XYX",
							   "XZX", Character.valueOf('X'), new ur(up.o), Character.valueOf('Y'), new ur(pks07),
							   Character.valueOf('Z'), new ur(up.n) });
		
		// Weapon main part, heavy barrel, foregrip, bipod and straight pull bolt are all 3x3
		// patterns of the single X ingredient. Only the layout of the filled slots separates them,
		// so any edit must keep all five distinct, counting mirror images.
		GameRegistry.addRecipe(new ur(weaponPart, 1),
				new Object[] { "XX ",
							   " XX",
							   "  X", Character.valueOf('X'), new ur(up.o) });
		
		// The six weapon main part variants all use one weapon main part (X) and plain Y slots,
		// and differ only in where the Y slots sit. The leading blank row makes each pattern three
		// rows tall, so it only matches with the part in the middle row. A new variant has to
		// differ from all six, including their left-right mirror images, or two outputs would
		// share one layout.
		GameRegistry.addRecipe(new ur(weaponPartRus, 1),
				new Object[] { "   ",
							   "YX ",
							   " YY", Character.valueOf('X'), new ur(weaponPart), Character.valueOf('Y'), new ur(up.o) });
		
		GameRegistry.addRecipe(new ur(weaponPartSus, 1),
				new Object[] { "   ",
							   "YXY",
							   " YY", Character.valueOf('X'), new ur(weaponPart), Character.valueOf('Y'), new ur(up.o) });
		
		GameRegistry.addRecipe(new ur(weaponPartMus, 1),
				new Object[] { "   ",
							   "YXX",
							   " YY", Character.valueOf('X'), new ur(weaponPart), Character.valueOf('Y'), new ur(up.o) });
		
		GameRegistry.addRecipe(new ur(weaponPartRru, 1),
				new Object[] { "   ",
							   "YXY",
							   "  Y", Character.valueOf('X'), new ur(weaponPart), Character.valueOf('Y'), new ur(up.o) });
		
		GameRegistry.addRecipe(new ur(weaponPartSru, 1),
				new Object[] { "   ",
							   "YXY",
							   "Y Y", Character.valueOf('X'), new ur(weaponPart), Character.valueOf('Y'), new ur(up.o) });
		
		GameRegistry.addRecipe(new ur(weaponPartMru, 1),
				new Object[] { "   ",
							   "YXX",
							   "Y Y", Character.valueOf('X'), new ur(weaponPart), Character.valueOf('Y'), new ur(up.o) });
		
		// This one-row pattern fits in any row of the grid and yields one silencer.
		GameRegistry.addRecipe(new ur(silencer, 1),
				new Object[] { "XYX",
				Character.valueOf('X'), new ur(up.o), Character.valueOf('Y'), new ur(up.aM) });
		
		GameRegistry.addRecipe(new ur(barrel, 1),
				new Object[] { "XX ",
							   "XX ",
							   "  X", Character.valueOf('X'), new ur(up.o) });
		
		GameRegistry.addRecipe(new ur(grip, 1),
				new Object[] { "XX ",
							   " X ",
							   " X ", Character.valueOf('X'), new ur(up.o) });
		
		GameRegistry.addRecipe(new ur(bipod, 1),
				new Object[] { " XX",
							   "X  ",
							   "X  ", Character.valueOf('X'), new ur(up.o) });
		
		GameRegistry.addRecipe(new ur(straightBolt, 1),
				new Object[] { "X  ",
							   " X ",
							   "X X", Character.valueOf('X'), new ur(up.o) });
		
		// The 5.56, 5.45 and 9x19 rounds use the same ingredients (two X, one Y) in a one-wide
		// column. Only the position of Y tells them apart: bottom gives 5.56 NATO, middle gives
		// 5.45 WP, top gives 9x19. Moving Y in any of these three would make two recipes match the
		// same grid.
		GameRegistry.addRecipe(new ur(bulletNatoMed, 8),
				new Object[] { "X",
							   "X",
							   "Y", Character.valueOf('X'), new ur(up.o), Character.valueOf('Y'), new ur(up.M) });
		
		// This yields 8 rounds. Y in the middle row is what separates it from the lines above and
		// below.
		GameRegistry.addRecipe(new ur(bulletWpMed, 8),
				new Object[] { "X",
							   "Y",
							   "X", Character.valueOf('X'), new ur(up.o), Character.valueOf('Y'), new ur(up.M) });
		
		// This yields 8 rounds. Y in the top row is what separates it from the two rounds above.
		GameRegistry.addRecipe(new ur(bullet, 8),
				new Object[] { "Y",
							   "X",
							   "X", Character.valueOf('X'), new ur(up.o), Character.valueOf('Y'), new ur(up.M) });
		
		// Nine slots hold three X plus six medium rounds and return six heavy rounds. The medium
		// rounds convert one to one.
		GameRegistry.addRecipe(new ur(bulletNatoHea, 6),
				new Object[] { "XXX",
							   "YYY",
							   "YYY", Character.valueOf('X'), new ur(up.o), Character.valueOf('Y'), new ur(bulletNatoMed) });
		
		// This is the RU heavy round, made the same way as line 229 from six 5.45 WP rounds.
		GameRegistry.addRecipe(new ur(bulletRHea, 6),
				new Object[] { "XXX",
							   "YYY",
							   "YYY", Character.valueOf('X'), new ur(up.o), Character.valueOf('Y'), new ur(bulletWpMed) });
		
		GameRegistry.addRecipe(new ur(wf3knife, 1),
				new Object[] { " Y ",
							   " Y ",
							   "XYX", Character.valueOf('X'), new ur(up.aF), Character.valueOf('Y'), new ur(up.o) });
		
		// The trailing blank row makes this a 3-row pattern, so it only fits with Y in the top
		// row. The mp7 below adds a second part in the bottom row, which keeps the two apart.
		GameRegistry.addRecipe(new ur(g17, 1),
				new Object[] { " Y ",
							   " X ",
							   "   ", Character.valueOf('X'), new ur(weaponPart), Character.valueOf('Y'), new ur(up.o) });
		
		// Two stacked parts under Y make this three rows tall. That separates it from the g17,
		// which uses one part.
		GameRegistry.addRecipe(new ur(mp7, 1),
				new Object[] { " Y ",
							   " X ",
							   " X ", Character.valueOf('X'), new ur(weaponPart), Character.valueOf('Y'), new ur(up.o) });
		
		// The m16a3, l96 and m249 recipes share one shape and differ only in the part item. Each
		// part type must therefore lead to exactly one gun in this shape.
		GameRegistry.addRecipe(new ur(m16a3, 1),
				new Object[] { " Y ",
							   " X ",
							   "   ", Character.valueOf('X'), new ur(weaponPartRus), Character.valueOf('Y'), new ur(up.o) });
		
		// This recipe uses the same shape as m16a3 and m249, with weaponPartSus as the part.
		GameRegistry.addRecipe(new ur(l96, 1),
				new Object[] { " Y ",
							   " X ",
							   "   ", Character.valueOf('X'), new ur(weaponPartSus), Character.valueOf('Y'), new ur(up.o) });
		
		// This recipe uses the same shape as m16a3 and l96, with weaponPartMus as the part.
		GameRegistry.addRecipe(new ur(m249, 1),
				new Object[] { " Y ",
							   " X ",
							   "   ", Character.valueOf('X'), new ur(weaponPartMus), Character.valueOf('Y'), new ur(up.o) });
		
		// The mk11mod0 uses the same part as the l96 (line 259) but puts Y below the part instead
		// of above. Shaped recipes match left-right mirrors but not vertical flips, so these two
		// stay separate only while Y keeps its row.
		GameRegistry.addRecipe(new ur(mk11mod0, 1),
				new Object[] { "   ",
							   " X ",
							   " Y ", Character.valueOf('X'), new ur(weaponPartSus), Character.valueOf('Y'), new ur(up.o) });
		
		// For the RU guns the ak47m, sv98 and rpk74m share this shape and differ only in the part
		// item.
		GameRegistry.addRecipe(new ur(ak47m, 1),
				new Object[] { " Y ",
							   " X ",
							   "   ", Character.valueOf('X'), new ur(weaponPartRru), Character.valueOf('Y'), new ur(up.o) });
		
		GameRegistry.addRecipe(new ur(sv98, 1),
				new Object[] { " Y ",
							   " X ",
							   "   ", Character.valueOf('X'), new ur(weaponPartSru), Character.valueOf('Y'), new ur(up.o) });
		
		GameRegistry.addRecipe(new ur(rpk74m, 1),
				new Object[] { " Y ",
							   " X ",
							   "   ", Character.valueOf('X'), new ur(weaponPartMru), Character.valueOf('Y'), new ur(up.o) });
		
		// The svd and sv98 (line 279) share a part and are told apart only by Y sitting below or
		// above it, as with mk11mod0 and l96.
		GameRegistry.addRecipe(new ur(svd, 1),
				new Object[] { "   ",
							   " X ",
							   " Y ", Character.valueOf('X'), new ur(weaponPartSru), Character.valueOf('Y'), new ur(up.o) });
		
		/**
		 * Adding weapon names
		 */
		
		// m16 series
		addWeaponName((ItemGun)m16a3);
		// Each field is cast to ItemGun. A field that is not an ItemGun throws ClassCastException
		// here and stops the rest of init. Within a series the calls go base, then scope suffixes,
		// then the s, b, g, sg and bg rows. US-style series use suffixes 1, 34, 4, 6, 8, 12, 20,
		// and RU-style series use 1, 34, 4, 7, 12, 20.
		addWeaponName((ItemGun)m16a31);
		addWeaponName((ItemGun)m16a334);
		addWeaponName((ItemGun)m16a34);
		addWeaponName((ItemGun)m16a36);
		addWeaponName((ItemGun)m16a38);
		addWeaponName((ItemGun)m16a312);
		addWeaponName((ItemGun)m16a320);
		addWeaponName((ItemGun)m16a3s);
		addWeaponName((ItemGun)m16a31s);
		addWeaponName((ItemGun)m16a334s);
		addWeaponName((ItemGun)m16a34s);
		addWeaponName((ItemGun)m16a36s);
		addWeaponName((ItemGun)m16a38s);
		addWeaponName((ItemGun)m16a312s);
		addWeaponName((ItemGun)m16a320s);
		addWeaponName((ItemGun)m16a3b);
		addWeaponName((ItemGun)m16a31b);
		addWeaponName((ItemGun)m16a334b);
		addWeaponName((ItemGun)m16a34b);
		addWeaponName((ItemGun)m16a36b);
		addWeaponName((ItemGun)m16a38b);
		addWeaponName((ItemGun)m16a312b);
		addWeaponName((ItemGun)m16a320b);
		addWeaponName((ItemGun)m16a3g);
		addWeaponName((ItemGun)m16a31g);
		addWeaponName((ItemGun)m16a334g);
		addWeaponName((ItemGun)m16a34g);
		addWeaponName((ItemGun)m16a36g);
		addWeaponName((ItemGun)m16a38g);
		addWeaponName((ItemGun)m16a312g);
		addWeaponName((ItemGun)m16a320g);
		addWeaponName((ItemGun)m16a3sg);
		addWeaponName((ItemGun)m16a31sg);
		addWeaponName((ItemGun)m16a334sg);
		addWeaponName((ItemGun)m16a34sg);
		addWeaponName((ItemGun)m16a36sg);
		addWeaponName((ItemGun)m16a38sg);
		addWeaponName((ItemGun)m16a312sg);
		addWeaponName((ItemGun)m16a320sg);
		addWeaponName((ItemGun)m16a3bg);
		addWeaponName((ItemGun)m16a31bg);
		addWeaponName((ItemGun)m16a334bg);
		addWeaponName((ItemGun)m16a34bg);
		addWeaponName((ItemGun)m16a36bg);
		addWeaponName((ItemGun)m16a38bg);
		addWeaponName((ItemGun)m16a312bg);
		addWeaponName((ItemGun)m16a320bg);
		
		// ak47 series
		addWeaponName((ItemGun)ak47m);
		addWeaponName((ItemGun)ak47m1);
		addWeaponName((ItemGun)ak47m34);
		addWeaponName((ItemGun)ak47m4);
		addWeaponName((ItemGun)ak47m7);
		addWeaponName((ItemGun)ak47m12);
		addWeaponName((ItemGun)ak47m20);
		addWeaponName((ItemGun)ak47ms);
		addWeaponName((ItemGun)ak47m1s);
		addWeaponName((ItemGun)ak47m34s);
		addWeaponName((ItemGun)ak47m4s);
		addWeaponName((ItemGun)ak47m7s);
		addWeaponName((ItemGun)ak47m12s);
		addWeaponName((ItemGun)ak47m20s);
		addWeaponName((ItemGun)ak47mb);
		addWeaponName((ItemGun)ak47m1b);
		addWeaponName((ItemGun)ak47m34b);
		addWeaponName((ItemGun)ak47m4b);
		addWeaponName((ItemGun)ak47m7b);
		addWeaponName((ItemGun)ak47m12b);
		addWeaponName((ItemGun)ak47m20b);
		addWeaponName((ItemGun)ak47mg);
		addWeaponName((ItemGun)ak47m1g);
		addWeaponName((ItemGun)ak47m34g);
		addWeaponName((ItemGun)ak47m4g);
		addWeaponName((ItemGun)ak47m7g);
		addWeaponName((ItemGun)ak47m12g);
		addWeaponName((ItemGun)ak47m20g);
		addWeaponName((ItemGun)ak47msg);
		addWeaponName((ItemGun)ak47m1sg);
		addWeaponName((ItemGun)ak47m34sg);
		addWeaponName((ItemGun)ak47m4sg);
		addWeaponName((ItemGun)ak47m7sg);
		addWeaponName((ItemGun)ak47m12sg);
		addWeaponName((ItemGun)ak47m20sg);
		addWeaponName((ItemGun)ak47mbg);
		addWeaponName((ItemGun)ak47m1bg);
		addWeaponName((ItemGun)ak47m34bg);
		addWeaponName((ItemGun)ak47m4bg);
		addWeaponName((ItemGun)ak47m7bg);
		addWeaponName((ItemGun)ak47m12bg);
		addWeaponName((ItemGun)ak47m20bg);
		
		// sv98 series
		addWeaponName((ItemGun)sv98);
		addWeaponName((ItemGun)sv981);
		addWeaponName((ItemGun)sv9834);
		addWeaponName((ItemGun)sv984);
		addWeaponName((ItemGun)sv987);
		addWeaponName((ItemGun)sv9812);
		addWeaponName((ItemGun)sv9820);
		addWeaponName((ItemGun)sv98s);
		addWeaponName((ItemGun)sv981s);
		addWeaponName((ItemGun)sv9834s);
		addWeaponName((ItemGun)sv984s);
		addWeaponName((ItemGun)sv987s);
		addWeaponName((ItemGun)sv9812s);
		addWeaponName((ItemGun)sv9820s);
		addWeaponName((ItemGun)sv98b);
		addWeaponName((ItemGun)sv981b);
		addWeaponName((ItemGun)sv9834b);
		addWeaponName((ItemGun)sv984b);
		addWeaponName((ItemGun)sv987b);
		addWeaponName((ItemGun)sv9812b);
		addWeaponName((ItemGun)sv9820b);
		addWeaponName((ItemGun)sv98g);
		addWeaponName((ItemGun)sv981g);
		addWeaponName((ItemGun)sv9834g);
		addWeaponName((ItemGun)sv984g);
		addWeaponName((ItemGun)sv987g);
		addWeaponName((ItemGun)sv9812g);
		addWeaponName((ItemGun)sv9820g);
		addWeaponName((ItemGun)sv98sg);
		addWeaponName((ItemGun)sv981sg);
		addWeaponName((ItemGun)sv9834sg);
		addWeaponName((ItemGun)sv984sg);
		addWeaponName((ItemGun)sv987sg);
		addWeaponName((ItemGun)sv9812sg);
		addWeaponName((ItemGun)sv9820sg);
		addWeaponName((ItemGun)sv98bg);
		addWeaponName((ItemGun)sv981bg);
		addWeaponName((ItemGun)sv9834bg);
		addWeaponName((ItemGun)sv984bg);
		addWeaponName((ItemGun)sv987bg);
		addWeaponName((ItemGun)sv9812bg);
		addWeaponName((ItemGun)sv9820bg);
		
		// l96 series
		addWeaponName((ItemGun)l96);
		addWeaponName((ItemGun)l961);
		addWeaponName((ItemGun)l9634);
		addWeaponName((ItemGun)l964);
		addWeaponName((ItemGun)l966);
		addWeaponName((ItemGun)l968);
		addWeaponName((ItemGun)l9612);
		addWeaponName((ItemGun)l9620);
		addWeaponName((ItemGun)l96s);
		addWeaponName((ItemGun)l961s);
		addWeaponName((ItemGun)l9634s);
		addWeaponName((ItemGun)l964s);
		addWeaponName((ItemGun)l966s);
		addWeaponName((ItemGun)l968s);
		addWeaponName((ItemGun)l9612s);
		addWeaponName((ItemGun)l9620s);
		addWeaponName((ItemGun)l96b);
		addWeaponName((ItemGun)l961b);
		addWeaponName((ItemGun)l9634b);
		addWeaponName((ItemGun)l964b);
		addWeaponName((ItemGun)l966b);
		addWeaponName((ItemGun)l968b);
		addWeaponName((ItemGun)l9612b);
		addWeaponName((ItemGun)l9620b);
		addWeaponName((ItemGun)l96g);
		addWeaponName((ItemGun)l961g);
		addWeaponName((ItemGun)l9634g);
		addWeaponName((ItemGun)l964g);
		addWeaponName((ItemGun)l966g);
		addWeaponName((ItemGun)l968g);
		addWeaponName((ItemGun)l9612g);
		addWeaponName((ItemGun)l9620g);
		addWeaponName((ItemGun)l96sg);
		addWeaponName((ItemGun)l961sg);
		addWeaponName((ItemGun)l9634sg);
		addWeaponName((ItemGun)l964sg);
		addWeaponName((ItemGun)l966sg);
		addWeaponName((ItemGun)l968sg);
		addWeaponName((ItemGun)l9612sg);
		addWeaponName((ItemGun)l9620sg);
		addWeaponName((ItemGun)l96bg);
		addWeaponName((ItemGun)l961bg);
		addWeaponName((ItemGun)l9634bg);
		addWeaponName((ItemGun)l964bg);
		addWeaponName((ItemGun)l966bg);
		addWeaponName((ItemGun)l968bg);
		addWeaponName((ItemGun)l9612bg);
		addWeaponName((ItemGun)l9620bg);
		
		// m249 series
		addWeaponName((ItemGun)m249);
		addWeaponName((ItemGun)m2491);
		addWeaponName((ItemGun)m24934);
		addWeaponName((ItemGun)m2494);
		addWeaponName((ItemGun)m2496);
		addWeaponName((ItemGun)m2498);
		addWeaponName((ItemGun)m24912);
		addWeaponName((ItemGun)m24920);
		addWeaponName((ItemGun)m249s);
		addWeaponName((ItemGun)m2491s);
		addWeaponName((ItemGun)m24934s);
		addWeaponName((ItemGun)m2494s);
		addWeaponName((ItemGun)m2496s);
		addWeaponName((ItemGun)m2498s);
		addWeaponName((ItemGun)m24912s);
		addWeaponName((ItemGun)m24920s);
		addWeaponName((ItemGun)m249b);
		addWeaponName((ItemGun)m2491b);
		addWeaponName((ItemGun)m24934b);
		addWeaponName((ItemGun)m2494b);
		addWeaponName((ItemGun)m2496b);
		addWeaponName((ItemGun)m2498b);
		addWeaponName((ItemGun)m24912b);
		addWeaponName((ItemGun)m24920b);
		addWeaponName((ItemGun)m249g);
		addWeaponName((ItemGun)m2491g);
		addWeaponName((ItemGun)m24934g);
		addWeaponName((ItemGun)m2494g);
		addWeaponName((ItemGun)m2496g);
		addWeaponName((ItemGun)m2498g);
		addWeaponName((ItemGun)m24912g);
		addWeaponName((ItemGun)m24920g);
		addWeaponName((ItemGun)m249sg);
		addWeaponName((ItemGun)m2491sg);
		addWeaponName((ItemGun)m24934sg);
		addWeaponName((ItemGun)m2494sg);
		addWeaponName((ItemGun)m2496sg);
		addWeaponName((ItemGun)m2498sg);
		addWeaponName((ItemGun)m24912sg);
		addWeaponName((ItemGun)m24920sg);
		addWeaponName((ItemGun)m249bg);
		addWeaponName((ItemGun)m2491bg);
		addWeaponName((ItemGun)m24934bg);
		addWeaponName((ItemGun)m2494bg);
		addWeaponName((ItemGun)m2496bg);
		addWeaponName((ItemGun)m2498bg);
		addWeaponName((ItemGun)m24912bg);
		addWeaponName((ItemGun)m24920bg);
		
		// rpk series
		addWeaponName((ItemGun)rpk74m);
		addWeaponName((ItemGun)rpk74m1);
		addWeaponName((ItemGun)rpk74m34);
		addWeaponName((ItemGun)rpk74m4);
		addWeaponName((ItemGun)rpk74m7);
		addWeaponName((ItemGun)rpk74m12);
		addWeaponName((ItemGun)rpk74m20);
		addWeaponName((ItemGun)rpk74ms);
		addWeaponName((ItemGun)rpk74m1s);
		addWeaponName((ItemGun)rpk74m34s);
		addWeaponName((ItemGun)rpk74m4s);
		addWeaponName((ItemGun)rpk74m7s);
		addWeaponName((ItemGun)rpk74m12s);
		addWeaponName((ItemGun)rpk74m20s);
		addWeaponName((ItemGun)rpk74mb);
		addWeaponName((ItemGun)rpk74m1b);
		addWeaponName((ItemGun)rpk74m34b);
		addWeaponName((ItemGun)rpk74m4b);
		addWeaponName((ItemGun)rpk74m7b);
		addWeaponName((ItemGun)rpk74m12b);
		addWeaponName((ItemGun)rpk74m20b);
		addWeaponName((ItemGun)rpk74mg);
		addWeaponName((ItemGun)rpk74m1g);
		addWeaponName((ItemGun)rpk74m34g);
		addWeaponName((ItemGun)rpk74m4g);
		addWeaponName((ItemGun)rpk74m7g);
		addWeaponName((ItemGun)rpk74m12g);
		addWeaponName((ItemGun)rpk74m20g);
		addWeaponName((ItemGun)rpk74msg);
		addWeaponName((ItemGun)rpk74m1sg);
		addWeaponName((ItemGun)rpk74m34sg);
		addWeaponName((ItemGun)rpk74m4sg);
		addWeaponName((ItemGun)rpk74m7sg);
		addWeaponName((ItemGun)rpk74m12sg);
		addWeaponName((ItemGun)rpk74m20sg);
		addWeaponName((ItemGun)rpk74mbg);
		addWeaponName((ItemGun)rpk74m1bg);
		addWeaponName((ItemGun)rpk74m34bg);
		addWeaponName((ItemGun)rpk74m4bg);
		addWeaponName((ItemGun)rpk74m7bg);
		addWeaponName((ItemGun)rpk74m12bg);
		addWeaponName((ItemGun)rpk74m20bg);
		
		// mk11mod0 series
		addWeaponName((ItemGun)mk11mod0);
		addWeaponName((ItemGun)mk11mod01);
		addWeaponName((ItemGun)mk11mod034);
		addWeaponName((ItemGun)mk11mod04);
		addWeaponName((ItemGun)mk11mod06);
		addWeaponName((ItemGun)mk11mod08);
		addWeaponName((ItemGun)mk11mod012);
		addWeaponName((ItemGun)mk11mod020);
		addWeaponName((ItemGun)mk11mod0s);
		addWeaponName((ItemGun)mk11mod01s);
		addWeaponName((ItemGun)mk11mod034s);
		addWeaponName((ItemGun)mk11mod04s);
		addWeaponName((ItemGun)mk11mod06s);
		addWeaponName((ItemGun)mk11mod08s);
		addWeaponName((ItemGun)mk11mod012s);
		addWeaponName((ItemGun)mk11mod020s);
		addWeaponName((ItemGun)mk11mod0b);
		addWeaponName((ItemGun)mk11mod01b);
		addWeaponName((ItemGun)mk11mod034b);
		addWeaponName((ItemGun)mk11mod04b);
		addWeaponName((ItemGun)mk11mod06b);
		addWeaponName((ItemGun)mk11mod08b);
		addWeaponName((ItemGun)mk11mod012b);
		addWeaponName((ItemGun)mk11mod020b);
		addWeaponName((ItemGun)mk11mod0g);
		addWeaponName((ItemGun)mk11mod01g);
		addWeaponName((ItemGun)mk11mod034g);
		addWeaponName((ItemGun)mk11mod04g);
		addWeaponName((ItemGun)mk11mod06g);
		addWeaponName((ItemGun)mk11mod08g);
		addWeaponName((ItemGun)mk11mod012g);
		addWeaponName((ItemGun)mk11mod020g);
		addWeaponName((ItemGun)mk11mod0sg);
		addWeaponName((ItemGun)mk11mod01sg);
		addWeaponName((ItemGun)mk11mod034sg);
		addWeaponName((ItemGun)mk11mod04sg);
		addWeaponName((ItemGun)mk11mod06sg);
		addWeaponName((ItemGun)mk11mod08sg);
		addWeaponName((ItemGun)mk11mod012sg);
		addWeaponName((ItemGun)mk11mod020sg);
		addWeaponName((ItemGun)mk11mod0bg);
		addWeaponName((ItemGun)mk11mod01bg);
		addWeaponName((ItemGun)mk11mod034bg);
		addWeaponName((ItemGun)mk11mod04bg);
		addWeaponName((ItemGun)mk11mod06bg);
		addWeaponName((ItemGun)mk11mod08bg);
		addWeaponName((ItemGun)mk11mod012bg);
		addWeaponName((ItemGun)mk11mod020bg);
		
		// svd series
		addWeaponName((ItemGun)svd);
		addWeaponName((ItemGun)svd1);
		addWeaponName((ItemGun)svd34);
		addWeaponName((ItemGun)svd4);
		addWeaponName((ItemGun)svd7);
		addWeaponName((ItemGun)svd12);
		addWeaponName((ItemGun)svd20);
		addWeaponName((ItemGun)svds);
		addWeaponName((ItemGun)svd1s);
		addWeaponName((ItemGun)svd34s);
		addWeaponName((ItemGun)svd4s);
		addWeaponName((ItemGun)svd7s);
		addWeaponName((ItemGun)svd12s);
		addWeaponName((ItemGun)svd20s);
		addWeaponName((ItemGun)svdb);
		addWeaponName((ItemGun)svd1b);
		addWeaponName((ItemGun)svd34b);
		addWeaponName((ItemGun)svd4b);
		addWeaponName((ItemGun)svd7b);
		addWeaponName((ItemGun)svd12b);
		addWeaponName((ItemGun)svd20b);
		addWeaponName((ItemGun)svdg);
		addWeaponName((ItemGun)svd1g);
		addWeaponName((ItemGun)svd34g);
		addWeaponName((ItemGun)svd4g);
		addWeaponName((ItemGun)svd7g);
		addWeaponName((ItemGun)svd12g);
		addWeaponName((ItemGun)svd20g);
		addWeaponName((ItemGun)svdsg);
		addWeaponName((ItemGun)svd1sg);
		addWeaponName((ItemGun)svd34sg);
		addWeaponName((ItemGun)svd4sg);
		addWeaponName((ItemGun)svd7sg);
		addWeaponName((ItemGun)svd12sg);
		addWeaponName((ItemGun)svd20sg);
		addWeaponName((ItemGun)svdbg);
		addWeaponName((ItemGun)svd1bg);
		addWeaponName((ItemGun)svd34bg);
		addWeaponName((ItemGun)svd4bg);
		addWeaponName((ItemGun)svd7bg);
		addWeaponName((ItemGun)svd12bg);
		addWeaponName((ItemGun)svd20bg);
		
		// g17 series
		addWeaponName((ItemGun)g17);
		// The g17 has bare 12 and 20 variants with no us or ru infix, because both newWeaponUS and
		// newWeaponRU use them. The 1 to 8 variants are split into us and ru fields.
		addWeaponName((ItemGun)g17s);
		addWeaponName((ItemGun)g17b);
		addWeaponName((ItemGun)g17g);
		addWeaponName((ItemGun)g17sg);
		addWeaponName((ItemGun)g17bg);
		addWeaponName((ItemGun)g1712);
		addWeaponName((ItemGun)g1712s);
		addWeaponName((ItemGun)g1712b);
		addWeaponName((ItemGun)g1712g);
		addWeaponName((ItemGun)g1712sg);
		addWeaponName((ItemGun)g1712bg);
		addWeaponName((ItemGun)g1720);
		addWeaponName((ItemGun)g1720s);
		addWeaponName((ItemGun)g1720b);
		addWeaponName((ItemGun)g1720g);
		addWeaponName((ItemGun)g1720sg);
		addWeaponName((ItemGun)g1720bg);
		addWeaponName((ItemGun)g17us1);
		addWeaponName((ItemGun)g17us34);
		addWeaponName((ItemGun)g17us4);
		addWeaponName((ItemGun)g17us6);
		addWeaponName((ItemGun)g17us8);
		addWeaponName((ItemGun)g17us1s);
		addWeaponName((ItemGun)g17us34s);
		addWeaponName((ItemGun)g17us4s);
		addWeaponName((ItemGun)g17us6s);
		addWeaponName((ItemGun)g17us8s);
		addWeaponName((ItemGun)g17us1b);
		addWeaponName((ItemGun)g17us34b);
		addWeaponName((ItemGun)g17us4b);
		addWeaponName((ItemGun)g17us6b);
		addWeaponName((ItemGun)g17us8b);
		addWeaponName((ItemGun)g17us1g);
		addWeaponName((ItemGun)g17us34g);
		addWeaponName((ItemGun)g17us4g);
		addWeaponName((ItemGun)g17us6g);
		addWeaponName((ItemGun)g17us8g);
		addWeaponName((ItemGun)g17us1sg);
		addWeaponName((ItemGun)g17us34sg);
		addWeaponName((ItemGun)g17us4sg);
		addWeaponName((ItemGun)g17us6sg);
		addWeaponName((ItemGun)g17us8sg);
		addWeaponName((ItemGun)g17us1bg);
		addWeaponName((ItemGun)g17us34bg);
		addWeaponName((ItemGun)g17us4bg);
		addWeaponName((ItemGun)g17us6bg);
		addWeaponName((ItemGun)g17us8bg);
		addWeaponName((ItemGun)g17ru1);
		addWeaponName((ItemGun)g17ru34);
		addWeaponName((ItemGun)g17ru4);
		addWeaponName((ItemGun)g17ru7);
		addWeaponName((ItemGun)g17ru1s);
		addWeaponName((ItemGun)g17ru34s);
		addWeaponName((ItemGun)g17ru4s);
		addWeaponName((ItemGun)g17ru7s);
		addWeaponName((ItemGun)g17ru1b);
		addWeaponName((ItemGun)g17ru34b);
		addWeaponName((ItemGun)g17ru4b);
		addWeaponName((ItemGun)g17ru7b);
		addWeaponName((ItemGun)g17ru1g);
		addWeaponName((ItemGun)g17ru34g);
		addWeaponName((ItemGun)g17ru4g);
		addWeaponName((ItemGun)g17ru7g);
		addWeaponName((ItemGun)g17ru1sg);
		addWeaponName((ItemGun)g17ru34sg);
		addWeaponName((ItemGun)g17ru4sg);
		addWeaponName((ItemGun)g17ru7sg);
		addWeaponName((ItemGun)g17ru1bg);
		addWeaponName((ItemGun)g17ru34bg);
		addWeaponName((ItemGun)g17ru4bg);
		addWeaponName((ItemGun)g17ru7bg);
		
		// m98b series
		addWeaponName((ItemGun)m98b);
		addWeaponName((ItemGun)m98bs);
		addWeaponName((ItemGun)m98bb);
		addWeaponName((ItemGun)m98bg);
		addWeaponName((ItemGun)m98bsg);
		addWeaponName((ItemGun)m98bbg);
		// As with g17, the 12 and 20 variants carry no us or ru infix because both weapon calls
		// below use them.
		addWeaponName((ItemGun)m98b12);
		addWeaponName((ItemGun)m98b12s);
		addWeaponName((ItemGun)m98b12b);
		addWeaponName((ItemGun)m98b12g);
		addWeaponName((ItemGun)m98b12sg);
		addWeaponName((ItemGun)m98b12bg);
		addWeaponName((ItemGun)m98b20);
		addWeaponName((ItemGun)m98b20s);
		addWeaponName((ItemGun)m98b20b);
		addWeaponName((ItemGun)m98b20g);
		addWeaponName((ItemGun)m98b20sg);
		addWeaponName((ItemGun)m98b20bg);
		addWeaponName((ItemGun)m98bus1);
		addWeaponName((ItemGun)m98bus34);
		addWeaponName((ItemGun)m98bus4);
		addWeaponName((ItemGun)m98bus6);
		addWeaponName((ItemGun)m98bus8);
		addWeaponName((ItemGun)m98bus1s);
		addWeaponName((ItemGun)m98bus34s);
		addWeaponName((ItemGun)m98bus4s);
		addWeaponName((ItemGun)m98bus6s);
		addWeaponName((ItemGun)m98bus8s);
		addWeaponName((ItemGun)m98bus1b);
		addWeaponName((ItemGun)m98bus34b);
		addWeaponName((ItemGun)m98bus4b);
		addWeaponName((ItemGun)m98bus6b);
		addWeaponName((ItemGun)m98bus8b);
		addWeaponName((ItemGun)m98bus1g);
		addWeaponName((ItemGun)m98bus34g);
		addWeaponName((ItemGun)m98bus4g);
		addWeaponName((ItemGun)m98bus6g);
		addWeaponName((ItemGun)m98bus8g);
		addWeaponName((ItemGun)m98bus1sg);
		addWeaponName((ItemGun)m98bus34sg);
		addWeaponName((ItemGun)m98bus4sg);
		addWeaponName((ItemGun)m98bus6sg);
		addWeaponName((ItemGun)m98bus8sg);
		addWeaponName((ItemGun)m98bus1bg);
		addWeaponName((ItemGun)m98bus34bg);
		addWeaponName((ItemGun)m98bus4bg);
		addWeaponName((ItemGun)m98bus6bg);
		addWeaponName((ItemGun)m98bus8bg);
		addWeaponName((ItemGun)m98bru1);
		addWeaponName((ItemGun)m98bru34);
		addWeaponName((ItemGun)m98bru4);
		addWeaponName((ItemGun)m98bru7);
		addWeaponName((ItemGun)m98bru1s);
		addWeaponName((ItemGun)m98bru34s);
		addWeaponName((ItemGun)m98bru4s);
		addWeaponName((ItemGun)m98bru7s);
		addWeaponName((ItemGun)m98bru1b);
		addWeaponName((ItemGun)m98bru34b);
		addWeaponName((ItemGun)m98bru4b);
		addWeaponName((ItemGun)m98bru7b);
		addWeaponName((ItemGun)m98bru1g);
		addWeaponName((ItemGun)m98bru34g);
		addWeaponName((ItemGun)m98bru4g);
		addWeaponName((ItemGun)m98bru7g);
		addWeaponName((ItemGun)m98bru1sg);
		addWeaponName((ItemGun)m98bru34sg);
		addWeaponName((ItemGun)m98bru4sg);
		addWeaponName((ItemGun)m98bru7sg);
		addWeaponName((ItemGun)m98bru1bg);
		addWeaponName((ItemGun)m98bru34bg);
		addWeaponName((ItemGun)m98bru4bg);
		addWeaponName((ItemGun)m98bru7bg);
		
		// scarL series
		addWeaponName((ItemGun)scarL);
		addWeaponName((ItemGun)scarL1);
		addWeaponName((ItemGun)scarL34);
		addWeaponName((ItemGun)scarL4);
		addWeaponName((ItemGun)scarL6);
		addWeaponName((ItemGun)scarL8);
		addWeaponName((ItemGun)scarL12);
		addWeaponName((ItemGun)scarL20);
		addWeaponName((ItemGun)scarLs);
		addWeaponName((ItemGun)scarL1s);
		addWeaponName((ItemGun)scarL34s);
		addWeaponName((ItemGun)scarL4s);
		addWeaponName((ItemGun)scarL6s);
		addWeaponName((ItemGun)scarL8s);
		addWeaponName((ItemGun)scarL12s);
		addWeaponName((ItemGun)scarL20s);
		addWeaponName((ItemGun)scarLb);
		addWeaponName((ItemGun)scarL1b);
		addWeaponName((ItemGun)scarL34b);
		addWeaponName((ItemGun)scarL4b);
		addWeaponName((ItemGun)scarL6b);
		addWeaponName((ItemGun)scarL8b);
		addWeaponName((ItemGun)scarL12b);
		addWeaponName((ItemGun)scarL20b);
		addWeaponName((ItemGun)scarLg);
		addWeaponName((ItemGun)scarL1g);
		addWeaponName((ItemGun)scarL34g);
		addWeaponName((ItemGun)scarL4g);
		addWeaponName((ItemGun)scarL6g);
		addWeaponName((ItemGun)scarL8g);
		addWeaponName((ItemGun)scarL12g);
		addWeaponName((ItemGun)scarL20g);
		addWeaponName((ItemGun)scarLsg);
		addWeaponName((ItemGun)scarL1sg);
		addWeaponName((ItemGun)scarL34sg);
		addWeaponName((ItemGun)scarL4sg);
		addWeaponName((ItemGun)scarL6sg);
		addWeaponName((ItemGun)scarL8sg);
		addWeaponName((ItemGun)scarL12sg);
		addWeaponName((ItemGun)scarL20sg);
		addWeaponName((ItemGun)scarLbg);
		addWeaponName((ItemGun)scarL1bg);
		addWeaponName((ItemGun)scarL34bg);
		addWeaponName((ItemGun)scarL4bg);
		addWeaponName((ItemGun)scarL6bg);
		addWeaponName((ItemGun)scarL8bg);
		addWeaponName((ItemGun)scarL12bg);
		addWeaponName((ItemGun)scarL20bg);
		
		// aek971 series
		addWeaponName((ItemGun)aek971);
		addWeaponName((ItemGun)aek9711);
		addWeaponName((ItemGun)aek97134);
		addWeaponName((ItemGun)aek9714);
		addWeaponName((ItemGun)aek9717);
		addWeaponName((ItemGun)aek97112);
		addWeaponName((ItemGun)aek97120);
		addWeaponName((ItemGun)aek971s);
		addWeaponName((ItemGun)aek9711s);
		addWeaponName((ItemGun)aek97134s);
		addWeaponName((ItemGun)aek9714s);
		addWeaponName((ItemGun)aek9717s);
		addWeaponName((ItemGun)aek97112s);
		addWeaponName((ItemGun)aek97120s);
		addWeaponName((ItemGun)aek971b);
		addWeaponName((ItemGun)aek9711b);
		addWeaponName((ItemGun)aek97134b);
		addWeaponName((ItemGun)aek9714b);
		addWeaponName((ItemGun)aek9717b);
		addWeaponName((ItemGun)aek97112b);
		addWeaponName((ItemGun)aek97120b);
		addWeaponName((ItemGun)aek971g);
		addWeaponName((ItemGun)aek9711g);
		addWeaponName((ItemGun)aek97134g);
		addWeaponName((ItemGun)aek9714g);
		addWeaponName((ItemGun)aek9717g);
		addWeaponName((ItemGun)aek97112g);
		addWeaponName((ItemGun)aek97120g);
		addWeaponName((ItemGun)aek971sg);
		addWeaponName((ItemGun)aek9711sg);
		addWeaponName((ItemGun)aek97134sg);
		addWeaponName((ItemGun)aek9714sg);
		addWeaponName((ItemGun)aek9717sg);
		addWeaponName((ItemGun)aek97112sg);
		addWeaponName((ItemGun)aek97120sg);
		addWeaponName((ItemGun)aek971bg);
		addWeaponName((ItemGun)aek9711bg);
		addWeaponName((ItemGun)aek97134bg);
		addWeaponName((ItemGun)aek9714bg);
		addWeaponName((ItemGun)aek9717bg);
		addWeaponName((ItemGun)aek97112bg);
		addWeaponName((ItemGun)aek97120bg);
		
		// m60e4 series
		addWeaponName((ItemGun)m60e4);
		addWeaponName((ItemGun)m60e41);
		addWeaponName((ItemGun)m60e434);
		addWeaponName((ItemGun)m60e44);
		addWeaponName((ItemGun)m60e46);
		addWeaponName((ItemGun)m60e48);
		addWeaponName((ItemGun)m60e412);
		addWeaponName((ItemGun)m60e420);
		addWeaponName((ItemGun)m60e4s);
		addWeaponName((ItemGun)m60e41s);
		addWeaponName((ItemGun)m60e434s);
		addWeaponName((ItemGun)m60e44s);
		addWeaponName((ItemGun)m60e46s);
		addWeaponName((ItemGun)m60e48s);
		addWeaponName((ItemGun)m60e412s);
		addWeaponName((ItemGun)m60e420s);
		addWeaponName((ItemGun)m60e4b);
		addWeaponName((ItemGun)m60e41b);
		addWeaponName((ItemGun)m60e434b);
		addWeaponName((ItemGun)m60e44b);
		addWeaponName((ItemGun)m60e46b);
		addWeaponName((ItemGun)m60e48b);
		addWeaponName((ItemGun)m60e412b);
		addWeaponName((ItemGun)m60e420b);
		addWeaponName((ItemGun)m60e4g);
		addWeaponName((ItemGun)m60e41g);
		addWeaponName((ItemGun)m60e434g);
		addWeaponName((ItemGun)m60e44g);
		addWeaponName((ItemGun)m60e46g);
		addWeaponName((ItemGun)m60e48g);
		addWeaponName((ItemGun)m60e412g);
		addWeaponName((ItemGun)m60e420g);
		addWeaponName((ItemGun)m60e4sg);
		addWeaponName((ItemGun)m60e41sg);
		addWeaponName((ItemGun)m60e434sg);
		addWeaponName((ItemGun)m60e44sg);
		addWeaponName((ItemGun)m60e46sg);
		addWeaponName((ItemGun)m60e48sg);
		addWeaponName((ItemGun)m60e412sg);
		addWeaponName((ItemGun)m60e420sg);
		addWeaponName((ItemGun)m60e4bg);
		addWeaponName((ItemGun)m60e41bg);
		addWeaponName((ItemGun)m60e434bg);
		addWeaponName((ItemGun)m60e44bg);
		addWeaponName((ItemGun)m60e46bg);
		addWeaponName((ItemGun)m60e48bg);
		addWeaponName((ItemGun)m60e412bg);
		addWeaponName((ItemGun)m60e420bg);
		
		// pkp series
		addWeaponName((ItemGun)pkp);
		addWeaponName((ItemGun)pkp1);
		addWeaponName((ItemGun)pkp34);
		addWeaponName((ItemGun)pkp4);
		addWeaponName((ItemGun)pkp7);
		addWeaponName((ItemGun)pkp12);
		addWeaponName((ItemGun)pkp20);
		addWeaponName((ItemGun)pkps);
		addWeaponName((ItemGun)pkp1s);
		addWeaponName((ItemGun)pkp34s);
		addWeaponName((ItemGun)pkp4s);
		addWeaponName((ItemGun)pkp7s);
		addWeaponName((ItemGun)pkp12s);
		addWeaponName((ItemGun)pkp20s);
		addWeaponName((ItemGun)pkpb);
		addWeaponName((ItemGun)pkp1b);
		addWeaponName((ItemGun)pkp34b);
		addWeaponName((ItemGun)pkp4b);
		addWeaponName((ItemGun)pkp7b);
		addWeaponName((ItemGun)pkp12b);
		addWeaponName((ItemGun)pkp20b);
		addWeaponName((ItemGun)pkpg);
		addWeaponName((ItemGun)pkp1g);
		addWeaponName((ItemGun)pkp34g);
		addWeaponName((ItemGun)pkp4g);
		addWeaponName((ItemGun)pkp7g);
		addWeaponName((ItemGun)pkp12g);
		addWeaponName((ItemGun)pkp20g);
		addWeaponName((ItemGun)pkpsg);
		addWeaponName((ItemGun)pkp1sg);
		addWeaponName((ItemGun)pkp34sg);
		addWeaponName((ItemGun)pkp4sg);
		addWeaponName((ItemGun)pkp7sg);
		addWeaponName((ItemGun)pkp12sg);
		addWeaponName((ItemGun)pkp20sg);
		addWeaponName((ItemGun)pkpbg);
		addWeaponName((ItemGun)pkp1bg);
		addWeaponName((ItemGun)pkp34bg);
		addWeaponName((ItemGun)pkp4bg);
		addWeaponName((ItemGun)pkp7bg);
		addWeaponName((ItemGun)pkp12bg);
		addWeaponName((ItemGun)pkp20bg);
		
		// mp7 series
		addWeaponName((ItemGun)mp7);
		addWeaponName((ItemGun)mp7s);
		addWeaponName((ItemGun)mp7b);
		addWeaponName((ItemGun)mp7g);
		addWeaponName((ItemGun)mp7sg);
		addWeaponName((ItemGun)mp7bg);
		// As with g17, the 12 and 20 variants carry no us or ru infix because both weapon calls
		// below use them.
		addWeaponName((ItemGun)mp712);
		addWeaponName((ItemGun)mp712s);
		addWeaponName((ItemGun)mp712b);
		addWeaponName((ItemGun)mp712g);
		addWeaponName((ItemGun)mp712sg);
		addWeaponName((ItemGun)mp712bg);
		addWeaponName((ItemGun)mp720);
		addWeaponName((ItemGun)mp720s);
		addWeaponName((ItemGun)mp720b);
		addWeaponName((ItemGun)mp720g);
		addWeaponName((ItemGun)mp720sg);
		addWeaponName((ItemGun)mp720bg);
		addWeaponName((ItemGun)mp7us1);
		addWeaponName((ItemGun)mp7us34);
		addWeaponName((ItemGun)mp7us4);
		addWeaponName((ItemGun)mp7us6);
		addWeaponName((ItemGun)mp7us8);
		addWeaponName((ItemGun)mp7us1s);
		addWeaponName((ItemGun)mp7us34s);
		addWeaponName((ItemGun)mp7us4s);
		addWeaponName((ItemGun)mp7us6s);
		addWeaponName((ItemGun)mp7us8s);
		addWeaponName((ItemGun)mp7us1b);
		addWeaponName((ItemGun)mp7us34b);
		addWeaponName((ItemGun)mp7us4b);
		addWeaponName((ItemGun)mp7us6b);
		addWeaponName((ItemGun)mp7us8b);
		addWeaponName((ItemGun)mp7us1g);
		addWeaponName((ItemGun)mp7us34g);
		addWeaponName((ItemGun)mp7us4g);
		addWeaponName((ItemGun)mp7us6g);
		addWeaponName((ItemGun)mp7us8g);
		addWeaponName((ItemGun)mp7us1sg);
		addWeaponName((ItemGun)mp7us34sg);
		addWeaponName((ItemGun)mp7us4sg);
		addWeaponName((ItemGun)mp7us6sg);
		addWeaponName((ItemGun)mp7us8sg);
		addWeaponName((ItemGun)mp7us1bg);
		addWeaponName((ItemGun)mp7us34bg);
		addWeaponName((ItemGun)mp7us4bg);
		addWeaponName((ItemGun)mp7us6bg);
		addWeaponName((ItemGun)mp7us8bg);

		// The attachment here is grip, as for the other rifle series.
		newWeaponUS(m16a3, m16a31, m16a334,
				m16a34, m16a36, m16a38, m16a312, m16a320,
				m16a3s, m16a31s, m16a334s, m16a34s, m16a36s, m16a38s, m16a312s, m16a320s,
				m16a3b, m16a31b, m16a334b, m16a34b, m16a36b, m16a38b, m16a312, m16a320b,
				m16a3g, m16a31g, m16a334g, m16a34g, m16a36g, m16a38g, m16a312g, m16a320g,
				m16a3sg, m16a31sg, m16a334sg, m16a34sg, m16a36sg, m16a38sg, m16a312sg, m16a320sg,
				m16a3bg, m16a31bg, m16a334bg, m16a34bg, m16a36bg, m16a38bg, m16a312g, m16a320bg, grip);
		// This call takes 42 guns, six rows of seven in scope-suffix order none, 1, 34, 4, 7, 12,
		// 20, then the attachment item. Here that is grip. The other series pass straightBolt,
		// bipod or weaponPart.
		newWeaponRU(ak47m, ak47m1, ak47m34, ak47m4, ak47m7, ak47m12, ak47m20,
				ak47ms, ak47m1s, ak47m34s, ak47m4s, ak47m7s, ak47m12s, ak47m20s,
				ak47mb, ak47m1b, ak47m34b, ak47m4b, ak47m7b, ak47m12b, ak47m20b,
				ak47mg, ak47m1g, ak47m34g, ak47m4g, ak47m7g, ak47m12g, ak47m20g,
				ak47msg, ak47m1sg, ak47m34sg, ak47m4sg, ak47m7sg, ak47m12sg, ak47m20sg,
				ak47mbg, ak47m1bg, ak47m34bg, ak47m4bg, ak47m7bg, ak47m12bg, ak47m20bg, grip);
		// The bolt-action snipers (sv98, l96, m98b) pass straightBolt as their attachment.
		newWeaponRU(sv98, sv981, sv9834, sv984, sv987, sv9812, sv9820,
				sv98s, sv981s, sv9834s, sv984s, sv987s, sv9812s, sv9820s,
				sv98b, sv981b, sv9834b, sv984b, sv987b, sv9812b, sv9820b,
				sv98g, sv981g, sv9834g, sv984g, sv987g, sv9812g, sv9820g,
				sv98sg, sv981sg, sv9834sg, sv984sg, sv987sg, sv9812sg, sv9820sg,
				sv98bg, sv981bg, sv9834bg, sv984bg, sv987bg, sv9812bg, sv9820bg, straightBolt);
		// Arguments are positional, 48 guns then one attachment. There are six rows of eight, each
		// row in scope-suffix order none, 1, 34, 4, 6, 8, 12, 20. The rows follow suffix order
		// plain, s, b, g, sg, bg. Nothing here checks that order, so a swapped field is passed
		// exactly as written.
		newWeaponUS(l96, l961, l9634, l964, l966, l968, l9612, l9620,
				l96s, l961s, l9634s, l964s, l966s, l968s, l9612s, l9620s,
				l96b, l961b, l9634b, l964b, l966b, l968b, l9612b, l9620b,
				l96g, l961g, l9634g, l964g, l966g, l968g, l9612g, l9620g,
				l96sg, l961sg, l9634sg, l964sg, l966sg, l968sg, l9612sg, l9620sg,
				l96bg, l961bg, l9634bg, l964bg, l966bg, l968bg, l9612bg, l9620bg, straightBolt);
		// The MG series pass bipod as their attachment.
		newWeaponUS(m249, m2491, m24934, m2494, m2496, m2498, m24912, m24920,
				m249s, m2491s, m24934s, m2494s, m2496s, m2498s, m24912s, m24920s,
				m249b, m2491b, m24934b, m2494b, m2496b, m2498b, m24912b, m24920b,
				m249g, m2491g, m24934g, m2494g, m2496g, m2498g, m24912g, m24920g,
				m249sg, m2491sg, m24934sg, m2494sg, m2496sg, m2498sg, m24912sg, m24920sg,
				m249bg, m2491bg, m24934bg, m2494bg, m2496bg, m2498bg, m24912bg, m24920bg, bipod);
		newWeaponRU(rpk74m, rpk74m1, rpk74m34, rpk74m4, rpk74m7, rpk74m12, rpk74m20,
				rpk74ms, rpk74m1s, rpk74m34s, rpk74m4s, rpk74m7s, rpk74m12s, rpk74m20s,
				rpk74mb, rpk74m1b, rpk74m34b, rpk74m4b, rpk74m7b, rpk74m12b, rpk74m20b,
				rpk74mg, rpk74m1g, rpk74m34g, rpk74m4g, rpk74m7g, rpk74m12g, rpk74m20g,
				rpk74msg, rpk74m1sg, rpk74m34sg, rpk74m4sg, rpk74m7sg, rpk74m12sg, rpk74m20sg,
				rpk74mbg, rpk74m1bg, rpk74m34bg, rpk74m4bg, rpk74m7bg, rpk74m12bg, rpk74m20bg, bipod);
		newWeaponUS(mk11mod0, mk11mod01, mk11mod034, mk11mod04, mk11mod06, mk11mod08, mk11mod012, mk11mod020,
				mk11mod0s,mk11mod01s, mk11mod034s, mk11mod04s, mk11mod06s, mk11mod08s, mk11mod012s, mk11mod020s,
				mk11mod0b, mk11mod01b, mk11mod034b, mk11mod04b, mk11mod06b, mk11mod08b, mk11mod012b, mk11mod020b,
				mk11mod0g, mk11mod01g, mk11mod034g, mk11mod04g, mk11mod06g, mk11mod08g, mk11mod012g, mk11mod020g,
				mk11mod0sg, mk11mod01sg, mk11mod034sg, mk11mod04sg, mk11mod06sg, mk11mod08sg, mk11mod012sg, mk11mod020sg,
				mk11mod0bg, mk11mod01bg, mk11mod034bg, mk11mod04bg, mk11mod06bg, mk11mod08bg, mk11mod012bg, mk11mod020bg, grip);
		newWeaponRU(svd, svd1, svd34, svd4, svd7, svd12, svd20,
				svds, svd1s, svd34s, svd4s, svd7s, svd12s, svd20s,
				svdb, svd1b, svd34b, svd4b, svd7b, svd12b, svd20b,
				svdg, svd1g, svd34g, svd4g, svd7g, svd12g, svd20g,
				svdsg, svd1sg, svd34sg, svd4sg, svd7sg, svd12sg, svd20sg,
				svdbg, svd1bg, svd34bg, svd4bg, svd7bg, svd12bg, svd20bg, grip);
		// The g17 goes through both newWeaponUS and newWeaponRU. The base, 12 and 20 fields appear
		// in both calls, while the 1 to 8 slots take the us or ru fields. The mp7 and m98b follow
		// the same split.
		newWeaponUS(g17, g17us1, g17us34, g17us4, g17us6, g17us8, g1712, g1720,
				g17s, g17us1s, g17us34s, g17us4s, g17us6s, g17us8s, g1712s, g1720s,
				g17b, g17us1b, g17us34b, g17us4b, g17us6b, g17us8b, g1712b, g1720b,
				g17g, g17us1g, g17us34g, g17us4g, g17us6g, g17us8g, g1712g, g1720g,
				g17sg, g17us1sg, g17us34sg, g17us4sg, g17us6sg, g17us8sg, g1712sg, g1720sg,
				g17bg, g17us1bg, g17us34bg, g17us4bg, g17us6bg, g17us8bg, g1712bg, g1720bg, weaponPart);
		// This call reuses g17, g1712 and g1720 from the call above. Only the ru-prefixed fields
		// are unique to this call.
		newWeaponRU(g17, g17ru1, g17ru34, g17ru4, g17ru7, g1712, g1720,
				g17s, g17ru1s, g17ru34s, g17ru4s, g17ru7s, g1712s, g1720s,
				g17b, g17ru1b, g17ru34b, g17ru4b, g17ru7b, g1712b, g1720b,
				g17g, g17ru1g, g17ru34g, g17ru4g, g17ru7g, g1712g, g1720g,
				g17sg, g17ru1sg, g17ru34sg, g17ru4sg, g17ru7sg, g1712sg, g1720sg,
				g17bg, g17ru1bg, g17ru34bg, g17ru4bg, g17ru7bg, g1712bg, g1720bg, weaponPart);
		newWeaponUS(m98b, m98bus1, m98bus34, m98bus4, m98bus6, m98bus8, m98b12, m98b20,
				m98bs, m98bus1s, m98bus34s, m98bus4s, m98bus6s, m98bus8s, m98b12s, m98b20s,
				m98bb, m98bus1b, m98bus34b, m98bus4b, m98bus6b, m98bus8b, m98b12b, m98b20b,
				m98bg, m98bus1g, m98bus34g, m98bus4g, m98bus6g, m98bus8g, m98b12g, m98b20g,
				m98bsg, m98bus1sg, m98bus34sg, m98bus4sg, m98bus6sg, m98bus8sg, m98b12sg, m98b20sg,
				m98bbg, m98bus1bg, m98bus34bg, m98bus4bg, m98bus6bg, m98bus8bg, m98b12bg, m98b20bg, straightBolt);
		newWeaponRU(m98b, m98bru1, m98bru34, m98bru4, m98bru7, m98b12, m98b20,
				m98bs, m98bru1s, m98bru34s, m98bru4s, m98bru7s, m98b12s, m98b20s,
				m98bb, m98bru1b, m98bru34b, m98bru4b, m98bru7b, m98b12b, m98b20b,
				m98bg, m98bru1g, m98bru34g, m98bru4g, m98bru7g, m98b12g, m98b20g,
				m98bsg, m98bru1sg, m98bru34sg, m98bru4sg, m98bru7sg, m98b12sg, m98b20sg,
				m98bbg, m98bru1bg, m98bru34bg, m98bru4bg, m98bru7bg, m98b12bg, m98b20bg, straightBolt);
		newWeaponUS(scarL, scarL1, scarL34, scarL4, scarL6, scarL8, scarL12, scarL20,
				scarLs, scarL1s, scarL34s, scarL4s, scarL6s, scarL8s, scarL12s, scarL20s,
				scarLb, scarL1b, scarL34b, scarL4b, scarL6b, scarL8b, scarL12b, scarL20b,
				scarLg, scarL1g, scarL34g, scarL4g, scarL6g, scarL8g, scarL12g, scarL20g,
				scarLsg, scarL1sg, scarL34sg, scarL4sg, scarL6sg, scarL8sg, scarL12sg, scarL20sg,
				scarLbg, scarL1bg, scarL34bg, scarL4bg, scarL6bg, scarL8bg, scarL12bg, scarL20bg, grip);
		newWeaponRU(aek971, aek9711, aek97134, aek9714, aek9717, aek97112, aek97120,
				aek971s, aek9711s, aek97134s, aek9714s, aek9717s, aek97112s, aek97120s,
				aek971b, aek9711b, aek97134b, aek9714b, aek9717b, aek97112b, aek97120b,
				aek971g, aek9711g, aek97134g, aek9714g, aek9717g, aek97112g, aek97120g,
				aek971sg, aek9711sg, aek97134sg, aek9714sg, aek9717sg, aek97112sg, aek97120sg,
				aek971bg, aek9711bg, aek97134bg, aek9714bg, aek9717bg, aek97112bg, aek97120bg, grip);
		newWeaponUS(m60e4, m60e41, m60e434, m60e44, m60e46, m60e48, m60e412, m60e420,
				 m60e4s, m60e41s, m60e434s, m60e44s, m60e46s, m60e48s, m60e412s, m60e420s,
				 m60e4b, m60e41b, m60e434b, m60e44b, m60e46b, m60e48b, m60e412b, m60e420b,
				 m60e4g, m60e41g, m60e434g, m60e44g, m60e46g, m60e48g, m60e412g, m60e420g,
				 m60e4sg, m60e41sg, m60e434sg, m60e44sg, m60e46sg, m60e48sg, m60e412sg, m60e420sg,
				 m60e4bg, m60e41bg, m60e434bg, m60e44bg, m60e46bg, m60e48bg, m60e412bg, m60e420bg, bipod);
		newWeaponRU(pkp, pkp1, pkp34, pkp4, pkp7, pkp12, pkp20,
				pkps, pkp1s, pkp34s, pkp4s, pkp7s, pkp12s, pkp20s,
				pkpb, pkp1b, pkp34b, pkp4b, pkp7b, pkp12b, pkp20b,
				pkpg, pkp1g, pkp34g, pkp4g, pkp7g, pkp12g, pkp20g,
				pkpsg, pkp1sg, pkp34sg, pkp4sg, pkp7sg, pkp12sg, pkp20sg,
				pkpbg, pkp1bg, pkp34bg, pkp4bg, pkp7bg, pkp12bg, pkp20bg, bipod);
		newWeaponUS(mp7, mp7us1, mp7us34, mp7us4, mp7us6, mp7us8, mp712, mp720,
				mp7s, mp7us1s, mp7us34s, mp7us4s, mp7us6s, mp7us8s, mp712s, mp720s,
				mp7b, mp7us1b, mp7us34b, mp7us4b, mp7us6b, mp7us8b, mp712b, mp720b,
				mp7g, mp7us1g, mp7us34g, mp7us4g, mp7us6g, mp7us8g, mp712g, mp720g,
				mp7sg, mp7us1sg, mp7us34sg, mp7us4sg, mp7us6sg, mp7us8sg, mp712sg, mp720sg,
				mp7bg, mp7us1bg, mp7us34bg, mp7us4bg, mp7us6bg, mp7us8bg, mp712bg, mp720bg, weaponPart);
		newWeaponRU(mp7, mp7ru1, mp7ru34, mp7ru4, mp7ru7, mp712, mp720,
				mp7s, mp7ru1s, mp7ru34s, mp7ru4s, mp7ru7s, mp712s, mp720s,
				mp7b, mp7ru1b, mp7ru34b, mp7ru4b, mp7ru7b, mp712b, mp720b,
				mp7g, mp7ru1g, mp7ru34g, mp7ru4g, mp7ru7g, mp712g, mp720g,
				mp7sg, mp7ru1sg, mp7ru34sg, mp7ru4sg, mp7ru7sg, mp712sg, mp720sg,
				mp7bg, mp7ru1bg, mp7ru34bg, mp7ru4bg, mp7ru7bg, mp712bg, mp720bg, weaponPart);
	}
}
