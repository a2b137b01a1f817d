package pridetra;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.NetworkMod;

import unnamed.tj;
import unnamed.up;

/**
 * Both side flags being false lets a client and a server connect when only one of them has this
 * mod. Packets on the "Warfield" channel go to PacketHandler, so any sender must use that same
 * channel string.
 */
@Mod(modid = "Warfield 3", name = "Warfield 3", version = "1.4.7 v1")
@NetworkMod(channels={"Warfield"}, clientSideRequired=false, serverSideRequired=false, packetHandler = PacketHandler.class)
public class Pridetra{


    
	
	// Base for every item id below. It must stay declared above the item fields, because static
	// fields initialise in textual order; placed below them, each ids+n would read 0. It is not
	// final, so changing it after class load leaves items already built unchanged. Example: with
	// 30000, m98b gets 30000+465 = 30465.
	public static int ids = 30000;
	
    
    // Keep this above magnum, which passes it to a(). Java rejects using a later static field here
    // by its simple name.
    public static final tj wf3tab = new CreativeTabWF3("wf3tab");

    // Offsets must stay distinct, since each becomes a separate constructor id. This file uses
    // 451, then 463 through 575, so with the default base the last entry gets 30575.
    public static final up g17ru7b = new ItemGunG17(ids+451, 7F, 0, 2, 0).b("g17ru7b").a(g17b);
    // The argument to a() is always a field declared earlier in this class. Keep that order when
    // adding or moving entries, because the same forward-reference rule applies.
    public static final up g17ru7bg = new ItemGunG17(ids+463, 7F, 1, 2, 0).b("g17ru7bg").a(g17ru7b);
   
    public static final up bulletM98B = new ItemBullet(ids+464).b("bulletM98B");
    // In the unmarked and "us" groups the first int is 6, 3 or 7 for the plain, "s" and "b" names.
    // Every "g" name passes 2 as the fourth argument. The last int is 0, 1 or 2 for the unmarked,
    // "us" and "ru" groups, and the float is shared within each block.
    public static final up m98b = new ItemGunM98B(ids+465, 1.1F, 6, 0, 0).b("m98b");
    public static final up m98bs = new ItemGunM98B(ids+466, 1.1F, 3, 0, 0).b("m98bs").a(m98b);
    public static final up m98bb = new ItemGunM98B(ids+467, 1.1F, 7, 0, 0).b("m98bb").a(m98b);
    public static final up m98bg = new ItemGunM98B(ids+468, 1.1F, 6, 2, 0).b("m98bg").a(m98b);
    public static final up m98bsg = new ItemGunM98B(ids+469, 1.1F, 3, 2, 0).b("m98bsg").a(m98bs);
    public static final up m98bbg = new ItemGunM98B(ids+470, 1.1F, 7, 2, 0).b("m98bbg").a(m98bb);
    public static final up m98b12 = new ItemGunM98B(ids+471, 12F, 6, 0, 0).b("m98b12").a(m98b);
    public static final up m98b12s = new ItemGunM98B(ids+472, 12F, 3, 0, 0).b("m98b12s").a(m98bs);
    public static final up m98b12b = new ItemGunM98B(ids+473, 12F, 7, 0, 0).b("m98b12b").a(m98bb);
    public static final up m98b12g = new ItemGunM98B(ids+474, 12F, 6, 2, 0).b("m98b12g").a(m98b12);
    public static final up m98b12sg = new ItemGunM98B(ids+475, 12F, 3, 2, 0).b("m98b12sg").a(m98b12s);
    public static final up m98b12bg = new ItemGunM98B(ids+476, 12F, 7, 2, 0).b("m98b12bg").a(m98b12b);
    public static final up m98b20 = new ItemGunM98B(ids+477, 20F, 6, 0, 0).b("m98b20").a(m98b);
    public static final up m98b20s = new ItemGunM98B(ids+478, 20F, 3, 0, 0).b("m98b20s").a(m98bs);
    public static final up m98b20b = new ItemGunM98B(ids+479, 20F, 7, 0, 0).b("m98b20b").a(m98bb);
    public static final up m98b20g = new ItemGunM98B(ids+480, 20F, 6, 2, 0).b("m98b20g").a(m98b12);
    public static final up m98b20sg = new ItemGunM98B(ids+481, 20F, 3, 2, 0).b("m98b20sg").a(m98b12s);
    public static final up m98b20bg = new ItemGunM98B(ids+482, 20F, 7, 2, 0).b("m98b20bg").a(m98b12b);
    
