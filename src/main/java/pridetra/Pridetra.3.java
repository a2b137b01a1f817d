package pridetra;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.NetworkMod;
import unnamed.up;

/**
 * The modid and name are the same string. With both sideRequired flags false, FML lets a client
 * and a server connect even when only one side has this mod. Packets on the "Warfield" channel go
 * to PacketHandler.
 */
@Mod(modid = "Warfield 3", name = "Warfield 3", version = "1.4.7 v1")

@NetworkMod(
  channels = {"Warfield"},
  clientSideRequired = false,
  serverSideRequired = false,
  packetHandler = PacketHandler.class
)


public class Pridetra {
	// Every item ID below is this base plus an offset, so ids+225 is 30225. It must stay declared
	// above all item fields, because Java rejects reading a static field by simple name before its
	// declaration. The sums are taken once during class initialization, so changing ids afterwards
	// moves no item.
	public static int ids = 30000;

	//m249
	public static final up m2498s = new ItemGunM27IAR(ids+225, 8f, 2, 0).b("m2498s").a(m249s);
	public static final up m24912s = new ItemGunM27IAR(ids+226, 12f, 2, 0).b("m24912s").a(m249s);
	public static final up m24920s = new ItemGunM27IAR(ids+227, 20f, 2, 0).b("m24920s").a(m249s);

	// The third constructor argument follows the name suffix: in this family "s" names pass 2 and
	// "b" names pass 5. Across all three families the second argument climbs the same ladder, 1.1,
	// 1.3, 3.4, 4, then 6 and 8, or 7 alone in the rpk family, then 12 and 20.
	public static final up m249b = new ItemGunM27IAR(ids+228, 1.1f, 5, 0).b("m249b").a(m249);
	public static final up m2491b = new ItemGunM27IAR(ids+229, 1.3f, 5, 0).b("m2491b").a(m249b);
	public static final up m24934b = new ItemGunM27IAR(ids+230, 3.4f, 5, 0).b("m24934b").a(m249b);
	public static final up m2494b = new ItemGunM27IAR(ids+231, 4f, 5, 0).b("m2494b").a(m249b);
	public static final up m2496b = new ItemGunM27IAR(ids+232, 6f, 5, 0).b("m2496b").a(m249b);
	public static final up m2498b = new ItemGunM27IAR(ids+233, 8f, 5, 0).b("m2498b").a(m249b);
	public static final up m24912b = new ItemGunM27IAR(ids+234, 12f, 5, 0).b("m24912b").a(m249b);
	public static final up m24920b = new ItemGunM27IAR(ids+235, 20f, 5, 0).b("m24920b").a(m249b);

	// Names ending in "g" pass 1 as the last argument instead of 0. Each hands a the field with
	// the same second argument and the same suffix minus the "g". That field must be declared
	// earlier, since reading a static final by simple name before its declaration does not
	// compile.
	public static final up m2498sg = new ItemGunM27IAR(ids+249, 8f, 2, 1).b("m2498sg").a(m2498s);
	public static final up m24912sg = new ItemGunM27IAR(ids+250, 12f, 2, 1).b("m24912sg").a(m24912s);
	public static final up m24920sg = new ItemGunM27IAR(ids+251, 20f, 2, 1).b("m24920sg").a(m24920s);

	public static final up m249bg = new ItemGunM27IAR(ids+252, 1.1f, 5, 1).b("m249bg").a(m249b);
	public static final up m2491bg = new ItemGunM27IAR(ids+253, 1.3f, 5, 1).b("m2491bg").a(m2491b);
	public static final up m24934bg = new ItemGunM27IAR(ids+254, 3.4f, 5, 1).b("m24934bg").a(m24934b);
	public static final up m2494bg = new ItemGunM27IAR(ids+255, 4f, 5, 1).b("m2494bg").a(m2494b);
	public static final up m2496bg = new ItemGunM27IAR(ids+256, 6f, 5, 1).b("m2496bg").a(m2496b);
	public static final up m2498bg = new ItemGunM27IAR(ids+257, 8f, 5, 1).b("m2498bg").a(m2498b);
	public static final up m24912bg = new ItemGunM27IAR(ids+258, 12f, 5, 1).b("m24912bg").a(m24912b);
	public static final up m24920bg = new ItemGunM27IAR(ids+259, 20f, 5, 1).b("m24920bg").a(m24920b);


