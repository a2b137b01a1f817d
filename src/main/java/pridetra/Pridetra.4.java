package pridetra;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.NetworkMod;
import unnamed.up;

@Mod(modid="Warfield 3", name="Warfield 3", version = "1.4.7 v1")
@NetworkMod(channels={"Warfield"}, clientSideRequired=false, serverSideRequired=false, packetHandler = PacketHandler.class)
public class Pridetra {

    // Static fields initialize top to bottom, so this base must stay above every item field. If it
    // were moved below them, each id would be computed from 0. Reassigning it later leaves already
    // built items unchanged. Each id is this base plus a fixed offset, so svd gets 30000 + 349 =
    // 30349.
    public static int ids = 30000;

    // The qualified name Pridetra.mk11mod0b compiles even if that field is declared further down,
    // but it would then still be null when this line runs. It has to be initialized before these
    // four.
    public static final up mk11mod06b = new ItemGunMK11Mod0(ids + 322, 6F, 1, 0).b("mk11mod06b").a(Pridetra.mk11mod0b);
    public static final up mk11mod08b = new ItemGunMK11Mod0(ids + 323, 8F, 1, 0).b("mk11mod08b").a(Pridetra.mk11mod0b);
    public static final up mk11mod012b = new ItemGunMK11Mod0(ids + 324, 12F, 1, 0).b("mk11mod012b").a(Pridetra.mk11mod0b);
    public static final up mk11mod020b = new ItemGunMK11Mod0(ids + 325, 20F, 1, 0).b("mk11mod020b").a(Pridetra.mk11mod0b);
    
    // The fourth constructor argument is 3 for these g-suffixed variants and 0 for the ones above.
    // Each passes its twin without the g to a(...), so the twins must be declared first or they
    // would be read as null.
    public static final up mk11mod06bg = new ItemGunMK11Mod0(ids + 346, 6F, 1, 3).b("mk11mod06bg").a(mk11mod06b);
    public static final up mk11mod08bg = new ItemGunMK11Mod0(ids + 347, 8F, 1, 3).b("mk11mod08bg").a(mk11mod08b);
    public static final up mk11mod012bg = new ItemGunMK11Mod0(ids + 348, 12F, 1, 3).b("mk11mod012bg").a(mk11mod012b);
    public static final up mk11mod020bg = new ItemGunMK11Mod0(ids + 349, 20F, 1, 3).b("mk11mod020bg").a(mk11mod020b);
    