    // Ids continue from 483 with no gap after 482. A new entry must take an unused offset rather
    // than reuse one of these.
    public static final up m98bus1 = new ItemGunM98B(ids+483, 1.3F, 6, 0, 1).b("m98bus1").a(m98b);
    public static final up m98bus34 = new ItemGunM98B(ids+484, 3.4F, 6, 0, 1).b("m98bus34").a(m98b);
    public static final up m98bus4 = new ItemGunM98B(ids+485, 4.0F, 6, 0, 1).b("m98bus4").a(m98b);
    public static final up m98bus6 = new ItemGunM98B(ids+486, 6.0F, 6, 0, 1).b("m98bus6").a(m98b);
    public static final up m98bus8 = new ItemGunM98B(ids+487, 8.0F, 6, 0, 1).b("m98bus8").a(m98b);
    public static final up m98bus1s = new ItemGunM98B(ids+488, 1.3F, 3, 0, 1).b("m98bus1s").a(m98bs);
    public static final up m98bus34s = new ItemGunM98B(ids+489, 3.4F, 3, 0, 1).b("m98bus34s").a(m98bs);
    public static final up m98bus4s = new ItemGunM98B(ids+490, 4.0F, 3, 0, 1).b("m98bus4s").a(m98bs);
    public static final up m98bus6s = new ItemGunM98B(ids+491, 6.0F, 3, 0, 1).b("m98bus6s").a(m98bs);
    public static final up m98bus8s = new ItemGunM98B(ids+492, 8.0F, 3, 0, 1).b("m98bus8s").a(m98bs);
    public static final up m98bus1b = new ItemGunM98B(ids+493, 1.3F, 7, 0, 1).b("m98bus1b").a(m98bb);
    public static final up m98bus34b = new ItemGunM98B(ids+494, 3.4F, 7, 0, 1).b("m98bus34b").a(m98bb);
    public static final up m98bus4b = new ItemGunM98B(ids+495, 4.0F, 7, 0, 1).b("m98bus4b").a(m98bb);
    public static final up m98bus6b = new ItemGunM98B(ids+496, 6.0F, 7, 0, 1).b("m98bus6b").a(m98bb);
    public static final up m98bus8b = new ItemGunM98B(ids+497, 8.0F, 7, 0, 1).b("m98bus8b").a(m98bb);
    public static final up m98bus1g = new ItemGunM98B(ids+498, 1.3F, 6, 2, 1).b("m98bus1g").a(m98bus1);
    public static final up m98bus34g = new ItemGunM98B(ids+499, 3.4F, 6, 2, 1).b("m98bus34g").a(m98bus34);
    public static final up m98bus4g = new ItemGunM98B(ids+500, 4.0F, 6, 2, 1).b("m98bus4g").a(m98bus4);
    public static final up m98bus6g = new ItemGunM98B(ids+501, 6.0F, 6, 2, 1).b("m98bus6g").a(m98bus6);
    public static final up m98bus8g = new ItemGunM98B(ids+502, 8.0F, 6, 2, 1).b("m98bus8g").a(m98bus8);
    public static final up m98bus1sg = new ItemGunM98B(ids+503, 1.3F, 3, 2, 1).b("m98bus1sg").a(m98bus1s);
    public static final up m98bus34sg = new ItemGunM98B(ids+504, 3.4F, 3, 2, 1).b("m98bus34sg").a(m98bus34s);
    public static final up m98bus4sg = new ItemGunM98B(ids+505, 4.0F, 3, 2, 1).b("m98bus4sg").a(m98bus4s);
    public static final up m98bus6sg = new ItemGunM98B(ids+506, 6.0F, 3, 2, 1).b("m98bus6sg").a(m98bus6s);
    public static final up m98bus8sg = new ItemGunM98B(ids+507, 8.0F, 3, 2, 1).b("m98bus8sg").a(m98bus8s);
    public static final up m98bus1bg = new ItemGunM98B(ids+508, 1.3F, 7, 2, 1).b("m98bus1bg").a(m98bus1b);
    public static final up m98bus34bg = new ItemGunM98B(ids+509, 3.4F, 7, 2, 1).b("m98bus34bg").a(m98bus34b);
    public static final up m98bus4bg = new ItemGunM98B(ids+510, 4.0F, 7, 2, 1).b("m98bus4bg").a(m98bus4b);
    public static final up m98bus6bg = new ItemGunM98B(ids+511, 6.0F, 7, 2, 1).b("m98bus6bg").a(m98bus6b);
    public static final up m98bus8bg = new ItemGunM98B(ids+512, 8.0F, 7, 2, 1).b("m98bus8bg").a(m98bus8b);
    
