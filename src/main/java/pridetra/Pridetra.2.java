package pridetra;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.NetworkMod;
import unnamed.up;

/**
 * Neither side requires the mod, so clients and servers without it can still connect. Packets on
 * the Warfield channel go to PacketHandler.
 */
@Mod(modid = "Warfield 3", name = "Warfield 3", version = "1.4.7 v1")

@NetworkMod(clientSideRequired = false, serverSideRequired = false, channels = { "Warfield" }, packetHandler = PacketHandler.class)
public class Pridetra {
	// Every item below adds its own offset to this base, so ids + 122 gives 30122. Static fields
	// initialize in textual order, so this declaration has to stay above them. Assigning ids later
	// moves no item that already exists, and each new item needs an offset no other line uses.
	public static int ids=30000;
	public static final up ak47m20b=new ItemGunAK74M(ids + 99, 20.0F,1,0).b("ak47m20b").a(ak47mb);
	// This g item passes 3 as the last int, where the g variants of SV98 and L96 pass 2 and those
	// of M249 pass 1.
	public static final up ak47m20bg=new ItemGunAK74M(ids + 121, 20.0F,1,3).b("ak47m20bg").a(ak47m20b);
	
	// SV98 items come in three groups of seven floats. The second int is 6 for the plain names, 3
	// for the s names and 7 for the b names. The rest of each group pass its first item to a, and
	// the s and b bases pass sv98. The g half repeats all 21 items with 2 as the last int, at
	// offsets 143 to 163.
	public static final up sv98=new ItemGunSV98(ids + 122, 1.1F,6,0).b("sv98");
	// A field passed to a is always declared above the line that passes it. Moving a line above
	// the field it names is an illegal forward reference and will not compile.
	public static final up sv981=new ItemGunSV98(ids + 123, 1.3F,6,0).b("sv981").a(sv98);
	public static final up sv9834=new ItemGunSV98(ids + 124, 3.4F,6,0).b("sv9834").a(sv98);
	public static final up sv984=new ItemGunSV98(ids + 125, 4.0F,6,0).b("sv984").a(sv98);
	public static final up sv987=new ItemGunSV98(ids + 126, 7.0F,6,0).b("sv987").a(sv98);
	public static final up sv9812=new ItemGunSV98(ids + 127, 12.0F,6,0).b("sv9812").a(sv98);
	public static final up sv9820=new ItemGunSV98(ids + 128, 20.0F,6,0).b("sv9820").a(sv98);
	public static final up sv98s=new ItemGunSV98(ids + 129, 1.1F,3,0).b("sv98s").a(sv98);
	public static final up sv981s=new ItemGunSV98(ids + 130, 1.3F,3,0).b("sv981s").a(sv98s);
	public static final up sv9834s=new ItemGunSV98(ids + 131, 3.4F,3,0).b("sv9834s").a(sv98s);
	public static final up sv984s=new ItemGunSV98(ids + 132, 4.0F,3,0).b("sv984s").a(sv98s);
	public static final up sv987s=new ItemGunSV98(ids + 133, 7.0F,3,0).b("sv987s").a(sv98s);
	public static final up sv9812s=new ItemGunSV98(ids + 134, 12.0F,3,0).b("sv9812s").a(sv98s);
	public static final up sv9820s=new ItemGunSV98(ids + 135, 20.0F,3,0).b("sv9820s").a(sv98s);
	public static final up sv98b=new ItemGunSV98(ids + 136, 1.1F,7,0).b("sv98b").a(sv98);
	public static final up sv981b=new ItemGunSV98(ids + 137, 1.3F,7,0).b("sv981b").a(sv98b);
	public static final up sv9834b=new ItemGunSV98(ids + 138, 3.4F,7,0).b("sv9834b").a(sv98b);
	public static final up sv984b=new ItemGunSV98(ids + 139, 4.0F,7,0).b("sv984b").a(sv98b);
	public static final up sv987b=new ItemGunSV98(ids + 140, 7.0F,7,0).b("sv987b").a(sv98b);
	public static final up sv9812b=new ItemGunSV98(ids + 141, 12.0F,7,0).b("sv9812b").a(sv98b);
	public static final up sv9820b=new ItemGunSV98(ids + 142, 20.0F,7,0).b("sv9820b").a(sv98b);
		//g
	public static final up sv98g=new ItemGunSV98(ids + 143, 1.1F,6,2).b("sv98g").a(sv98);
	// Each g item passes the non-g item with the same float and group to a, so that item must be
	// declared first. Only the 1.1F entries, such as sv98g, pass the group base instead.
	public static final up sv981g=new ItemGunSV98(ids + 144, 1.3F,6,2).b("sv981g").a(sv981);
	public static final up sv9834g=new ItemGunSV98(ids + 145, 3.4F,6,2).b("sv9834g").a(sv9834);
	public static final up sv984g=new ItemGunSV98(ids + 146, 4.0F,6,2).b("sv984g").a(sv984);
	public static final up sv987g=new ItemGunSV98(ids + 147, 7.0F,6,2).b("sv987g").a(sv987);
	public static final up sv9812g=new ItemGunSV98(ids + 148, 12.0F,6,2).b("sv9812g").a(sv9812);
	public static final up sv9820g=new ItemGunSV98(ids + 149, 20.0F,6,2).b("sv9820g").a(sv9820);
	public static final up sv98sg=new ItemGunSV98(ids + 150, 1.1F,3,2).b("sv98sg").a(sv98s);
	public static final up sv981sg=new ItemGunSV98(ids + 151, 1.3F,3,2).b("sv981sg").a(sv981s);
	public static final up sv9834sg=new ItemGunSV98(ids + 152, 3.4F,3,2).b("sv9834sg").a(sv9834s);
	public static final up sv984sg=new ItemGunSV98(ids + 153, 4.0F,3,2).b("sv984sg").a(sv984s);
	public static final up sv987sg=new ItemGunSV98(ids + 154, 7.0F,3,2).b("sv987sg").a(sv987s);
	public static final up sv9812sg=new ItemGunSV98(ids + 155, 12.0F,3,2).b("sv9812sg").a(sv9812s);
	public static final up sv9820sg=new ItemGunSV98(ids + 156, 20.0F,3,2).b("sv9820sg").a(sv9820s);
	public static final up sv98bg=new ItemGunSV98(ids + 157, 1.1F,7,2).b("sv98bg").a(sv98b);
	public static final up sv981bg=new ItemGunSV98(ids + 158, 1.3F,7,2).b("sv981bg").a(sv981b);
	public static final up sv9834bg=new ItemGunSV98(ids + 159, 3.4F,7,2).b("sv9834bg").a(sv9834b);
	public static final up sv984bg=new ItemGunSV98(ids + 160, 4.0F,7,2).b("sv984bg").a(sv984b);
	public static final up sv987bg=new ItemGunSV98(ids + 161, 7.0F,7,2).b("sv987bg").a(sv987b);
	public static final up sv9812bg=new ItemGunSV98(ids + 162, 12.0F,7,2).b("sv9812bg").a(sv9812b);
	public static final up sv9820bg=new ItemGunSV98(ids + 163, 20.0F,7,2).b("sv9820bg").a(sv9820b);
	