	//rpk
	public static final up rpk74m = new ItemGunRPK74M(ids+260, 1.1f, 4, 0).b("rpk74m");
	// In the bare rpk set, every field hands a the 1.1f base rpk74m. The "s" and "b" sets below
	// instead pass their own 1.1f field, rpk74ms or rpk74mb, and those two take rpk74m.
	public static final up rpk74m1 = new ItemGunRPK74M(ids+261, 1.3f, 4, 0).b("rpk74m1").a(rpk74m);
	public static final up rpk74m34 = new ItemGunRPK74M(ids+262, 3.4f, 4, 0).b("rpk74m34").a(rpk74m);
	public static final up rpk74m4 = new ItemGunRPK74M(ids+263, 4f, 4, 0).b("rpk74m4").a(rpk74m);
	public static final up rpk74m7 = new ItemGunRPK74M(ids+264, 7f, 4, 0).b("rpk74m7").a(rpk74m);
	public static final up rpk74m12 = new ItemGunRPK74M(ids+265, 12f, 4, 0).b("rpk74m12").a(rpk74m);
	public static final up rpk74m20 = new ItemGunRPK74M(ids+266, 20f, 4, 0).b("rpk74m20").a(rpk74m);
	
	// The rpk family keeps 4 as the third argument for bare names, 2 for "s" names and 5 for "b"
	// names.
	public static final up rpk74ms = new ItemGunRPK74M(ids+267, 1.1f, 2, 0).b("rpk74ms").a(rpk74m);
	public static final up rpk74m1s = new ItemGunRPK74M(ids+268, 1.3f, 2, 0).b("rpk74m1s").a(rpk74ms);
	public static final up rpk74m34s = new ItemGunRPK74M(ids+269, 3.4f, 2, 0).b("rpk74m34s").a(rpk74ms);
	public static final up rpk74m4s = new ItemGunRPK74M(ids+270, 4f, 2, 0).b("rpk74m4s").a(rpk74ms);
	public static final up rpk74m7s = new ItemGunRPK74M(ids+271, 7f, 2, 0).b("rpk74m7s").a(rpk74ms);
	public static final up rpk74m12s = new ItemGunRPK74M(ids+272, 12f, 2, 0).b("rpk74m12s").a(rpk74ms);
	public static final up rpk74m20s = new ItemGunRPK74M(ids+273, 20f, 2, 0).b("rpk74m20s").a(rpk74ms);

	public static final up rpk74mb = new ItemGunRPK74M(ids+274, 1.1f, 5, 0).b("rpk74mb").a(rpk74m);
	public static final up rpk74m1b = new ItemGunRPK74M(ids+275, 1.3f, 5, 0).b("rpk74m1b").a(rpk74mb);
	public static final up rpk74m34b = new ItemGunRPK74M(ids+276, 3.4f, 5, 0).b("rpk74m34b").a(rpk74mb);
	public static final up rpk74m4b = new ItemGunRPK74M(ids+277, 4f, 5, 0).b("rpk74m4b").a(rpk74mb);
	public static final up rpk74m7b = new ItemGunRPK74M(ids+278, 7f, 5, 0).b("rpk74m7b").a(rpk74mb);
	public static final up rpk74m12b = new ItemGunRPK74M(ids+279, 12f, 5, 0).b("rpk74m12b").a(rpk74mb);
	public static final up rpk74m20b = new ItemGunRPK74M(ids+280, 20f, 5, 0).b("rpk74m20b").a(rpk74mb);

	// Each "g" field depends on the non-"g" field of the same magnification, so the plain, "s" and
	// "b" groups have to be declared before the "g" groups.
	public static final up rpk74mg = new ItemGunRPK74M(ids+281, 1.1f, 4, 1).b("rpk74mg").a(rpk74m);
	public static final up rpk74m1g = new ItemGunRPK74M(ids+282, 1.3f, 4, 1).b("rpk74m1g").a(rpk74m1);
	public static final up rpk74m34g = new ItemGunRPK74M(ids+283, 3.4f, 4, 1).b("rpk74m34g").a(rpk74m34);
	public static final up rpk74m4g = new ItemGunRPK74M(ids+284, 4f, 4, 1).b("rpk74m4g").a(rpk74m4);
	public static final up rpk74m7g = new ItemGunRPK74M(ids+285, 7f, 4, 1).b("rpk74m7g").a(rpk74m7);
	public static final up rpk74m12g = new ItemGunRPK74M(ids+286, 12f, 4, 1).b("rpk74m12g").a(rpk74m12);
	public static final up rpk74m20g = new ItemGunRPK74M(ids+287, 20f, 4, 1).b("rpk74m20g").a(rpk74m20);
	