    // ItemGunSVD takes (id, float, int, int). The float follows the number in the name: 34 means
    // 3.4F, 4, 7, 12 and 20 mean the same value, a bare 1 means 1.3F, and the forms with no number
    // use 1.1F. The third argument is -1 for the s suffix, 1 for b and 0 otherwise. The fourth is
    // 3 for g and 0 otherwise. Every field passed to a(...) in this block is declared earlier in
    // it.
    public static final up svd = new ItemGunSVD(ids + 349, 1.1F, 0, 0).b("svd");
    public static final up svd1 = new ItemGunSVD(ids + 350, 1.3F, 0, 0).b("svd1").a(svd);
    public static final up svd34 = new ItemGunSVD(ids + 351, 3.4F, 0, 0).b("svd34").a(svd);
    public static final up svd4 = new ItemGunSVD(ids + 352, 4F, 0, 0).b("svd4").a(svd);
    public static final up svd7 = new ItemGunSVD(ids + 353, 7F, 0, 0).b("svd7").a(svd);
    public static final up svd12 = new ItemGunSVD(ids + 354, 12F, 0, 0).b("svd12").a(svd);
    public static final up svd20 = new ItemGunSVD(ids + 355, 20F, 0, 0).b("svd20").a(svd);
    public static final up svds = new ItemGunSVD(ids + 356, 1.1F, -1, 0).b("svds").a(svd);
    public static final up svd1s = new ItemGunSVD(ids + 357, 1.3F, -1, 0).b("svd1s").a(svds);
    public static final up svd34s = new ItemGunSVD(ids + 358, 3.4F, -1, 0).b("svd34s").a(svds);
    public static final up svd4s = new ItemGunSVD(ids + 359, 4F, -1, 0).b("svd4s").a(svds);
    public static final up svd7s = new ItemGunSVD(ids + 360, 7F, -1, 0).b("svd7s").a(svds);
    public static final up svd12s = new ItemGunSVD(ids + 361, 12F, -1, 0).b("svd12s").a(svds);
    public static final up svd20s = new ItemGunSVD(ids + 362, 20F, -1, 0).b("svd20s").a(svds);
    public static final up svdb = new ItemGunSVD(ids + 363, 1.1F, 1, 0).b("svdb").a(svd);
    public static final up svd1b = new ItemGunSVD(ids + 364, 1.3F, 1, 0).b("svd1b").a(svdb);
    public static final up svd34b = new ItemGunSVD(ids + 365, 3.4F, 1, 0).b("svd34b").a(svdb);
    public static final up svd4b = new ItemGunSVD(ids + 366, 4F, 1, 0).b("svd4b").a(svdb);
    public static final up svd7b = new ItemGunSVD(ids + 367, 7F, 1, 0).b("svd7b").a(svdb);
    public static final up svd12b = new ItemGunSVD(ids + 368, 12F, 1, 0).b("svd12b").a(svdb);
    public static final up svd20b = new ItemGunSVD(ids + 369, 20F, 1, 0).b("svd20b").a(svdb);
    public static final up svdg = new ItemGunSVD(ids + 370, 1.1F, 0, 3).b("svdg").a(svd);
    public static final up svd1g = new ItemGunSVD(ids + 371, 1.3F, 0, 3).b("svd1g").a(svd1);
    public static final up svd34g = new ItemGunSVD(ids + 372, 3.4F, 0, 3).b("svd34g").a(svd34);
    public static final up svd4g = new ItemGunSVD(ids + 373, 4F, 0, 3).b("svd4g").a(svd4);
    public static final up svd7g = new ItemGunSVD(ids + 374, 7F, 0, 3).b("svd7g").a(svd7);
    public static final up svd12g = new ItemGunSVD(ids + 375, 12F, 0, 3).b("svd12g").a(svd12);
    public static final up svd20g = new ItemGunSVD(ids + 376, 20F, 0, 3).b("svd20g").a(svd20);
    public static final up svdsg = new ItemGunSVD(ids + 377, 1.1F, -1, 3).b("svdsg").a(svds);
    public static final up svd1sg = new ItemGunSVD(ids + 378, 1.3F, -1, 3).b("svd1sg").a(svd1s);
    public static final up svd34sg = new ItemGunSVD(ids + 379, 3.4F, -1, 3).b("svd34sg").a(svd34s);
    public static final up svd4sg = new ItemGunSVD(ids + 380, 4F, -1, 3).b("svd4sg").a(svd4s);
    public static final up svd7sg = new ItemGunSVD(ids + 381, 7F, -1, 3).b("svd7sg").a(svd7s);
    public static final up svd12sg = new ItemGunSVD(ids + 382, 12F, -1, 3).b("svd12sg").a(svd12s);
    public static final up svd20sg = new ItemGunSVD(ids + 383, 20F, -1, 3).b("svd20sg").a(svd20s);
    public static final up svdbg = new ItemGunSVD(ids + 384, 1.1F, 1, 3).b("svdbg").a(svdb);
    public static final up svd1bg = new ItemGunSVD(ids + 385, 1.3F, 1, 3).b("svd1bg").a(svd1b);
    public static final up svd34bg = new ItemGunSVD(ids + 386, 3.4F, 1, 3).b("svd34bg").a(svd34b);
    public static final up svd4bg = new ItemGunSVD(ids + 387, 4F, 1, 3).b("svd4bg").a(svd4b);
    public static final up svd7bg = new ItemGunSVD(ids + 388, 7F, 1, 3).b("svd7bg").a(svd7b);
    public static final up svd12bg = new ItemGunSVD(ids + 389, 12F, 1, 3).b("svd12bg").a(svd12b);
    public static final up svd20bg = new ItemGunSVD(ids + 390, 20F, 1, 3).b("svd20bg").a(svd20b);