	// L96 keeps the SV98 layout but uses eight floats, with 6.0F and 8.0F where SV98 has 7.0F.
	// Each half therefore holds 24 items, at offsets 164 to 187 and 188 to 211.
	public static final up l96=new ItemGunL96(ids + 164, 1.1F,6,0).b("l96");
	public static final up l961=new ItemGunL96(ids + 165, 1.3F,6,0).b("l961").a(l96);
	public static final up l9634=new ItemGunL96(ids + 166, 3.4F,6,0).b("l9634").a(l96);
	public static final up l964=new ItemGunL96(ids + 167, 4.0F,6,0).b("l964").a(l96);
	public static final up l966=new ItemGunL96(ids + 168, 6.0F,6,0).b("l966").a(l96);
	public static final up l968=new ItemGunL96(ids + 169, 8.0F,6,0).b("l968").a(l96);
	public static final up l9612=new ItemGunL96(ids + 170, 12.0F,6,0).b("l9612").a(l96);
	public static final up l9620=new ItemGunL96(ids + 171, 20.0F,6,0).b("l9620").a(l96);
	public static final up l96s=new ItemGunL96(ids + 172, 1.1F,3,0).b("l96s").a(l96);
	public static final up l961s=new ItemGunL96(ids + 173, 1.3F,3,0).b("l961s").a(l96s);
	public static final up l9634s=new ItemGunL96(ids + 174, 3.4F,3,0).b("l9634s").a(l96s);
	public static final up l964s=new ItemGunL96(ids + 175, 4.0F,3,0).b("l964s").a(l96s);
	public static final up l966s=new ItemGunL96(ids + 176, 6.0F,3,0).b("l966s").a(l96s);
	public static final up l968s=new ItemGunL96(ids + 177, 8.0F,3,0).b("l968s").a(l96s);
	public static final up l9612s=new ItemGunL96(ids + 178, 12.0F,3,0).b("l9612s").a(l96s);
	public static final up l9620s=new ItemGunL96(ids + 179, 20.0F,3,0).b("l9620s").a(l96s);
	public static final up l96b=new ItemGunL96(ids + 180, 1.1F,7,0).b("l96b").a(l96);
	public static final up l961b=new ItemGunL96(ids + 181, 1.3F,7,0).b("l961b").a(l96b);
	public static final up l9634b=new ItemGunL96(ids + 182, 3.4F,7,0).b("l9634b").a(l96b);
	public static final up l964b=new ItemGunL96(ids + 183, 4.0F,7,0).b("l964b").a(l96b);
	public static final up l966b=new ItemGunL96(ids + 184, 6.0F,7,0).b("l966b").a(l96b);
	public static final up l968b=new ItemGunL96(ids + 185, 8.0F,7,0).b("l968b").a(l96b);
	public static final up l9612b=new ItemGunL96(ids + 186, 12.0F,7,0).b("l9612b").a(l96b);
	public static final up l9620b=new ItemGunL96(ids + 187, 20.0F,7,0).b("l9620b").a(l96b);
		//g
	public static final up l96g=new ItemGunL96(ids + 188, 1.1F,6,2).b("l96g").a(l96);
	public static final up l961g=new ItemGunL96(ids + 189, 1.3F,6,2).b("l961g").a(l961);
	public static final up l9634g=new ItemGunL96(ids + 190, 3.4F,6,2).b("l9634g").a(l9634);
	public static final up l964g=new ItemGunL96(ids + 191, 4.0F,6,2).b("l964g").a(l964);
	public static final up l966g=new ItemGunL96(ids + 192, 6.0F,6,2).b("l966g").a(l966);
	public static final up l968g=new ItemGunL96(ids + 193, 8.0F,6,2).b("l968g").a(l968);
	public static final up l9612g=new ItemGunL96(ids + 194, 12.0F,6,2).b("l9612g").a(l9612);
	public static final up l9620g=new ItemGunL96(ids + 195, 20.0F,6,2).b("l9620g").a(l9620);
	public static final up l96sg=new ItemGunL96(ids + 196, 1.1F,3,2).b("l96sg").a(l96s);
	public static final up l961sg=new ItemGunL96(ids + 197, 1.3F,3,2).b("l961sg").a(l961s);
	public static final up l9634sg=new ItemGunL96(ids + 198, 3.4F,3,2).b("l9634sg").a(l9634s);
	public static final up l964sg=new ItemGunL96(ids + 199, 4.0F,3,2).b("l964sg").a(l964s);
	public static final up l966sg=new ItemGunL96(ids + 200, 6.0F,3,2).b("l966sg").a(l966s);
	public static final up l968sg=new ItemGunL96(ids + 201, 8.0F,3,2).b("l968sg").a(l968s);
	public static final up l9612sg=new ItemGunL96(ids + 202, 12.0F,3,2).b("l9612sg").a(l9612s);
	public static final up l9620sg=new ItemGunL96(ids + 203, 20.0F,3,2).b("l9620sg").a(l9620s);
	public static final up l96bg=new ItemGunL96(ids + 204, 1.1F,7,2).b("l96bg").a(l96b);
	public static final up l961bg=new ItemGunL96(ids + 205, 1.3F,7,2).b("l961bg").a(l961b);
	public static final up l9634bg=new ItemGunL96(ids + 206, 3.4F,7,2).b("l9634bg").a(l9634b);
	public static final up l964bg=new ItemGunL96(ids + 207, 4.0F,7,2).b("l964bg").a(l964b);
	public static final up l966bg=new ItemGunL96(ids + 208, 6.0F,7,2).b("l966bg").a(l966b);
	public static final up l968bg=new ItemGunL96(ids + 209, 8.0F,7,2).b("l968bg").a(l968b);
	public static final up l9612bg=new ItemGunL96(ids + 210, 12.0F,7,2).b("l9612bg").a(l9612b);
	public static final up l9620bg=new ItemGunL96(ids + 211, 20.0F,7,2).b("l9620bg").a(l9620b);
	
