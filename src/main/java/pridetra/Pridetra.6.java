package pridetra;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.NetworkMod;
import unnamed.up;

/**
 * Both sides are declared optional, so FML lets a client and a server connect even when only one
 * of them has this mod installed.
 */
@Mod(modid = "Warfield 3", name = "Warfield 3", version = "1.4.7 v1")
@NetworkMod(channels = {"Warfield"}, packetHandler = PacketHandler.class, clientSideRequired = false, serverSideRequired = false)
public class Pridetra
{   
    /** Base item id; each item adds its own offset. */
    public static int ids = 30000;

    /** SCAR-L Variants (ScarL) */
    public static final up scarL8s =
            new ItemGunSCARL(Pridetra.ids+0x228, 8.0f, -1, 0).b("ScarL8s").a(Pridetra.scarLs);
    // Every item id here is ids plus a hex offset, read once when this class initializes. With ids
    // at 30000, 0x229 gives 30553 and 0x232 gives 30562. Changing ids later moves no item already
    // built, and two fields given the same offset get the same id.
    public static final up scarL12s =
            new ItemGunSCARL(Pridetra.ids+0x229, 12.0f, -1, 0).b("ScarL12s").a(Pridetra.scarLs);
    // The float follows the number in the name: "20" gives 20.0f and "34" gives 3.4f. In this
    // family every "s" name passes -1 as the third argument and every "b" name passes 1.
    public static final up scarL20s =
            new ItemGunSCARL(Pridetra.ids+0x22A, 20.0f, -1, 0).b("ScarL20s").a(Pridetra.scarLs);
    public static final up scarLb =
            new ItemGunSCARL(Pridetra.ids+0x22B, 1.1f, 1, 0).b("ScarLb").a(Pridetra.scarL);
    // The sized "b" fields pass scarLb to a(...), and scarLb must be declared above them. Static
    // fields initialize top to bottom, and Java rejects a plain-name reference to a field declared
    // further down.
    public static final up scarL1b =
            new ItemGunSCARL(Pridetra.ids+0x22C, 1.3f, 1, 0).b("ScarL1b").a(scarLb);
    public static final up scarL34b =
            new ItemGunSCARL(Pridetra.ids+0x22D, 3.4f, 1, 0).b("ScarL34b").a(scarLb);
    public static final up scarL4b =
            new ItemGunSCARL(Pridetra.ids+0x22E, 4.0f, 1, 0).b("ScarL4b").a(scarLb);
    public static final up scarL6b =
            new ItemGunSCARL(Pridetra.ids+0x22F, 6.0f, 1, 0).b("ScarL6b").a(scarLb);
    public static final up scarL8b =
            new ItemGunSCARL(Pridetra.ids+0x230, 8.0f, 1, 0).b("ScarL8b").a(scarLb);
    public static final up scarL12b =
            new ItemGunSCARL(Pridetra.ids+0x231, 12.0f, 1, 0).b("ScarL12b").a(scarLb);
    public static final up scarL20b =
            new ItemGunSCARL(Pridetra.ids+0x232, 20.0f, 1, 0).b("ScarL20b").a(scarLb);
    // Offsets jump here from 0x232 to 0x240, so 0x233 through 0x23F are unused in this class. Each
    // "g" field passes 3 as the last argument and hands its non-"g" twin of the same size to
    // a(...).
    public static final up scarL8sg =
            new ItemGunSCARL(Pridetra.ids+0x240, 8.0f, -1, 3).b("ScarL8sg").a(scarL8s);
    public static final up scarL12sg =
            new ItemGunSCARL(Pridetra.ids+0x241, 12.0f, -1, 3).b("ScarL12sg").a(scarL12s);
    public static final up scarL20sg =
            new ItemGunSCARL(Pridetra.ids+0x242, 20.0f, -1, 3).b("ScarL20sg").a(scarL20s);
    // The unsized "bg" field passes scarLb, its own non-"g" twin, just as the sized ones do.
    public static final up scarLbg =
            new ItemGunSCARL(Pridetra.ids+0x243, 1.1f, 1, 3).b("ScarLbg").a(scarLb);
    public static final up scarL1bg =
            new ItemGunSCARL(Pridetra.ids+0x244, 1.3f, 1, 3).b("ScarL1bg").a(scarL1b);
    public static final up scarL34bg =
            new ItemGunSCARL(Pridetra.ids+0x245, 3.4f, 1, 3).b("ScarL34bg").a(scarL34b);
    public static final up scarL4bg =
            new ItemGunSCARL(Pridetra.ids+0x246, 4.0f, 1, 3).b("ScarL4bg").a(scarL4b);
    public static final up scarL6bg =
            new ItemGunSCARL(Pridetra.ids+0x247, 6.0f, 1, 3).b("ScarL6bg").a(scarL6b);
    public static final up scarL8bg =
            new ItemGunSCARL(Pridetra.ids+0x248, 8.0f, 1, 3).b("ScarL8bg").a(scarL8b);
    public static final up scarL12bg =
            new ItemGunSCARL(Pridetra.ids+0x249, 12.0f, 1, 3).b("ScarL12bg").a(scarL12b);
    public static final up scarL20bg =
            new ItemGunSCARL(Pridetra.ids+0x24A, 20.0f, 1, 3).b("ScarL20bg").a(scarL20b);
    
