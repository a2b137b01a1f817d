package pridetra;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.NetworkMod;
import unnamed.up;

/**
 * The "Warfield" channel named here sends incoming packets to PacketHandler. Because neither side
 * is marked required, a client and server can connect even when only one of them has the mod.
 */
@Mod(modid = "Warfield 3", name = "Warfield 3", version = "1.4.7 v1")
@NetworkMod(channels = { "Warfield" }, clientSideRequired = false, serverSideRequired = false,  packetHandler = PacketHandler.class)
		
public class Pridetra
{
	// Base item id; each item below takes an offset from it
	public static int ids = 30000;
	
		// PKP
	public static final up pkp = new ItemGunPKP(ids + 677, 1.1F, 4, 0).b("pkp");
	// Static fields are set top to bottom when the class loads. So each item passed to a(...) must
	// be declared above the line that uses it, or it is still null at that point. ids is also read
	// only then, so changing it after the class has loaded moves no id. Each field takes the next
	// offset: pkp1 is 30000 + 678 = 30678.
	public static final up pkp1 = new ItemGunPKP(ids + 678, 1.3F, 4, 0).b("pkp1").a(pkp);
	public static final up pkp34 = new ItemGunPKP(ids + 679, 3.4F, 4, 0).b("pkp34").a(pkp);
	public static final up pkp4 = new ItemGunPKP(ids + 680, 4.0F, 4, 0).b("pkp4").a(pkp);
	public static final up pkp7 = new ItemGunPKP(ids + 681, 7.0F, 4, 0).b("pkp7").a(pkp);
	public static final up pkp12 = new ItemGunPKP(ids + 682, 12.0F, 4, 0).b("pkp12").a(pkp);
	public static final up pkp20 = new ItemGunPKP(ids + 683, 20.0F, 4, 0).b("pkp20").a(pkp);

	// In the PKP blocks the third argument groups the items: 4 for plain names, 2 for the "s"
	// names and 5 for the "b" names. The float follows the number in the name, with 1.1F for the
	// bare name and 1.3F where the name says 1.
	public static final up pkps = new ItemGunPKP(ids + 684, 1.1F, 2, 0).b("pkps").a(pkp);
	public static final up pkp1s = new ItemGunPKP(ids + 685, 1.3F, 2, 0).b("pkp1s").a(pkps);
	public static final up pkp34s = new ItemGunPKP(ids + 686, 3.4F, 2, 0).b("pkp34s").a(pkps);
	public static final up pkp4s = new ItemGunPKP(ids + 687, 4.0F, 2, 0).b("pkp4s").a(pkps);
	public static final up pkp7s = new ItemGunPKP(ids + 688, 7.0F, 2, 0).b("pkp7s").a(pkps);
	public static final up pkp12s = new ItemGunPKP(ids + 689, 12.0F, 2, 0).b("pkp12s").a(pkps);
	public static final up pkp20s = new ItemGunPKP(ids + 690, 20.0F, 2, 0).b("pkp20s").a(pkps);

	// The "b" items other than pkpb itself pass pkpb to a(...), just as the "s" items pass pkps.
	public static final up pkpb = new ItemGunPKP(ids + 691, 1.1F, 5, 0).b("pkpb").a(pkp);
	public static final up pkp1b = new ItemGunPKP(ids + 692, 1.3F, 5, 0).b("pkp1b").a(pkpb);
	public static final up pkp34b = new ItemGunPKP(ids + 693, 3.4F, 5, 0).b("pkp34b").a(pkpb);
	public static final up pkp4b = new ItemGunPKP(ids + 694, 4.0F, 5, 0).b("pkp4b").a(pkpb);
	public static final up pkp7b = new ItemGunPKP(ids + 695, 7.0F, 5, 0).b("pkp7b").a(pkpb);
	public static final up pkp12b = new ItemGunPKP(ids + 696, 12.0F, 5, 0).b("pkp12b").a(pkpb);
	public static final up pkp20b = new ItemGunPKP(ids + 697, 20.0F, 5, 0).b("pkp20b").a(pkpb);

	// The "g" blocks repeat the three blocks above with 1 as the last argument. Each one passes
	// the non-"g" item with the same float and third argument to a(...).
	public static final up pkpg = new ItemGunPKP(ids + 698, 1.1F, 4, 1).b("pkpg").a(pkp);
	public static final up pkp1g = new ItemGunPKP(ids + 699, 1.3F, 4, 1).b("pkp1g").a(pkp1);
	public static final up pkp34g = new ItemGunPKP(ids + 700, 3.4F, 4, 1).b("pkp34g").a(pkp34);
	public static final up pkp4g = new ItemGunPKP(ids + 701, 4.0F, 4, 1).b("pkp4g").a(pkp4);
	public static final up pkp7g = new ItemGunPKP(ids + 702, 7.0F, 4, 1).b("pkp7g").a(pkp7);
	public static final up pkp12g = new ItemGunPKP(ids + 703, 12.0F, 4, 1).b("pkp12g").a(pkp12);
	public static final up pkp20g = new ItemGunPKP(ids + 704, 20.0F, 4, 1).b("pkp20g").a(pkp20);