    // Same layout with 2 as the last argument. Here the floats are 1.3, 3.4, 4.0 and 7.0 instead
    // of ending in 6.0 and 8.0.
    public static final up m98bru1 = new ItemGunM98B(ids+513, 1.3F, 6, 0, 2).b("m98bru1").a(m98b);
    public static final up m98bru34 = new ItemGunM98B(ids+514, 3.4F, 6, 0, 2).b("m98bru34").a(m98b);
    public static final up m98bru4 = new ItemGunM98B(ids+515, 4.0F, 6, 0, 2).b("m98bru4").a(m98b);
    public static final up m98bru7 = new ItemGunM98B(ids+516, 7.0F, 6, 0, 2).b("m98bru7").a(m98b);
    public static final up m98bru1s = new ItemGunM98B(ids+517, 1.3F, 3, 0, 2).b("m98bru1s").a(m98bs);
    public static final up m98bru34s = new ItemGunM98B(ids+518, 3.4F, 3, 0, 2).b("m98bru34s").a(m98bs);
    public static final up m98bru4s = new ItemGunM98B(ids+519, 4.0F, 3, 0, 2).b("m98bru4s").a(m98bs);
    public static final up m98bru7s = new ItemGunM98B(ids+520, 7.0F, 3, 0, 2).b("m98bru7s").a(m98bs);
    public static final up m98bru1b = new ItemGunM98B(ids+521, 1.3F, 6, 0, 2).b("m98bru1b").a(m98bb);
    public static final up m98bru34b = new ItemGunM98B(ids+522, 3.4F, 6, 0, 2).b("m98bru34b").a(m98bb);
    public static final up m98bru4b = new ItemGunM98B(ids+523, 4.0F, 6, 0, 2).b("m98bru4b").a(m98bb);
    public static final up m98bru7b = new ItemGunM98B(ids+524, 7.0F, 6, 0, 2).b("m98bru7b").a(m98bb);
    public static final up m98bru1g = new ItemGunM98B(ids+525, 1.3F, 6, 2, 2).b("m98bru1g").a(m98bru1);
    public static final up m98bru34g = new ItemGunM98B(ids+526, 3.4F, 6, 2, 2).b("m98bru34g").a(m98bru34);
    public static final up m98bru4g = new ItemGunM98B(ids+527, 4.0F, 6, 2, 2).b("m98bru4g").a(m98bru4);
    public static final up m98bru7g = new ItemGunM98B(ids+528, 7.0F, 6, 2, 2).b("m98bru7g").a(m98bru7);
    public static final up m98bru1sg = new ItemGunM98B(ids+529, 1.3F, 3, 2, 2).b("m98bru1sg").a(m98bru1s);
    public static final up m98bru34sg = new ItemGunM98B(ids+530, 3.4F, 3, 2, 2).b("m98bru34sg").a(m98bru34s);
    public static final up m98bru4sg = new ItemGunM98B(ids+531, 4.0F, 3, 2, 2).b("m98bru4sg").a(m98bru4s);
    public static final up m98bru7sg = new ItemGunM98B(ids+532, 7.0F, 3, 2, 2).b("m98bru7sg").a(m98bru7s);
    public static final up m98bru1bg = new ItemGunM98B(ids+533, 1.3F, 6, 2, 2).b("m98bru1bg").a(m98bru1b);
    public static final up m98bru34bg = new ItemGunM98B(ids+534, 3.4F, 6, 2, 2).b("m98bru34bg").a(m98bru34b);
    public static final up m98bru4bg = new ItemGunM98B(ids+535, 4.0F, 6, 2, 2).b("m98bru4bg").a(m98bru4b);
    public static final up m98bru7bg = new ItemGunM98B(ids+536, 7.0F, 6, 2, 2).b("m98bru7bg").a(m98bru7b);
   
    // Must stay above magnum, which passes it to its constructor. Moved below, that reference
    // would not compile.
    public static final up bulletMagnum = new ItemBullet(ids+537).b("bulletMagnum");
    // This is the only gun here built with the generic ItemGun constructor and the only entry that
    // passes wf3tab to a() directly.
    public static final up magnum = new ItemGun(ids+538, 11, 9, 13, "Single", 1.1F, 7, bulletMagnum, 2, false, 2, "WF.44 Magnum").b("magnum").a(wf3tab);
    
    // ItemGunSCARL takes three values after the id. The first int is 0 for unmarked names, -1 for
    // "s" and 1 for "b". The second int is 3 on every "g" name and 0 elsewhere. Each "g" entry
    // passes its matching non-"g" entry to a().
    public static final up scarL = new ItemGunSCARL(ids+539, 1.1F, 0, 0).b("ScarL");
    public static final up scarL1 = new ItemGunSCARL(ids+540, 1.3F, 0, 0).b("ScarL1").a(scarL);
    public static final up scarL34 = new ItemGunSCARL(ids+541, 3.4F, 0, 0).b("ScarL34").a(scarL);
    public static final up scarL4 = new ItemGunSCARL(ids+542, 4.0F, 0, 0).b("ScarL4").a(scarL);
    public static final up scarL6 = new ItemGunSCARL(ids+543, 6.0F, 0, 0).b("ScarL6").a(scarL);
    public static final up scarL8 = new ItemGunSCARL(ids+544, 8.0F, 0, 0).b("ScarL8").a(scarL);
    public static final up scarL12 = new ItemGunSCARL(ids+545, 12.0F, 0, 0).b("ScarL12").a(scarL);
    public static final up scarL20 = new ItemGunSCARL(ids+546, 20.0F, 0, 0).b("ScarL20").a(scarL);
    