    /** AEK-971 Variants */
    public static final up aek971 =
            new ItemGunAEK971(Pridetra.ids+0x24B, 1.1f, 0, 0).b("aek971");
    // AEK-971 offsets run from 0x24B to 0x274 with no gaps, so at the default base the ids are
    // 30587 to 30628. This family has a 7.0f size and no 6.0f or 8.0f.
    public static final up aek9711 =
            new ItemGunAEK971(Pridetra.ids+0x24C, 1.3f, 0, 0).b("aek9711").a(aek971);
    public static final up aek97134 =
            new ItemGunAEK971(Pridetra.ids+0x24D, 3.4f, 0, 0).b("aek97134").a(aek971);
    public static final up aek9714 =
            new ItemGunAEK971(Pridetra.ids+0x24E, 4.0f, 0, 0).b("aek9714").a(aek971);
    public static final up aek9717 =
            new ItemGunAEK971(Pridetra.ids+0x24F, 7.0f, 0, 0).b("aek9717").a(aek971);
    public static final up aek97112 =
            new ItemGunAEK971(Pridetra.ids+0x250, 12.0f, 0, 0).b("aek97112").a(aek971);
    public static final up aek97120 =
            new ItemGunAEK971(Pridetra.ids+0x251, 20.0f, 0, 0).b("aek97120").a(aek971);
    // The third argument is 0 for plain names, -1 for "s" and 1 for "b". The "s" and "b" heads
    // pass aek971, while their sized siblings pass aek971s or aek971b.
    public static final up aek971s =
            new ItemGunAEK971(Pridetra.ids+0x252, 1.1f, -1, 0).b("aek971s").a(aek971);
    public static final up aek9711s =
            new ItemGunAEK971(Pridetra.ids+0x253, 1.3f, -1, 0).b("aek9711s").a(aek971s);
    public static final up aek97134s =
            new ItemGunAEK971(Pridetra.ids+0x254, 3.4f, -1, 0).b("aek97134s").a(aek971s);
    public static final up aek9714s =
            new ItemGunAEK971(Pridetra.ids+0x255, 4.0f, -1, 0).b("aek9714s").a(aek971s);
    public static final up aek9717s =
            new ItemGunAEK971(Pridetra.ids+0x256, 7.0f, -1, 0).b("aek9717s").a(aek971s);
    public static final up aek97112s =
            new ItemGunAEK971(Pridetra.ids+0x257, 12.0f, -1, 0).b("aek97112s").a(aek971s);
    public static final up aek97120s =
            new ItemGunAEK971(Pridetra.ids+0x258, 20.0f, -1, 0).b("aek97120s").a(aek971s);
    public static final up aek971b =
            new ItemGunAEK971(Pridetra.ids+0x259, 1.1f, 1, 0).b("aek971b").a(aek971);
    public static final up aek9711b =
            new ItemGunAEK971(Pridetra.ids+0x25A, 1.3f, 1, 0).b("aek9711b").a(aek971b);
    public static final up aek97134b =
            new ItemGunAEK971(Pridetra.ids+0x25B, 3.4f, 1, 0).b("aek97134b").a(aek971b);
    public static final up aek9714b =
            new ItemGunAEK971(Pridetra.ids+0x25C, 4.0f, 1, 0).b("aek9714b").a(aek971b);
    public static final up aek9717b =
            new ItemGunAEK971(Pridetra.ids+0x25D, 7.0f, 1, 0).b("aek9717b").a(aek971b);
    public static final up aek97112b =
            new ItemGunAEK971(Pridetra.ids+0x25E, 12.0f, 1, 0).b("aek97112b").a(aek971b);
    public static final up aek97120b =
            new ItemGunAEK971(Pridetra.ids+0x25F, 20.0f, 1, 0).b("aek97120b").a(aek971b);
    // Each "g" field passes the field with the same size and letter but without the "g", so that
    // twin has to be declared first.
    public static final up aek971g =
            new ItemGunAEK971(Pridetra.ids+0x260, 1.1f, 0, 3).b("aek971g").a(aek971);
    public static final up aek9711g =
            new ItemGunAEK971(Pridetra.ids+0x261, 1.3f, 0, 3).b("aek9711g").a(aek9711);
    public static final up aek97134g =
            new ItemGunAEK971(Pridetra.ids+0x262, 3.4f, 0, 3).b("aek97134g").a(aek97134);
    public static final up aek9714g =
            new ItemGunAEK971(Pridetra.ids+0x263, 4.0f, 0, 3).b("aek9714g").a(aek9714);
    public static final up aek9717g =
            new ItemGunAEK971(Pridetra.ids+0x264, 7.0f, 0, 3).b("aek9717g").a(aek9717);
    public static final up aek97112g =
            new ItemGunAEK971(Pridetra.ids+0x265, 12.0f, 0, 3).b("aek97112g").a(aek97112);
    public static final up aek97120g =
            new ItemGunAEK971(Pridetra.ids+0x266, 20.0f, 0, 3).b("aek97120g").a(aek97120);
    public static final up aek971sg =
            new ItemGunAEK971(Pridetra.ids+0x267, 1.1f, -1, 3).b("aek971sg").a(aek971s);
    public static final up aek9711sg =
            new ItemGunAEK971(Pridetra.ids+0x268, 1.3f, -1, 3).b("aek9711sg").a(aek9711s);
    public static final up aek97134sg =
            new ItemGunAEK971(Pridetra.ids+0x269, 3.4f, -1, 3).b("aek97134sg").a(aek97134s);
    public static final up aek9714sg =
            new ItemGunAEK971(Pridetra.ids+0x26A, 4.0f, -1, 3).b("aek9714sg").a(aek9714s);
    public static final up aek9717sg =
            new ItemGunAEK971(Pridetra.ids+0x26B, 7.0f, -1, 3).b("aek9717sg").a(aek9717s);
    public static final up aek97112sg =
            new ItemGunAEK971(Pridetra.ids+0x26C, 12.0f, -1, 3).b("aek97112sg").a(aek97112s);
    public static final up aek97120sg =
            new ItemGunAEK971(Pridetra.ids+0x26D, 20.0f, -1, 3).b("aek97120sg").a(aek97120s);
    public static final up aek971bg =
            new ItemGunAEK971(Pridetra.ids+0x26E, 1.1f, 1, 3).b("aek971bg").a(aek971b);
    public static final up aek9711bg =
            new ItemGunAEK971(Pridetra.ids+0x26F, 1.3f, 1, 3).b("aek9711bg").a(aek9711b);
    public static final up aek97134bg =
            new ItemGunAEK971(Pridetra.ids+0x270, 3.4f, 1, 3).b("aek97134bg").a(aek97134b);
    public static final up aek9714bg =
            new ItemGunAEK971(Pridetra.ids+0x271, 4.0f, 1, 3).b("aek9714bg").a(aek9714b);
    public static final up aek9717bg =
            new ItemGunAEK971(Pridetra.ids+0x272, 7.0f, 1, 3).b("aek9717bg").a(aek9717b);
    public static final up aek97112bg =
            new ItemGunAEK971(Pridetra.ids+0x273, 12.0f, 1, 3).b("aek97112bg").a(aek97112b);
    public static final up aek97120bg =
            new ItemGunAEK971(Pridetra.ids+0x274, 20.0f, 1, 3).b("aek97120bg").a(aek97120b);
    