	public static final up pkpsg = new ItemGunPKP(ids + 705, 1.1F, 2, 1).b("pkpsg").a(pkps);
	public static final up pkp1sg = new ItemGunPKP(ids + 706, 1.3F, 2, 1).b("pkp1sg").a(pkp1s);
	public static final up pkp34sg = new ItemGunPKP(ids + 707, 3.4F, 2, 1).b("pkp34sg").a(pkp34s);
	public static final up pkp4sg = new ItemGunPKP(ids + 708, 4.0F, 2, 1).b("pkp4sg").a(pkp4s);
	public static final up pkp7sg = new ItemGunPKP(ids + 709, 7.0F, 2, 1).b("pkp7sg").a(pkp7s);
	public static final up pkp12sg = new ItemGunPKP(ids + 710, 12.0F, 2, 1).b("pkp12sg").a(pkp12s);
	public static final up pkp20sg = new ItemGunPKP(ids + 711, 20.0F, 2, 1).b("pkp20sg").a(pkp20s);

	public static final up pkpbg = new ItemGunPKP(ids + 712, 1.1F, 5, 1).b("pkpbg").a(pkpb);
	public static final up pkp1bg = new ItemGunPKP(ids + 713, 1.3F, 5, 1).b("pkp1bg").a(pkp1b);
	public static final up pkp34bg = new ItemGunPKP(ids + 714, 3.4F, 5, 1).b("pkp34bg").a(pkp34b);
	public static final up pkp4bg = new ItemGunPKP(ids + 715, 4.0F, 5, 1).b("pkp4bg").a(pkp4b);
	public static final up pkp7bg = new ItemGunPKP(ids + 716, 7.0F, 5, 1).b("pkp7bg").a(pkp7b);
	public static final up pkp12bg = new ItemGunPKP(ids + 717, 12.0F, 5, 1).b("pkp12bg").a(pkp12b);
	public static final up pkp20bg = new ItemGunPKP(ids + 718, 20.0F, 5, 1).b("pkp20bg").a(pkp20b);

		// MP7
	public static final up bulletMP7 = new ItemBullet(ids + 719).b("bulletMP7");
	
	// MP7 offsets carry on straight from the PKP range, with bulletMP7 at 719. Every item's id is
	// ids plus its offset, so no offset may repeat anywhere in this class.
	public static final up mp7 = new ItemGunMP7(ids + 720, 1.1F, 0, 0, 0).b("mp7");
	// For MP7 the third argument is -1 for "s" names, 1 for "b" names and 0 otherwise.
	public static final up mp7s = new ItemGunMP7(ids + 721, 1.1F, -1, 0, 0).b("mp7s").a(mp7);
	public static final up mp7b = new ItemGunMP7(ids + 722, 1.1F, 1, 0, 0).b("mp7b").a(mp7);
	
	// A "g" in the name means 4 as the fourth argument; every other MP7 item passes 0 there.
	public static final up mp7g = new ItemGunMP7(ids + 723, 1.1F, 0, 4, 0).b("mp7g").a(mp7);
	public static final up mp7sg = new ItemGunMP7(ids + 724, 1.1F, -1, 4, 0).b("mp7sg").a(mp7s);
	public static final up mp7bg = new ItemGunMP7(ids + 725, 1.1F, 1, 4, 0).b("mp7bg").a(mp7b);
	
	// The 12 and 20 variants without "g" pass the plain, "s" or "b" base item with the same third
	// argument.
	public static final up mp712 = new ItemGunMP7(ids + 726, 12.0F, 0, 0, 0).b("mp712").a(mp7);
	public static final up mp712s = new ItemGunMP7(ids + 727, 12.0F, -1, 0, 0).b("mp712s").a(mp7s);
	public static final up mp712b = new ItemGunMP7(ids + 728, 12.0F, 1, 0, 0).b("mp712b").a(mp7b);
	
	public static final up mp712g = new ItemGunMP7(ids + 729, 12.0F, 0, 4, 0).b("mp712g").a(mp712);
	public static final up mp712sg = new ItemGunMP7(ids + 730, 12.0F, -1, 4, 0).b("mp712sg").a(mp712s);
	public static final up mp712bg = new ItemGunMP7(ids + 731, 12.0F, 1, 4, 0).b("mp712bg").a(mp712b);
	
