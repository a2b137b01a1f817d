/*
 * Runs client-side handling for a gun item that, unlike most guns here, fires by sending packet
 * type 5 on the "Warfield" channel, which PacketHandler turns into an EntityBulletAT. Each call to
 * a() advances several per-item counters, lets V cycle the fire mode, and, when the left mouse
 * button is held and every gate passes, sends one shot. After a shot it sets the shared cooldown
 * Pridetra.shootTime, which TickHandlerClient counts down. It then shifts g.A and g.z by amounts
 * derived from damage. The shot flag set by Single and Burst fire is cleared again by counter or
 * counter2 once the button is released. Any NullPointerException inside the block is caught and
 * ends that call.
 */
package pridetra;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

import unnamed.di;
import unnamed.lq;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemGunAT extends ItemGun {

	public ItemGunAT(int itemID, int textureIndex, up bullet,
			int nationality, String name) {
		// Every argument except the id, texture, bullet, nationality and name is fixed, so all
		// instances share the same remaining settings.
		super(itemID, textureIndex, 10, 50, "Auto", 1.1F, 0, bullet, nationality, false, 0, name);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(ur itemstack, yc world, lq entity, int inventoryIndex, boolean selected) {
		// counter3 counts calls up to 30 and gates mode switching; a switch resets it to 0, so
		// with V held the mode changes at most once per 30 calls.
		if(counter3 < 30) {
			counter3++;
		}
		if (FMLClientHandler.instance().getClient().g.bJ.g() != null) {
			try {
				// Mode switching needs this exact item to be the one g.bJ.g().b() returns, but the
				// counters and the shot check below run for any non-null g.bJ.g().
				if (FMLClientHandler.instance().getClient().g.bJ.g().b() == this) {
					if(world.I) {
						// V switches the fire mode
						if(Keyboard.isKeyDown(Keyboard.KEY_V)) {
							if(canSwitch) {
								if(counter3 >= 30) {
									counter3 = 0;
									// With saveType Auto, V cycles Auto to Single to Burst and
									// back to Auto, printing the new rate each time.
									if(saveType.equals("Auto")) {
										if(type.equals("Auto")) {
											type = "Single";
											FMLClientHandler.instance().getClient().g.b("New Fire Rate: 1");
										}
										else if(type.equals("Single")) {
											type = "Burst";
											FMLClientHandler.instance().getClient().g.b("New Fire Rate: 3");
										}
										else if(type.equals("Burst")) {
											type = "Auto";
											FMLClientHandler.instance().getClient().g.b("New Fire Rate: Auto");
										}
									}
									else if(saveType.equals("Burst")) {
										if(type.equals("Burst")) {
											type = "Single";
											FMLClientHandler.instance().getClient().g.b("New Fire Rate: 1");
										}
										else if(type.equals("Single")) {
											type = "Burst";
											FMLClientHandler.instance().getClient().g.b("New Fire Rate: 3");
										}
										else {
											// With saveType Burst, any type other than Burst or
											// Single, for example Auto, is put back to Burst
											// without a message.
											type = saveType;
										}
									}
								}
							}
						}
					}
				}
				// counter is never reset in this method, so this equality can clear shot on only
				// one call.
				counter++;
				if(counter == delay && world.I) {
					if(!Mouse.isButtonDown(0)) {
						shot = false;
					}
				}
				
			    // A shot needs the left button down, world.I true, shootTime at or below zero,
			    // shot false, r null or the right button down, g.bJ.e(bullet.cj) or g.cd.d true,
			    // and this item held.
			    if (Mouse.isButtonDown(0) && world.I) {
			    	if(Pridetra.shootTime <= 0) {
			    		if (!shot) {
			    		if (FMLClientHandler.instance().getClient().r == null || Mouse.isButtonDown(1)) {
				    		if (FMLClientHandler.instance().getClient().g.bJ.e(bullet.cj) || FMLClientHandler.instance ().getClient().g.cd.d) {
				    			if (FMLClientHandler.instance().getClient().g.bJ.g().b() == this) {
				                    ByteArrayDataOutput data = ByteStreams.newDataOutput();
				                    data.writeByte(5);
									PacketDispatcher.sendPacketToServer(new di("Warfield", data.toByteArray ()));
									// TickHandlerClient lowers shootTime once per client tick, so
									// the next shot waits delay ticks or longer while aiming.
									Pridetra.shootTime = delay;
									// Single blocks at once; Burst counts shots and blocks after
									// the third, resetting burstCounter to 0.
									if(type.equals("Single")) {
										shot = true;
									}
									else if(type.equals("Burst")) {
										burstCounter++;
									}
									if(burstCounter >= 3) {
										shot = true;
										burstCounter = 0;
									}
									// With front 2 and g.ah() true, frontcheck becomes 0, which
									// also cancels the yaw multiplier below.
									if(front == 2 && FMLClientHandler.instance().getClient().g.ah()) {
										frontcheck = 0;
										delaycheck = 8;
										rec6 = 1;
									}
									else {
										frontcheck = front;
										delaycheck = delay;
										rec6 = 6;
									}
									double pitchStep = 0D;
									// yComp keeps the starting damage so the yaw step can be
									// scaled by the share of it used for pitch.
									double yComp = damage;
									double recoilY = damage;
									double recoilX = damage;
									if(recoilY > 0) {
										// For damage 10, pitchStep is min(max(1.0, 0.5), 10) =
										// 1.0; for damage 3 the 0.5 floor applies.
										pitchStep = Math.min(Math.max(recoilY * 0.1D, 0.5D), recoilY);
									 	// For damage 10 and frontcheck 0, the factor is 1 + 8 = 9,
									 	// so g.A drops by 9.0. When g.ah() is true, down is 1 and
									 	// isNotMoving holds, 7 is subtracted, giving 2.
									 	double pitchFactor = (1 + (frontcheck - 2 + damage) 
									 			- ((FMLClientHandler.instance().getClient().g.ah() && down == 1) 
									 		    	&& isNotMoving(FMLClientHandler.instance().getClient().g) ? (frontcheck + damage) - 3 : 0));
								    	recoilY = (int) (recoilY - pitchStep);
										FMLClientHandler.instance().getClient().g.A -= pitchStep * pitchFactor;
									}
									double yawStep = 0D;
									if(Math.abs(recoilX) > 0) {
										if(recoilX > 0) {
										// For damage 10, this is min(max(0.5, 0.25), 10) = 0.5; a
										// negative damage mirrors it with a -0.25 ceiling.
										yawStep = Math.min(Math.max((recoilX * 0.1D) / 2, 0.25D), recoilX);
									}
									else {
										yawStep = Math.max((Math.min(recoilX * 0.1D / 2, -0.25D)), recoilX);	
									}
									if(pitchStep != 0) {
										// Caps the yaw step at the same share of recoilX that
										// pitchStep is of damage. For damage 10, this is (1.0 /
										// 10) * 10 = 1.0, so yawStep stays 0.5.
										double scaledYaw = (pitchStep / yComp) * recoilX;
										if(recoilX > 0) {
											yawStep = Math.min(scaledYaw, yawStep);
										}
										else {
											yawStep = Math.max(scaledYaw, yawStep);
										}
									}
									recoilX = (int) (recoilX - yawStep);
									
									// A coin flip from nextBoolean picks the direction. The
									// multiplier is 4, or 3 when down is 3, plus frontcheck - 4
									// for front 2, 4 or 5. For example, front 0 and down 0 give
									// 0.5 * 4 = 2.0.
									if(FMLClientHandler.instance().getClient().g.p.t.nextBoolean()) {
										FMLClientHandler.instance().getClient().g.z += yawStep * ((down == 3 ? 3 : 4) + (front == 2 || front == 4 || front == 5 ? frontcheck - 4 : 0));
									}
									else {
										FMLClientHandler.instance().getClient().g.z -= yawStep * ((down == 3 ? 3 : 4) + (front == 2 || front == 4 || front == 5 ? frontcheck - 4 : 0));
									}
								}
								}
								}
			    		}
			    		}
			    	}
			    }
				
				// counter2 clears shot once at least delay calls have passed with the left button
				// up, then restarts, which re-arms Single and Burst fire.
				counter2++;
				if (counter2 >= delay) {
					if(!Mouse.isButtonDown(0)) {
						shot = false;
						counter2 = 0;
					}
				}
			} catch(NullPointerException e) {
				
			}
		}
	}
}