	public static final up rpk74msg = new ItemGunRPK74M(ids+288, 1.1f, 2, 1).b("rpk74msg").a(rpk74ms);
	public static final up rpk74m1sg = new ItemGunRPK74M(ids+289, 1.3f, 2, 1).b("rpk74m1sg").a(rpk74m1s);
	public static final up rpk74m34sg = new ItemGunRPK74M(ids+290, 3.4f, 2, 1).b("rpk74m34sg").a(rpk74m34s);
	public static final up rpk74m4sg = new ItemGunRPK74M(ids+291, 4f, 2, 1).b("rpk74m4sg").a(rpk74m4s);
	public static final up rpk74m7sg = new ItemGunRPK74M(ids+292, 7f, 2, 1).b("rpk74m7sg").a(rpk74m7s);
	public static final up rpk74m12sg = new ItemGunRPK74M(ids+293, 12f, 2, 1).b("rpk74m12sg").a(rpk74m12s);
	public static final up rpk74m20sg = new ItemGunRPK74M(ids+294, 20f, 2, 1).b("rpk74m20sg").a(rpk74m20s);

	public static final up rpk74mbg = new ItemGunRPK74M(ids+295, 1.1f, 5, 1).b("rpk74mbg").a(rpk74mb);
	public static final up rpk74m1bg = new ItemGunRPK74M(ids+296, 1.3f, 5, 1).b("rpk74m1bg").a(rpk74m1b);
	public static final up rpk74m34bg = new ItemGunRPK74M(ids+297, 3.4f, 5, 1).b("rpk74m34bg").a(rpk74m34b);
	public static final up rpk74m4bg = new ItemGunRPK74M(ids+298, 4f, 5, 1).b("rpk74m4bg").a(rpk74m4b);
	public static final up rpk74m7bg = new ItemGunRPK74M(ids+299, 7f, 5, 1).b("rpk74m7bg").a(rpk74m7b);
	public static final up rpk74m12bg = new ItemGunRPK74M(ids+300, 12f, 5, 1).b("rpk74m12bg").a(rpk74m12b);
	public static final up rpk74m20bg = new ItemGunRPK74M(ids+301, 20f, 5, 1).b("rpk74m20bg").a(rpk74m20b);


	//mk11mod0
	public static final up mk11mod0 = new ItemGunMK11Mod0(ids+302, 1.1f, 0, 0).b("mk11mod0");
	// In this family the third argument is 0 for bare names, -1 for "s" names and 1 for "b" names.
	public static final up mk11mod01 = new ItemGunMK11Mod0(ids+303, 1.3f, 0, 0).b("mk11mod01").a(mk11mod0);
	public static final up mk11mod034 = new ItemGunMK11Mod0(ids+304, 3.4f, 0, 0).b("mk11mod034").a(mk11mod0);
	public static final up mk11mod04 = new ItemGunMK11Mod0(ids+305, 4f, 0, 0).b("mk11mod04").a(mk11mod0);
	public static final up mk11mod06 = new ItemGunMK11Mod0(ids+306, 6f, 0, 0).b("mk11mod06").a(mk11mod0);
	public static final up mk11mod08 = new ItemGunMK11Mod0(ids+307, 8f, 0, 0).b("mk11mod08").a(mk11mod0);
	public static final up mk11mod012 = new ItemGunMK11Mod0(ids+308, 12f, 0, 0).b("mk11mod012").a(mk11mod0);
	public static final up mk11mod020 = new ItemGunMK11Mod0(ids+309, 20f, 0, 0).b("mk11mod020").a(mk11mod0);
	
	public static final up mk11mod0s = new ItemGunMK11Mod0(ids+310, 1.1f, -1, 0).b("mk11mod0s").a(mk11mod0);
	public static final up mk11mod01s = new ItemGunMK11Mod0(ids+311, 1.3f, -1, 0).b("mk11mod01s").a(mk11mod0s);
	public static final up mk11mod034s = new ItemGunMK11Mod0(ids+312, 3.4f, -1, 0).b("mk11mod034s").a(mk11mod0s);
	public static final up mk11mod04s = new ItemGunMK11Mod0(ids+313, 4f, -1, 0).b("mk11mod04s").a(mk11mod0s);
	public static final up mk11mod06s = new ItemGunMK11Mod0(ids+314, 6f, -1, 0).b("mk11mod06s").a(mk11mod0s);
	public static final up mk11mod08s = new ItemGunMK11Mod0(ids+315, 8f, -1, 0).b("mk11mod08s").a(mk11mod0s);
	public static final up mk11mod012s = new ItemGunMK11Mod0(ids+316, 12f, -1, 0).b("mk11mod012s").a(mk11mod0s);
	public static final up mk11mod020s = new ItemGunMK11Mod0(ids+317, 20f, -1, 0).b("mk11mod020s").a(mk11mod0s);