    /** M60E4 Variants */
    public static final up m60e4 =
            new ItemGunM60E4(Pridetra.ids+0x275, 1.1f, 4, 0).b("m60e4");
    // M60E4 uses different codes from ScarL and AEK. The third argument is 4 for plain, 2 for "s"
    // and 5 for "b", and "g" fields end in 1 rather than 3, so values should not be copied across
    // families. Offsets run from 0x275 to 0x2A4, which gives ids 30629 to 30676 at the default
    // base.
    public static final up m60e41 =
            new ItemGunM60E4(Pridetra.ids+0x276, 1.3f, 4, 0).b("m60e41").a(m60e4);
    public static final up m60e434 =
            new ItemGunM60E4(Pridetra.ids+0x277, 3.4f, 4, 0).b("m60e434").a(m60e4);
    public static final up m60e44 =
            new ItemGunM60E4(Pridetra.ids+0x278, 4.0f, 4, 0).b("m60e44").a(m60e4);
    public static final up m60e46 =
            new ItemGunM60E4(Pridetra.ids+0x279, 6.0f, 4, 0).b("m60e46").a(m60e4);
    public static final up m60e48 =
            new ItemGunM60E4(Pridetra.ids+0x27A, 8.0f, 4, 0).b("m60e48").a(m60e4);
    public static final up m60e412 =
            new ItemGunM60E4(Pridetra.ids+0x27B, 12.0f, 4, 0).b("m60e412").a(m60e4);
    public static final up m60e420 =
            new ItemGunM60E4(Pridetra.ids+0x27C, 20.0f, 4, 0).b("m60e420").a(m60e4);
    // m60e4s passes m60e4, and the sized "s" fields below it then pass m60e4s.
    public static final up m60e4s =
           new ItemGunM60E4(Pridetra.ids+0x27D, 1.1f, 2, 0).b("m60e4s").a(m60e4);
    public static final up m60e41s =
            new ItemGunM60E4(Pridetra.ids+0x27E, 1.3f, 2, 0).b("m60e41s").a(m60e4s);
    public static final up m60e434s =
            new ItemGunM60E4(Pridetra.ids+0x27F, 3.4f, 2, 0).b("m60e434s").a(m60e4s);
    public static final up m60e44s =
            new ItemGunM60E4(Pridetra.ids+0x280, 4.0f, 2, 0).b("m60e44s").a(m60e4s);
    public static final up m60e46s =
            new ItemGunM60E4(Pridetra.ids+0x281, 6.0f, 2, 0).b("m60e46s").a(m60e4s);
    public static final up m60e48s =
            new ItemGunM60E4(Pridetra.ids+0x282, 8.0f, 2, 0).b("m60e48s").a(m60e4s);
    public static final up m60e412s =
            new ItemGunM60E4(Pridetra.ids+0x283, 12.0f, 2, 0).b("m60e412s").a(m60e4s);
    public static final up m60e420s =
            new ItemGunM60E4(Pridetra.ids+0x284, 20.0f, 2, 0).b("m60e420s").a(m60e4s);
    // The "b" head passes m60e4, and its sized siblings pass m60e4b.
    public static final up m60e4b =
           new ItemGunM60E4(Pridetra.ids+0x285, 1.1f, 5, 0).b("m60e4b").a(m60e4);
    public static final up m60e41b =
            new ItemGunM60E4(Pridetra.ids+0x286, 1.3f, 5, 0).b("m60e41b").a(m60e4b);
    public static final up m60e434b =
            new ItemGunM60E4(Pridetra.ids+0x287, 3.4f, 5, 0).b("m60e434b").a(m60e4b);
    public static final up m60e44b =
            new ItemGunM60E4(Pridetra.ids+0x288, 4.0f, 5, 0).b("m60e44b").a(m60e4b);
    public static final up m60e46b =
            new ItemGunM60E4(Pridetra.ids+0x289, 6.0f, 5, 0).b("m60e46b").a(m60e4b);
    public static final up m60e48b =
            new ItemGunM60E4(Pridetra.ids+0x28A, 8.0f, 5, 0).b("m60e48b").a(m60e4b);
    public static final up m60e412b =
            new ItemGunM60E4(Pridetra.ids+0x28B, 12.0f, 5, 0).b("m60e412b").a(m60e4b);
    public static final up m60e420b =
            new ItemGunM60E4(Pridetra.ids+0x28C, 20.0f, 5, 0).b("m60e420b").a(m60e4b);
    // The "g" fields keep the third argument of their non-"g" twin and change only the last
    // argument to 1.
    public static final up m60e4g =
           new ItemGunM60E4(Pridetra.ids+0x28D, 1.1f, 4, 1).b("m60e4g").a(m60e4);
    public static final up m60e41g =
            new ItemGunM60E4(Pridetra.ids+0x28E, 1.3f, 4, 1).b("m60e41g").a(m60e41);
    public static final up m60e434g =
            new ItemGunM60E4(Pridetra.ids+0x28F, 3.4f, 4, 1).b("m60e434g").a(m60e434);
    public static final up m60e44g =
            new ItemGunM60E4(Pridetra.ids+0x290, 4.0f, 4, 1).b("m60e44g").a(m60e44);
    public static final up m60e46g =
            new ItemGunM60E4(Pridetra.ids+0x291, 6.0f, 4, 1).b("m60e46g").a(m60e46);
    public static final up m60e48g =
            new ItemGunM60E4(Pridetra.ids+0x292, 8.0f, 4, 1).b("m60e48g").a(m60e48);
    public static final up m60e412g =
            new ItemGunM60E4(Pridetra.ids+0x293, 12.0f, 4, 1).b("m60e412g").a(m60e412);
    public static final up m60e420g =
            new ItemGunM60E4(Pridetra.ids+0x294, 20.0f, 4, 1).b("m60e420g").a(m60e420);
    public static final up m60e4sg =
           new ItemGunM60E4(Pridetra.ids+0x295, 1.1f, 2, 1).b("m60e4sg").a(m60e4s);
    public static final up m60e41sg =
            new ItemGunM60E4(Pridetra.ids+0x296, 1.3f, 2, 1).b("m60e41sg").a(m60e41s);
    public static final up m60e434sg =
            new ItemGunM60E4(Pridetra.ids+0x297, 3.4f, 2, 1).b("m60e434sg").a(m60e434s);
    public static final up m60e44sg =
            new ItemGunM60E4(Pridetra.ids+0x298, 4.0f, 2, 1).b("m60e44sg").a(m60e44s);
    public static final up m60e46sg =
            new ItemGunM60E4(Pridetra.ids+0x299, 6.0f, 2, 1).b("m60e46sg").a(m60e46s);
    public static final up m60e48sg =
            new ItemGunM60E4(Pridetra.ids+0x29A, 8.0f, 2, 1).b("m60e48sg").a(m60e48s);
    public static final up m60e412sg =
            new ItemGunM60E4(Pridetra.ids+0x29B, 12.0f, 2, 1).b("m60e412sg").a(m60e412s);
    public static final up m60e420sg =
            new ItemGunM60E4(Pridetra.ids+0x29C, 20.0f, 2, 1).b("m60e420sg").a(m60e420s);
    public static final up m60e4bg =
           new ItemGunM60E4(Pridetra.ids+0x29D, 1.1f, 5, 1).b("m60e4bg").a(m60e4b);
    public static final up m60e41bg =
            new ItemGunM60E4(Pridetra.ids+0x29E, 1.3f, 5, 1).b("m60e41bg").a(m60e41b);
    public static final up m60e434bg =
            new ItemGunM60E4(Pridetra.ids+0x29F, 3.4f, 5, 1).b("m60e434bg").a(m60e434b);
    public static final up m60e44bg =
            new ItemGunM60E4(Pridetra.ids+0x2A0, 4.0f, 5, 1).b("m60e44bg").a(m60e44b);
    public static final up m60e46bg =
            new ItemGunM60E4(Pridetra.ids+0x2A1, 6.0f, 5, 1).b("m60e46bg").a(m60e46b);
    public static final up m60e48bg =
            new ItemGunM60E4(Pridetra.ids+0x2A2, 8.0f, 5, 1).b("m60e48bg").a(m60e48b);
    public static final up m60e412bg =
            new ItemGunM60E4(Pridetra.ids+0x2A3, 12.0f, 5, 1).b("m60e412bg").a(m60e412b);
    public static final up m60e420bg =
            new ItemGunM60E4(Pridetra.ids+0x2A4, 20.0f, 5, 1).b("m60e420bg").a(m60e420b);
    
    /** PKP-Series Variants */
    public static final up pkp =
            new ItemGunPKP(Pridetra.ids+0x2A5, 1.1f, 4, 0).b("pkp");
    // PKP continues straight on from the last M60E4 offset, and the next free offset after pkp12
    // is 0x2AB. It shares M60E4's plain codes, 4 and 0, and its sizes match AEK's up to 12.0f.
    public static final up pkp1 =
            new ItemGunPKP(Pridetra.ids+0x2A6, 1.3f, 4, 0).b("pkp1").a(pkp);
    public static final up pkp34 =
            new ItemGunPKP(Pridetra.ids+0x2A7, 3.4f, 4, 0).b("pkp34").a(pkp);
    public static final up pkp4 =
            new ItemGunPKP(Pridetra.ids+0x2A8, 4.0f, 4, 0).b("pkp4").a(pkp);
    public static final up pkp7 =
            new ItemGunPKP(Pridetra.ids+0x2A9, 7.0f, 4, 0).b("pkp7").a(pkp);
    public static final up pkp12 =
            new ItemGunPKP(Pridetra.ids+0x2AA, 12.0f, 4, 0).b("pkp12").a(pkp);
}