	// Offsets continue without a gap from the L96 block, running from 212 through 248. The M249
	// groups pass 4, 2 and 5 as the second int, and their g variants pass 1 as the last int rather
	// than 2.
	public static final up m249=new ItemGunM27IAR(ids + 212, 1.1F,4,0).b("m249");
	public static final up m2491=new ItemGunM27IAR(ids + 213, 1.3F,4,0).b("m2491").a(m249);
	public static final up m24934=new ItemGunM27IAR(ids + 214, 3.4F,4,0).b("m24934").a(m249);
	public static final up m2494=new ItemGunM27IAR(ids + 215, 4.0F,4,0).b("m2494").a(m249);
	public static final up m2496=new ItemGunM27IAR(ids + 216, 6.0F,4,0).b("m2496").a(m249);
	public static final up m2498=new ItemGunM27IAR(ids + 217, 8.0F,4,0).b("m2498").a(m249);
	public static final up m24912=new ItemGunM27IAR(ids + 218, 12.0F,4,0).b("m24912").a(m249);
	public static final up m24920=new ItemGunM27IAR(ids + 219, 20.0F,4,0).b("m24920").a(m249);
	public static final up m249s=new ItemGunM27IAR(ids + 220, 1.1F,2,0).b("m249s").a(m249);
	public static final up m2491s=new ItemGunM27IAR(ids + 221, 1.3F,2,0).b("m2491s").a(m249s);
	public static final up m24934s=new ItemGunM27IAR(ids + 222, 3.4F,2,0).b("m24934s").a(m249s);
	public static final up m2494s=new ItemGunM27IAR(ids + 223, 4.0F,2,0).b("m2494s").a(m249s);
	public static final up m2496s=new ItemGunM27IAR(ids + 224, 6.0F,2,0).b("m2496s").a(m249s);
	public static final up m2498s=new ItemGunM27IAR(ids + 225, 8.0F,2,0).b("m2498s").a(m249s);
	public static final up m24912s=new ItemGunM27IAR(ids + 226, 12.0F,2,0).b("m24912s").a(m249s);
	public static final up m24920s=new ItemGunM27IAR(ids + 227, 20.0F,2,0).b("m24920s").a(m249s);
	public static final up m249b=new ItemGunM27IAR(ids + 228, 1.1F,5,0).b("m249b").a(m249);
	public static final up m2491b=new ItemGunM27IAR(ids + 229, 1.3F,5,0).b("m2491b").a(m249b);
	public static final up m24934b=new ItemGunM27IAR(ids + 230, 3.4F,5,0).b("m24934b").a(m249b);
	public static final up m2494b=new ItemGunM27IAR(ids + 231, 4.0F,5,0).b("m2494b").a(m249b);
	public static final up m2496b=new ItemGunM27IAR(ids + 232, 6.0F,5,0).b("m2496b").a(m249b);
	public static final up m2498b=new ItemGunM27IAR(ids + 233, 8.0F,5,0).b("m2498b").a(m249b);
	public static final up m24912b=new ItemGunM27IAR(ids + 234, 12.0F,5,0).b("m24912b").a(m249b);
	public static final up m24920b=new ItemGunM27IAR(ids + 235, 20.0F,5,0).b("m24920b").a(m249b);
		//g
	public static final up m249g=new ItemGunM27IAR(ids + 236, 1.1F,4,1).b("m249g").a(m249);
	public static final up m2491g=new ItemGunM27IAR(ids + 237, 1.3F,4,1).b("m2491g").a(m2491);
	public static final up m24934g=new ItemGunM27IAR(ids + 238, 3.4F,4,1).b("m24934g").a(m24934);
	public static final up m2494g=new ItemGunM27IAR(ids + 239, 4.0F,4,1).b("m2494g").a(m2494);
	public static final up m2496g=new ItemGunM27IAR(ids + 240, 6.0F,4,1).b("m2496g").a(m2496);
	public static final up m2498g=new ItemGunM27IAR(ids + 241, 8.0F,4,1).b("m2498g").a(m2498);
	public static final up m24912g=new ItemGunM27IAR(ids + 242, 12.0F,4,1).b("m24912g").a(m24912);
	public static final up m24920g=new ItemGunM27IAR(ids + 243, 20.0F,4,1).b("m24920g").a(m24920);
	public static final up m249sg=new ItemGunM27IAR(ids + 244, 1.1F,2,1).b("m249sg").a(m249s);
	public static final up m2491sg=new ItemGunM27IAR(ids + 245, 1.3F,2,1).b("m2491sg").a(m2491s);
	public static final up m24934sg=new ItemGunM27IAR(ids + 246, 3.4F,2,1).b("m24934sg").a(m24934s);
	public static final up m2494sg=new ItemGunM27IAR(ids + 247, 4.0F,2,1).b("m2494sg").a(m2494s);
	public static final up m2496sg=new ItemGunM27IAR(ids + 248, 6.0F,2,1).b("m2496sg").a(m2496s);
	
}