    // ItemGunG17 takes (id, float, int, int, int). The float follows the name's number as in the
    // SVD block. The first int is 1 for the g suffix and 0 otherwise. The second is 1 for us, 2
    // for ru and 0 for neither. In the plain and us groups, the last is -1 for s, 1 for b and 0
    // otherwise. For example, g17us34sg is (ids + 431, 3.4F, 1, 1, -1).
    public static final up g17 = new ItemGunG17(ids + 391, 1.1F, 0, 0, 0).b("g17");
    public static final up g17s = new ItemGunG17(ids + 392, 1.1F, 0, 0, -1).b("g17s").a(g17);
    public static final up g17b = new ItemGunG17(ids + 393, 1.1F, 0, 0, 1).b("g17b").a(g17);
    public static final up g17g = new ItemGunG17(ids + 394, 1.1F, 1, 0, 0).b("g17g").a(g17);
    public static final up g17sg = new ItemGunG17(ids + 395, 1.1F, 1, 0, -1).b("g17sg").a(g17s);
    public static final up g17bg = new ItemGunG17(ids + 396, 1.1F, 1, 0, 1).b("g17bg").a(g17b);
    public static final up g1712 = new ItemGunG17(ids + 397, 12F, 0, 0, 0).b("g1712").a(g17);
    public static final up g1712s = new ItemGunG17(ids + 398, 12F, 0, 0, -1).b("g1712s").a(g17s);
    public static final up g1712b = new ItemGunG17(ids + 399, 12F, 0, 0, 1).b("g1712b").a(g17b);
    public static final up g1712g = new ItemGunG17(ids + 400, 12F, 1, 0, 0).b("g1712g").a(g1712);
    public static final up g1712sg = new ItemGunG17(ids + 401, 12F, 1, 0, -1).b("g1712sg").a(g1712s);
    public static final up g1712bg = new ItemGunG17(ids + 402, 12F, 1, 0, 1).b("g1712bg").a(g1712b);
    public static final up g1720 = new ItemGunG17(ids + 403, 20F, 0, 0, 0).b("g1720").a(g17);
    public static final up g1720s = new ItemGunG17(ids + 404, 20F, 0, 0, -1).b("g1720s").a(g17s);
    public static final up g1720b = new ItemGunG17(ids + 405, 20F, 0, 0, 1).b("g1720b").a(g17b);
    public static final up g1720g = new ItemGunG17(ids + 406, 20F, 1, 0, 0).b("g1720g").a(g17);
    public static final up g1720sg = new ItemGunG17(ids + 407, 20F, 1, 0, -1).b("g1720sg").a(g1720s);
    public static final up g1720bg = new ItemGunG17(ids + 408, 20F, 1, 0, 1).b("g1720bg").a(g1720b);
    // The us group covers 1.3F, 3.4F, 4F, 6F and 8F, while the ru group below covers 1.3F, 3.4F,
    // 4F and 7F. A new value in one group has no counterpart in the other unless it is added there
    // too.
    public static final up g17us1 = new ItemGunG17(ids + 409, 1.3F, 0, 1, 0).b("g17us1").a(g17);
    public static final up g17us34 = new ItemGunG17(ids + 410, 3.4F, 0, 1, 0).b("g17us34").a(g17);
    public static final up g17us4 = new ItemGunG17(ids + 411, 4F, 0, 1, 0).b("g17us4").a(g17);
    public static final up g17us6 = new ItemGunG17(ids + 412, 6F, 0, 1, 0).b("g17us6").a(g17);
    public static final up g17us8 = new ItemGunG17(ids + 413, 8F, 0, 1, 0).b("g17us8").a(g17);
    public static final up g17us1s = new ItemGunG17(ids + 414, 1.3F, 0, 1, -1).b("g17us1s").a(g17s);
    public static final up g17us34s = new ItemGunG17(ids + 415, 3.4F, 0, 1, -1).b("g17us34s").a(g17s);
    public static final up g17us4s = new ItemGunG17(ids + 416, 4F, 0, 1, -1).b("g17us4s").a(g17s);
    public static final up g17us6s = new ItemGunG17(ids + 417, 6F, 0, 1, -1).b("g17us6s").a(g17s);
    public static final up g17us8s = new ItemGunG17(ids + 418, 8F, 0, 1, -1).b("g17us8s").a(g17s);
    public static final up g17us1b = new ItemGunG17(ids + 419, 1.3F, 0, 1, 1).b("g17us1b").a(g17b);
    public static final up g17us34b = new ItemGunG17(ids + 420, 3.4F, 0, 1, 1).b("g17us34b").a(g17b);
    public static final up g17us4b = new ItemGunG17(ids + 421, 4F, 0, 1, 1).b("g17us4b").a(g17b);
    public static final up g17us6b = new ItemGunG17(ids + 422, 6F, 0, 1, 1).b("g17us6b").a(g17b);
    public static final up g17us8b = new ItemGunG17(ids + 424, 8F, 0, 1, 1).b("g17us8b").a(g17b);
    // From here on, each g variant passes the matching variant without the g to a(...). That
    // variant is declared earlier in this block, so these lines depend on that order.
    public static final up g17us1g = new ItemGunG17(ids + 425, 1.3F, 1, 1, 0).b("g17us1g").a(g17us1);
    public static final up g17us34g = new ItemGunG17(ids + 426, 3.4F, 1, 1, 0).b("g17us34g").a(g17us34);
    public static final up g17us4g = new ItemGunG17(ids + 427, 4F, 1, 1, 0).b("g17us4g").a(g17us4);
    public static final up g17us6g = new ItemGunG17(ids + 428, 6F, 1, 1, 0).b("g17us6g").a(g17us6);
    public static final up g17us8g = new ItemGunG17(ids + 429, 8F, 1, 1, 0).b("g17us8g").a(g17us8);
    public static final up g17us1sg = new ItemGunG17(ids + 430, 1.3F, 1, 1, -1).b("g17us1sg").a(g17us1s);
    public static final up g17us34sg = new ItemGunG17(ids + 431, 3.4F, 1, 1, -1).b("g17us34sg").a(g17us34s);
    public static final up g17us4sg = new ItemGunG17(ids + 432, 4F, 1, 1, -1).b("g17us4sg").a(g17us4s);
    public static final up g17us6sg = new ItemGunG17(ids + 433, 6F, 1, 1, -1).b("g17us6sg").a(g17us6s);
    public static final up g17us8sg = new ItemGunG17(ids + 434, 8F, 1, 1, -1).b("g17us8sg").a(g17us8s);
    public static final up g17us1bg = new ItemGunG17(ids + 435, 1.3F, 1, 1, 1).b("g17us1bg").a(g17us1b);
    public static final up g17us34bg = new ItemGunG17(ids + 436, 3.4F, 1, 1, 1).b("g17us34bg").a(g17us34b);
    public static final up g17us4bg = new ItemGunG17(ids + 437, 4F, 1, 1, 1).b("g17us4bg").a(g17us4b);
    public static final up g17us6bg = new ItemGunG17(ids + 438, 6F, 1, 1, 1).b("g17us6bg").a(g17us6b);
    public static final up g17us8bg = new ItemGunG17(ids + 439, 8F, 1, 1, 1).b("g17us8bg").a(g17us8b);
    public static final up g17ru1 = new ItemGunG17(ids + 440, 1.3F, 0, 2, 0).b("g17ru1").a(g17);
    public static final up g17ru34 = new ItemGunG17(ids + 441, 3.4F, 0, 2, 0).b("g17ru34").a(g17);
    public static final up g17ru4 = new ItemGunG17(ids + 442, 4F, 0, 2, 0).b("g17ru4").a(g17);
    public static final up g17ru7 = new ItemGunG17(ids + 443, 7F, 0, 2, 0).b("g17ru7").a(g17);
    public static final up g17ru1s = new ItemGunG17(ids + 444, 1.3F, 0, 2, -1).b("g17ru1s").a(g17s);
    public static final up g17ru34s = new ItemGunG17(ids + 445, 3.4F, 0, 2, -1).b("g17ru34s").a(g17s);
    public static final up g17ru4s = new ItemGunG17(ids + 446, 4F, 0, 2, -1).b("g17ru4s").a(g17s);
    public static final up g17ru7s = new ItemGunG17(ids + 447, 7F, 0, 2, -1).b("g17ru7s").a(g17s);
    public static final up g17ru1b = new ItemGunG17(ids + 448, 1.3F, 0, 2, 0).b("g17ru1b").a(g17b);
    public static final up g17ru34b = new ItemGunG17(ids + 449, 3.4F, 0, 2, 0).b("g17ru34b").a(g17b);
    public static final up g17ru4b = new ItemGunG17(ids + 450, 4F, 0, 2, 0).b("g17ru4b").a(g17b);
    public static final up g17ru7b = new ItemGunG17(ids + 451, 7F, 0, 2, 0).b("g17ru7b").a(g17b);
    public static final up g17ru1g = new ItemGunG17(ids + 452, 1.3F, 1, 2, 0).b("g17ru1g").a(g17ru1);
    public static final up g17ru34g = new ItemGunG17(ids + 453, 3.4F, 1, 2, 0).b("g17ru34g").a(g17ru34);
    public static final up g17ru4g = new ItemGunG17(ids + 454, 4F, 1, 2, 0).b("g17ru4g").a(g17ru4);
    public static final up g17ru7g = new ItemGunG17(ids + 455, 7F, 1, 2, 0).b("g17ru7g").a(g17ru7);
    public static final up g17ru1sg = new ItemGunG17(ids + 456, 1.3F, 1, 2, -1).b("g17ru1sg").a(g17ru1s);
    public static final up g17ru34sg = new ItemGunG17(ids + 457, 3.4F, 1, 2, -1).b("g17ru34sg").a(g17ru34s);
    public static final up g17ru4sg = new ItemGunG17(ids + 458, 4F, 1, 2, -1).b("g17ru4sg").a(g17ru4s);
    public static final up g17ru7sg = new ItemGunG17(ids + 459, 7F, 1, 2, -1).b("g17ru7sg").a(g17ru7s);
    public static final up g17ru1bg = new ItemGunG17(ids + 460, 1.3F, 1, 2, 0).b("g17ru1bg").a(g17ru1b);
    public static final up g17ru34bg = new ItemGunG17(ids + 461, 3.4F, 1, 2, 0).b("g17ru34bg").a(g17ru34b);
    public static final up g17ru4bg = new ItemGunG17(ids + 462, 4F, 1, 2, 0).b("g17ru4bg").a(g17ru4b);

}
