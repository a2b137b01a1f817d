// Stand-in for FML's Player: what a network player is to FML.
package cpw.mods.fml.common.network;

public interface Player
{
}