	public static final up mk11mod0b = new ItemGunMK11Mod0(ids+318, 1.1f, 1, 0).b("mk11mod0b").a(mk11mod0);
	public static final up mk11mod01b = new ItemGunMK11Mod0(ids+319, 1.3f, 1, 0).b("mk11mod01b").a(mk11mod0b);
	public static final up mk11mod034b = new ItemGunMK11Mod0(ids+320, 3.4f, 1, 0).b("mk11mod034b").a(mk11mod0b);
	public static final up mk11mod04b = new ItemGunMK11Mod0(ids+321, 4f, 1, 0).b("mk11mod04b").a(mk11mod0b);
	public static final up mk11mod06b = new ItemGunMK11Mod0(ids+322, 6f, 1, 0).b("mk11mod06b").a(mk11mod0b);
	public static final up mk11mod08b = new ItemGunMK11Mod0(ids+323, 8f, 1, 0).b("mk11mod08b").a(mk11mod0b);
	public static final up mk11mod012b = new ItemGunMK11Mod0(ids+324, 12f, 1, 0).b("mk11mod012b").a(mk11mod0b);
	public static final up mk11mod020b = new ItemGunMK11Mod0(ids+325, 20f, 1, 0).b("mk11mod020b").a(mk11mod0b);
	
	// Here the "g" names pass 3 as the last argument, not the 1 used by the m249 and rpk families.
	public static final up mk11mod0g = new ItemGunMK11Mod0(ids+326, 1.1f, 0, 3).b("mk11mod0g").a(mk11mod0);
	public static final up mk11mod01g = new ItemGunMK11Mod0(ids+327, 1.3f, 0, 3).b("mk11mod01g").a(mk11mod01);
	public static final up mk11mod034g = new ItemGunMK11Mod0(ids+328, 3.4f, 0, 3).b("mk11mod034g").a(mk11mod034);
	public static final up mk11mod04g = new ItemGunMK11Mod0(ids+329, 4f, 0, 3).b("mk11mod04g").a(mk11mod04);
	public static final up mk11mod06g = new ItemGunMK11Mod0(ids+330, 6f, 0, 3).b("mk11mod06g").a(mk11mod06);
	public static final up mk11mod08g = new ItemGunMK11Mod0(ids+331, 8f, 0, 3).b("mk11mod08g").a(mk11mod08);
	public static final up mk11mod012g = new ItemGunMK11Mod0(ids+332, 12f, 0, 3).b("mk11mod012g").a(mk11mod012);
	public static final up mk11mod020g = new ItemGunMK11Mod0(ids+333, 20f, 0, 3).b("mk11mod020g").a(mk11mod020);

	public static final up mk11mod0sg = new ItemGunMK11Mod0(ids+334, 1.1f, -1, 3).b("mk11mod0sg").a(mk11mod0s);
	public static final up mk11mod01sg = new ItemGunMK11Mod0(ids+335, 1.3f, -1, 3).b("mk11mod01sg").a(mk11mod01s);
	public static final up mk11mod034sg = new ItemGunMK11Mod0(ids+336, 3.4f, -1, 3).b("mk11mod034sg").a(mk11mod034s);
	public static final up mk11mod04sg = new ItemGunMK11Mod0(ids+337, 4f, -1, 3).b("mk11mod04sg").a(mk11mod04s);
	public static final up mk11mod06sg = new ItemGunMK11Mod0(ids+338, 6f, -1, 3).b("mk11mod06sg").a(mk11mod06s);
	public static final up mk11mod08sg = new ItemGunMK11Mod0(ids+339, 8f, -1, 3).b("mk11mod08sg").a(mk11mod08s);
	public static final up mk11mod012sg = new ItemGunMK11Mod0(ids+340, 12f, -1, 3).b("mk11mod012sg").a(mk11mod012s);
	public static final up mk11mod020sg = new ItemGunMK11Mod0(ids+341, 20f, -1, 3).b("mk11mod020sg").a(mk11mod020s);

	// The "bg" group reuses the "b" fields as its a arguments, following the same pairing as the
	// other "g" groups.
	public static final up mk11mod0bg = new ItemGunMK11Mod0(ids+342, 1.1f, 1, 3).b("mk11mod0bg").a(mk11mod0b);
	public static final up mk11mod01bg = new ItemGunMK11Mod0(ids+343, 1.3f, 1, 3).b("mk11mod01bg").a(mk11mod01b);
	public static final up mk11mod034bg = new ItemGunMK11Mod0(ids+344, 3.4f, 1, 3).b("mk11mod034bg").a(mk11mod034b);
	public static final up mk11mod04bg = new ItemGunMK11Mod0(ids+345, 4f, 1, 3).b("mk11mod04bg").a(mk11mod04b);

}