	public static final up mp720 = new ItemGunMP7(ids + 732, 20.0F, 0, 0, 0).b("mp720").a(mp7);
	public static final up mp720s = new ItemGunMP7(ids + 733, 20.0F, -1, 0, 0).b("mp720s").a(mp7s);
	public static final up mp720b = new ItemGunMP7(ids + 734, 20.0F, 1, 0, 0).b("mp720b").a(mp7b);
	
	public static final up mp720g = new ItemGunMP7(ids + 735, 20.0F, 0, 4, 0).b("mp720g").a(mp720);
	public static final up mp720sg = new ItemGunMP7(ids + 736, 20.0F, -1, 4, 0).b("mp720sg").a(mp720s);
	public static final up mp720bg = new ItemGunMP7(ids + 737, 20.0F, 1, 4, 0).b("mp720bg").a(mp720b);
	
	// The last argument is 0 for the base MP7 items, 1 for every "us" item and 2 for every "ru"
	// item. The two families offer different floats: 6 and 8 appear only in "us", and 7 only in
	// "ru".
	public static final up mp7us1 = new ItemGunMP7(ids + 738, 1.3F, 0, 0, 1).b("mp7us1").a(mp7);
	public static final up mp7us34 = new ItemGunMP7(ids + 739, 3.4F, 0, 0, 1).b("mp7u34").a(mp7);
	public static final up mp7us4 = new ItemGunMP7(ids + 740, 4.0F, 0, 0, 1).b("mp7us4").a(mp7);
	public static final up mp7us6 = new ItemGunMP7(ids + 741, 6.0F, 0, 0, 1).b("mp7us6").a(mp7);
	public static final up mp7us8 = new ItemGunMP7(ids + 742, 8.0F, 0, 0, 1).b("mp7us8").a(mp7);
	
	public static final up mp7us1s = new ItemGunMP7(ids + 743, 1.3F, -1, 0, 1).b("mp7us1s").a(mp7s);
	public static final up mp7us34s = new ItemGunMP7(ids + 744, 3.4F, -1, 0, 1).b("mp7u34s").a(mp7s);
	public static final up mp7us4s = new ItemGunMP7(ids + 745, 4.0F, -1, 0, 1).b("mp7us4s").a(mp7s);
	public static final up mp7us6s = new ItemGunMP7(ids + 746, 6.0F, -1, 0, 1).b("mp7us6s").a(mp7s);
	public static final up mp7us8s = new ItemGunMP7(ids + 747, 8.0F, -1, 0, 1).b("mp7us8s").a(mp7s);
	
	public static final up mp7us1b = new ItemGunMP7(ids + 748, 1.3F, 1, 0, 1).b("mp7us1b").a(mp7b);
	public static final up mp7us34b = new ItemGunMP7(ids + 749, 3.4F, 1, 0, 1).b("mp7u34b").a(mp7b);
	public static final up mp7us4b = new ItemGunMP7(ids + 750, 4.0F, 1, 0, 1).b("mp7us4b").a(mp7b);
	public static final up mp7us6b = new ItemGunMP7(ids + 751, 6.0F, 1, 0, 1).b("mp7us6b").a(mp7b);
	public static final up mp7us8b = new ItemGunMP7(ids + 752, 8.0F, 1, 0, 1).b("mp7us8b").a(mp7b);
	
	// "g" items in the "us" and "ru" families pass the matching non-"g" item of the same family,
	// float and third argument to a(...).
	public static final up mp7us1g = new ItemGunMP7(ids + 753, 1.3F, 0, 4, 1).b("mp7us1g").a(mp7us1);
	public static final up mp7us34g = new ItemGunMP7(ids + 754, 3.4F, 0, 4, 1).b("mp7u34g").a(mp7us34);
	public static final up mp7us4g = new ItemGunMP7(ids + 755, 4.0F, 0, 4, 1).b("mp7us4g").a(mp7us4);
	public static final up mp7us6g = new ItemGunMP7(ids + 756, 6.0F, 0, 4, 1).b("mp7us6g").a(mp7us6);
	public static final up mp7us8g = new ItemGunMP7(ids + 757, 8.0F, 0, 4, 1).b("mp7us8g").a(mp7us8);
	
	public static final up mp7us1sg = new ItemGunMP7(ids + 758, 1.3F, -1, 4, 1).b("mp7us1sg").a(mp7us1s);
	public static final up mp7us34sg = new ItemGunMP7(ids + 759, 3.4F, -1, 4, 1).b("mp7u34sg").a(mp7us34s);
	public static final up mp7us4sg = new ItemGunMP7(ids + 760, 4.0F, -1, 4, 1).b("mp7us4sg").a(mp7us4s);
	public static final up mp7us6sg = new ItemGunMP7(ids + 761, 6.0F, -1, 4, 1).b("mp7us6sg").a(mp7us6s);
	public static final up mp7us8sg = new ItemGunMP7(ids + 762, 8.0F, -1, 4, 1).b("mp7us8sg").a(mp7us8s);
	
