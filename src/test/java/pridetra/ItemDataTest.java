/*
 * Checks the data the mod registers at load time: localized names of guns with their attachments,
 * the creative tab and its icon, shaped recipes for fitting and stripping attachments and for
 * parts, rounds and guns, the dungeon loot table, and the damage, range, fire mode and delay each
 * variant gets. Recipes are looked up by their exact row strings and by the item behind each key
 * character, in the static GameRegistry.recipes list filled while the loader ran the mod's init.
 */
package pridetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.DungeonHooks;

import org.junit.Test;

import unnamed.up;
import unnamed.ur;

public class ItemDataTest extends ModTestBase
{
	/**
	 * Looks up the localized string registered under the item's a() key plus ".name".
	 */
	private static String name(up item)
	{
		return LanguageRegistry.instance().getStringLocalization(item.a() + ".name");
	}

	/** The output of the one recipe with these rows and these items under their keys. */
	private static ur craft(String[] rows, Object... keys)
	{
		// Pairs the varargs as key character then item; any other order fails the casts.
		Map<Character, up> wanted = new HashMap<Character, up>();
		for (int i = 0; i < keys.length; i += 2)
		{
			wanted.put((Character)keys[i], (up)keys[i + 1]);
		}
		ur output = null;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			// Rows must match exactly, spaces included, and the key maps must be equal, so a
			// recipe with an extra or a missing key is not a match.
			if (recipe.rows.equals(Arrays.asList(rows)) && items(recipe).equals(wanted))
			{
				// Repeated grids are allowed when they give the same item; two different outputs
				// fail the test.
				assertTrue("two outputs for one grid", output == null || output.b() == recipe.output.b());
				output = recipe.output;
			}
		}
		// Null when no recipe matches, which the ballistic20 case relies on.
		return output;
	}

	private static Map<Character, up> items(GameRegistry.Recipe recipe)
	{
		Map<Character, up> items = new HashMap<Character, up>();
		for (Map.Entry<Character, ur> key : recipe.keys.entrySet())
		{
			// Each key's stack is reduced to its b() item, the same call used to compare outputs
			// with items, so stack counts play no part in the match.
			items.put(key.getKey(), key.getValue().b());
		}
		return items;
	}

	@Test
	public void weaponsArePartsAndTheTabAreNamed()
	{
		// Names list the gun, then the silencer or heavy barrel, then the scope, then the grip,
		// bipod or bolt, joined by " & ".
		assertEquals("WFM16A3 & Silencer & WFACOG Scope (4x) & Foregrip", name(Pridetra.m16a34sg));
		assertEquals("WFAK-74M & Heavy Barrel & WFPSO-1 Scope (4x) & Foregrip", name(Pridetra.ak47m4bg));
		assertEquals("WFSV98 & Silencer & WFPKS-07 Scope (7x) & Straight Pull Bolt", name(Pridetra.sv987sg));
		assertEquals("WFM27 IAR & WFRifle Scope (8x) & Bipod", name(Pridetra.m2498g));
		assertEquals("WFMP7 Rapidfire & WFBallistic Scope (20x)", name(Pridetra.mp720g));
		assertEquals("WFG17", name(Pridetra.g17));
		assertEquals("Silencer", name(Pridetra.silencer));
		assertEquals("WFReflex Scope (1x)", name(Pridetra.rds));
		assertEquals("Weapon Main Part (RU Heavy MG)", name(Pridetra.weaponPartMru));
		assertEquals("WF.44 Magnum", name(Pridetra.magnum));
		// The tab's label is wf3tab, and itemGroup.wf3tab is localized to the mod's name.
		assertEquals("wf3tab", Pridetra.wf3tab.c());
		assertEquals(loader.mod.name(), LanguageRegistry.instance().getStringLocalization("itemGroup.wf3tab"));
	}

	@Test
	public void ruBarrelVariantsAndMp7RuVariantsAreNamedWithTheirParts()
	{
		assertTrue(name(Pridetra.g17ru1b).endsWith(" & Heavy Barrel & WFPKA-S Scope (1x)"));
		assertTrue(name(Pridetra.m98bru4b).endsWith(" & Heavy Barrel & WFPSO-1 Scope (4x)"));
		assertTrue(name(Pridetra.g17ru7bg).contains("Heavy Barrel"));
		assertEquals("WFMP7 Rapidfire & Silencer & WFPKA Scope (3.4x)", name(Pridetra.mp7ru34sg));
		assertEquals("WFMP7 & WFPKS-07 Scope (7x)", name(Pridetra.mp7ru7));
	}

	@Test
	public void scopeRecipesFitAndStripAttachments()
	{
		// A scope placed above the gun fits it; the scoped gun alone in the grid gives the scope
		// back.
		assertSame(Pridetra.m16a31, craft(new String[] {"X", "Y"}, 'X', Pridetra.rds, 'Y', Pridetra.m16a3).b());
		assertSame(Pridetra.rds, craft(new String[] {"Y"}, 'Y', Pridetra.m16a31).b());
		// The scoped gun's containerItem is the bare gun, so stripping the scope leaves the gun in
		// the crafting grid.
		assertSame(Pridetra.m16a3, Pridetra.m16a31.containerItem);
		assertSame(Pridetra.ak47m4, craft(new String[] {"X", "Y"}, 'X', Pridetra.pso1, 'Y', Pridetra.ak47m).b());
		// In the three-wide grid the barrel sits left of the gun and the scope above it.
		assertSame(Pridetra.m16a312b, craft(new String[] {" X ", "ZY "}, 'X', Pridetra.ballistic, 'Y', Pridetra.m16a3, 'Z', Pridetra.barrel).b());
		assertSame(Pridetra.m16a312bg, craft(new String[] {" A", "ZY", " X"}, 'Y', Pridetra.m16a3, 'Z', Pridetra.barrel, 'X', Pridetra.grip, 'A', Pridetra.ballistic).b());
		assertSame(Pridetra.grip, craft(new String[] {"Y"}, 'Y', Pridetra.m16a312bg).b());
		assertSame(Pridetra.silencer, craft(new String[] {"Y"}, 'Y', Pridetra.sv98s).b());
		assertSame(Pridetra.sv98g, craft(new String[] {"X", "Y"}, 'X', Pridetra.sv98, 'Y', Pridetra.straightBolt).b());
		assertSame(Pridetra.straightBolt, craft(new String[] {"Y"}, 'Y', Pridetra.sv98g).b());
		assertSame(Pridetra.m16a38, Pridetra.m16a38g.containerItem);
		assertSame(Pridetra.g1720, Pridetra.g1720g.containerItem);
		assertSame(Pridetra.m98b20b, Pridetra.m98b20bg.containerItem);
	}

	@Test
	public void partAmmunitionScopeKnifeAndGunRecipes()
	{
		// The first part comes from five up.o in a zigzag, and each later part and gun is built on
		// the part before it.
		assertSame(Pridetra.weaponPart, craft(new String[] {"XX ", " XX", "  X"}, 'X', up.o).b());
		assertSame(Pridetra.weaponPartRus, craft(new String[] {"   ", "YX ", " YY"}, 'X', Pridetra.weaponPart, 'Y', up.o).b());
		assertSame(Pridetra.m16a3, craft(new String[] {" Y ", " X ", "   "}, 'X', Pridetra.weaponPartRus, 'Y', up.o).b());
		assertSame(Pridetra.mk11mod0, craft(new String[] {"   ", " X ", " Y "}, 'X', Pridetra.weaponPartSus, 'Y', up.o).b());
		ur rounds = craft(new String[] {"X", "X", "Y"}, 'X', up.o, 'Y', up.M);
		assertSame(Pridetra.bulletNatoMed, rounds.b());
		// This recipe's output count a is 8; the next recipe's is 6.
		assertEquals(8, rounds.a);
		assertEquals(6, craft(new String[] {"XXX", "YYY", "YYY"}, 'X', up.o, 'Y', Pridetra.bulletWpMed).a);
		assertSame(Pridetra.rds, craft(new String[] {"YX ", "XXX"}, 'X', up.o, 'Y', up.n).b());
		assertSame(Pridetra.ballistic, craft(new String[] {"XYX", "XZX"}, 'X', up.o, 'Y', Pridetra.pks07, 'Z', up.n).b());
		assertSame(Pridetra.silencer, craft(new String[] {"XYX"}, 'X', up.o, 'Y', up.aM).b());
		assertSame(Pridetra.wf3knife, craft(new String[] {" Y ", " Y ", "XYX"}, 'X', up.aF, 'Y', up.o).b());
		// No recipe puts ballistic20 above up.o.
		assertNull(craft(new String[] {"X", "Y"}, 'X', Pridetra.ballistic20, 'Y', up.o));
	}

	@Test
	public void noGridMakesTwoDifferentItems()
	{
		Map<String, up> made = new HashMap<String, up>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			// The TreeMap sorts the keys, so two recipes with the same rows and keys give the same
			// grid string however their maps are ordered.
			String grid = recipe.rows + " " + new java.util.TreeMap<Character, up>(items(recipe)).toString();
			up before = made.put(grid, recipe.output.b());
			// The message names both items when one grid makes two of them.
			assertTrue(grid + " makes " + recipe.output.b().a() + " and " + (before == null ? "" : before.a()), before == null || before == recipe.output.b());
		}
	}

	@Test
	public void creativeTabHoldsBaseGunsAndPartsWithTheKnifeAsIcon()
	{
		// Base guns, attachments and rounds are on the tab; the fitted variants below have no tab.
		assertSame(Pridetra.wf3tab, Pridetra.m16a3.tabToDisplayOn);
		assertSame(Pridetra.wf3tab, Pridetra.g17.tabToDisplayOn);
		assertSame(Pridetra.wf3tab, Pridetra.silencer.tabToDisplayOn);
		assertSame(Pridetra.wf3tab, Pridetra.bulletMP7.tabToDisplayOn);
		assertSame(Pridetra.wf3tab, Pridetra.magnum.tabToDisplayOn);
		assertNull(Pridetra.m16a31.tabToDisplayOn);
		assertNull(Pridetra.m16a3s.tabToDisplayOn);
		assertNull(Pridetra.m16a3g.tabToDisplayOn);
		// The tab's e() must equal the knife's cj field.
		assertEquals(Pridetra.wf3knife.cj, Pridetra.wf3tab.e());
	}

	@Test
	public void dungeonLootHasFiveEntriesWithAmmunitionInStacksOfEightToSixteen()
	{
		// Exactly five entries, checked in order against the list below.
		assertEquals(5, DungeonHooks.loot.size());
		up[] items = {Pridetra.ballistic20, Pridetra.magnum, Pridetra.m98b, Pridetra.bulletMagnum, Pridetra.bulletM98B};
		for (int i = 0; i < 5; i++)
		{
			DungeonHooks.DungeonLoot loot = DungeonHooks.loot.get(i);
			assertSame(items[i], loot.item.b());
			assertEquals(1, loot.weight);
			// The first three entries give one item; the two ammunition entries give stacks of 8
			// to 16.
			assertEquals(i < 3 ? 1 : 8, loot.minCount);
			assertEquals(i < 3 ? 1 : 16, loot.maxCount);
		}
	}

	@Test
	public void attachmentsSetDamageRangeAndFireMode()
	{
		// The silencer lowers damage and range from 6 and 100 to 5 and 75; the heavy barrel raises
		// them to 7 and 150.
		ItemGun plain = (ItemGun)Pridetra.m16a3, silenced = (ItemGun)Pridetra.m16a3s, barrel = (ItemGun)Pridetra.m16a3b;
		assertEquals(Arrays.asList(6, 100), Arrays.asList(plain.damage, plain.distance));
		assertEquals(Arrays.asList(5, 75), Arrays.asList(silenced.damage, silenced.distance));
		assertEquals(Arrays.asList(7, 150), Arrays.asList(barrel.damage, barrel.distance));
		assertEquals(Arrays.asList(18, 150), Arrays.asList(((ItemGun)Pridetra.m98bru4b).damage, ((ItemGun)Pridetra.m98bru4b).distance));
		assertEquals(Arrays.asList(5, 150), Arrays.asList(((ItemGun)Pridetra.g17ru1b).damage, ((ItemGun)Pridetra.g17ru1b).distance));
		// g17g saves Auto as its fire mode while the plain G17 saves Single; mp7g fires with a
		// delay of 1 against the MP7's 2.
		assertEquals("Auto", ((ItemGun)Pridetra.g17g).saveType);
		assertEquals("Single", ((ItemGun)Pridetra.g17).saveType);
		assertEquals(1, ((ItemGun)Pridetra.mp7g).delay);
		assertEquals(2, ((ItemGun)Pridetra.mp7).delay);
	}
}