    public static final up scarLs = new ItemGunSCARL(ids+547, 1.1F, -1, 0).b("ScarLs").a(scarL);
    public static final up scarL1s = new ItemGunSCARL(ids+548, 1.3F, -1, 0).b("ScarL1s").a(scarLs);
    public static final up scarL34s = new ItemGunSCARL(ids+549, 3.4F, -1, 0).b("ScarL34s").a(scarLs);
    public static final up scarL4s = new ItemGunSCARL(ids+550, 4.0F, -1, 0).b("ScarL4s").a(scarLs);
    public static final up scarL6s = new ItemGunSCARL(ids+551, 6.0F, -1, 0).b("ScarL6s").a(scarLs);
    public static final up scarL8s = new ItemGunSCARL(ids+552, 8.0F, -1, 0).b("ScarL8s").a(scarLs);
    public static final up scarL12s = new ItemGunSCARL(ids+553, 12.0F, -1, 0).b("ScarL12s").a(scarLs);
    public static final up scarL20s = new ItemGunSCARL(ids+554, 20.0F, -1, 0).b("ScarL20s").a(scarLs);
    
    public static final up scarLb = new ItemGunSCARL(ids+555, 1.1F, 1, 0).b("ScarLb").a(scarL);
    public static final up scarL1b = new ItemGunSCARL(ids+556, 1.3F, 1, 0).b("ScarL1b").a(scarLb);
    public static final up scarL34b = new ItemGunSCARL(ids+557, 3.4F, 1, 0).b("ScarL34b").a(scarLb);
    public static final up scarL4b = new ItemGunSCARL(ids+558, 4.0F, 1, 0).b("ScarL4b").a(scarLb);
    public static final up scarL6b = new ItemGunSCARL(ids+559, 6.0F, 1, 0).b("ScarL6b").a(scarLb);
    public static final up scarL8b = new ItemGunSCARL(ids+560, 8.0F, 1, 0).b("ScarL8b").a(scarLb);
    public static final up scarL12b = new ItemGunSCARL(ids+561, 12.0F, 1, 0).b("ScarL12b").a(scarLb);
    public static final up scarL20b = new ItemGunSCARL(ids+562, 20.0F, 1, 0).b("ScarL20b").a(scarLb);
    
    public static final up scarLg = new ItemGunSCARL(ids+563, 1.1F, 0, 3).b("ScarLg").a(scarL);
    public static final up scarL1g = new ItemGunSCARL(ids+564, 1.3F, 0, 3).b("ScarL1g").a(scarL1);
    public static final up scarL34g = new ItemGunSCARL(ids+565, 3.4F, 0, 3).b("ScarL34g").a(scarL34);
    public static final up scarL4g = new ItemGunSCARL(ids+566, 4.0F, 0, 3).b("ScarL4g").a(scarL4);
    public static final up scarL6g = new ItemGunSCARL(ids+567, 6.0F, 0, 3).b("ScarL6g").a(scarL6);
    public static final up scarL8g = new ItemGunSCARL(ids+568, 8.0F, 0, 3).b("ScarL8g").a(scarL8);
    public static final up scarL12g = new ItemGunSCARL(ids+569, 12.0F, 0, 3).b("ScarL12g").a(scarL12);
    public static final up scarL20g = new ItemGunSCARL(ids+570, 20.0F, 0, 3).b("ScarL20g").a(scarL20);
    
    public static final up scarLsg = new ItemGunSCARL(ids+571, 1.1F, -1, 3).b("ScarLsg").a(scarLs);
    public static final up scarL1sg = new ItemGunSCARL(ids+572, 1.3F, -1, 3).b("ScarL1sg").a(scarL1s);
    public static final up scarL34sg = new ItemGunSCARL(ids+573, 3.4F, -1, 3).b("ScarL34sg").a(scarL34s);
    public static final up scarL4sg = new ItemGunSCARL(ids+574, 4.0F, -1, 3).b("ScarL4sg").a(scarL4s);
    // 575 is the highest offset in use, so the next new entry would start at 576.
    public static final up scarL6sg = new ItemGunSCARL(ids+575, 6.0F, -1, 3).b("ScarL6sg").a(scarL6s);

}
