/*
 * Sends the knife action to the server when Ctrl and F are pressed together. It uses packet type 2
 * on the Warfield channel, which PacketHandler checks and applies to nearby players. A per-item
 * cooldown spaces the packets at least 40 calls apart.
 */
package pridetra;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

import unnamed.di;
import unnamed.lq;
import unnamed.ur;
import unnamed.yc;

public class ItemKnife extends ItemObject {

	public ItemKnife(int id, int texture) {
		super(id, texture);
		
		d(1);
	}

	public static int knifeVariant = 2;
	
	/**
	 * Starts at 40, meaning ready, and drops to 0 on use. It counts back up only while F is
	 * released, so holding F never recharges it.
	 */
	private int delay = 40;
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(ur itemstack, yc world, lq entity, int inventoryIndex, boolean selected) {
		if(delay < 40) {
			if(!Keyboard.isKeyDown(Keyboard.KEY_F)) {
				delay++;
			}
		}
		if(FMLClientHandler.instance().getClient().g != null) {
			if(Keyboard.isKeyDown(Keyboard.KEY_F) && Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)) {
				// Only sends when world.I is true. TickHandlerClient uses its own Pridetra.delay
				// for the warning shown without a knife.
				if(world.I) {
					if(delay >= 40) {
						delay = 0;
					    ByteArrayDataOutput data = ByteStreams.newDataOutput();
			            data.writeByte (2);
		                PacketDispatcher.sendPacketToServer(new di("Warfield", data.toByteArray ()));
					}
				}
			}
		}
	}
}