	public static final up mp7us1bg = new ItemGunMP7(ids + 763, 1.3F, 1, 4, 1).b("mp7us1bg").a(mp7us1b);
	public static final up mp7us34bg = new ItemGunMP7(ids + 764, 3.4F, 1, 4, 1).b("mp7u34bg").a(mp7us34b);
	public static final up mp7us4bg = new ItemGunMP7(ids + 765, 4.0F, 1, 4, 1).b("mp7us4bg").a(mp7us4b);
	public static final up mp7us6bg = new ItemGunMP7(ids + 766, 6.0F, 1, 4, 1).b("mp7us6bg").a(mp7us6b);
	public static final up mp7us8bg = new ItemGunMP7(ids + 767, 8.0F, 1, 4, 1).b("mp7us8bg").a(mp7us8b);
	
	public static final up mp7ru1 = new ItemGunMP7(ids + 768, 1.3F, 0, 0, 2).b("mp7ru1").a(mp7);
	public static final up mp7ru34 = new ItemGunMP7(ids + 769, 3.4F, 0, 0, 2).b("mp7ru34").a(mp7);
	public static final up mp7ru4 = new ItemGunMP7(ids + 770, 4.0F, 0, 0, 2).b("mp7ru4").a(mp7);
	public static final up mp7ru7 = new ItemGunMP7(ids + 771, 7.0F, 0, 0, 2).b("mp7ru7").a(mp7);
	
	public static final up mp7ru1s = new ItemGunMP7(ids + 772, 1.3F, -1, 0, 2).b("mp7ru1s").a(mp7s);
	public static final up mp7ru34s = new ItemGunMP7(ids + 773, 3.4F, -1, 0, 2).b("mp7ru34s").a(mp7s);
	public static final up mp7ru4s = new ItemGunMP7(ids + 774, 4.0F, -1, 0, 2).b("mp7ru4s").a(mp7s);
	public static final up mp7ru7s = new ItemGunMP7(ids + 775, 7.0F, -1, 0, 2).b("mp7ru7s").a(mp7s);
	
	public static final up mp7ru1b = new ItemGunMP7(ids + 776, 1.3F, 1, 0, 2).b("mp7ru1b").a(mp7b);
	public static final up mp7ru34b = new ItemGunMP7(ids + 777, 3.4F, 1, 0, 2).b("mp7ru34b").a(mp7b);
	public static final up mp7ru4b = new ItemGunMP7(ids + 778, 4.0F, 1, 0, 2).b("mp7ru4b").a(mp7b);
	public static final up mp7ru7b = new ItemGunMP7(ids + 779, 7.0F, 1, 0, 2).b("mp7ru7b").a(mp7b);
	
	public static final up mp7ru1g = new ItemGunMP7(ids + 780, 1.3F, 0, 4, 2).b("mp7ru1g").a(mp7ru1);
	public static final up mp7ru34g = new ItemGunMP7(ids + 781, 3.4F, 0, 4, 2).b("mp7ru34g").a(mp7ru34);
	public static final up mp7ru4g = new ItemGunMP7(ids + 782, 4.0F, 0, 4, 2).b("mp7ru4g").a(mp7ru4);
	public static final up mp7ru7g = new ItemGunMP7(ids + 783, 7.0F, 0, 4, 2).b("mp7ru7g").a(mp7ru7);
	
	public static final up mp7ru1sg = new ItemGunMP7(ids + 784, 1.3F, -1, 4, 2).b("mp7ru1sg").a(mp7ru1s);
	public static final up mp7ru34sg = new ItemGunMP7(ids + 785, 3.4F, -1, 4, 2).b("mp7ru34sg").a(mp7ru34s);
	public static final up mp7ru4sg = new ItemGunMP7(ids + 786, 4.0F, -1, 4, 2).b("mp7ru4sg").a(mp7ru4s);
	public static final up mp7ru7sg = new ItemGunMP7(ids + 787, 7.0F, -1, 4, 2).b("mp7ru7sg").a(mp7ru7s);
	
	public static final up mp7ru1bg = new ItemGunMP7(ids + 788, 1.3F, 1, 4, 2).b("mp7ru1bg").a(mp7ru1b);
	public static final up mp7ru34bg = new ItemGunMP7(ids + 789, 3.4F, 1, 4, 2).b("mp7ru34bg").a(mp7ru34b);
	public static final up mp7ru4bg = new ItemGunMP7(ids + 790, 4.0F, 1, 4, 2).b("mp7ru4bg").a(mp7ru4b);
	// This is the highest offset in use, so the next new item takes ids + 792.
	public static final up mp7ru7bg = new ItemGunMP7(ids + 791, 7.0F, 1, 4, 2).b("mp7ru7bg").a(mp7ru7b);

}
