/*
 * Runs once per client tick and keeps the client-side timers that other code reads. It shows the
 * no-knife warning, ages the hitmarker, and counts down the shot cooldown that guns set. It moves
 * the view in a sway pattern while aiming a zooming gun, and sends the breath packet when left
 * shift starts a hold. The shared state lives in static Pridetra fields, so the order of these
 * steps within a tick decides what guns see on their next update.
 */
package pridetra;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.IScheduledTickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.EnumSet;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

import unnamed.di;

public class TickHandlerClient implements IScheduledTickHandler {

	@Override
	public void tickStart(EnumSet type, Object... tickData) {
	    if(FMLClientHandler.instance().getClient().g != null) {
	    	// Warns only when g.bJ.e fails for the knife; Pridetra.delay limits the message to
	    	// once per 40 ticks.
	    	if(!FMLClientHandler.instance().getClient().g.bJ.e(Pridetra.wf3knife.cj)) {
	    		if(Keyboard.isKeyDown(Keyboard.KEY_F) && Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)) {
	    			if(Pridetra.delay >= 40) {
	    				FMLClientHandler.instance().getClient().g.b("You can't knife without having a knife!");
	    				Pridetra.delay = 0;
	    			}
	    		}
	    	}
	    }

	    // One hit sets 3 ticks, giving 2, 1 and then 0 with the marker cleared. Two hits in one
	    // tick give 6, which drops to 5 and is capped back to 3.
	    if(Pridetra.hitmarkerTicks > 0) {
	    	Pridetra.hitmarkerTicks--;
	    }
	    if(Pridetra.hitmarkerTicks > 3) {
	    	Pridetra.hitmarkerTicks = 3;
	    }
	    if(Pridetra.hitmarkerTicks <= 0) {
	    	Pridetra.hitmarkerTicks = 0;
	    	Pridetra.hitmarker = false;
	    }
	    
		// The cooldown drops once per tick in every case but one: a gun held with the right button
		// down whose front is 3, 6 or 7 and whose down is not 2.
		if(Pridetra.shootTime > 0) {

			if(FMLClientHandler.instance().getClient().g == null) {
				Pridetra.shootTime--;
			} else if(FMLClientHandler.instance().getClient().g.bS() == null) {
				Pridetra.shootTime--;
			} else if(FMLClientHandler.instance().getClient().g.bS().b() instanceof ItemGun) {
				ItemGun gun = (ItemGun) FMLClientHandler.instance().getClient().g.bS().b();
				if(!Mouse.isButtonDown(1)) {
					Pridetra.shootTime--;
				}
				else {
					// For example, front 6 with down 0 freezes shootTime until the right button is
					// released.
					if(gun.front == 3 || gun.front == 6 || gun.front == 7) {
						if(gun.down == 2) {
							Pridetra.shootTime--;
						}
					}
					else {
						Pridetra.shootTime--;
					}
				}
			} else {
				Pridetra.shootTime--;
			}
		}
		if(Pridetra.delay < 40) {
			Pridetra.delay++;
		}
	    if(FMLClientHandler.instance().getClient().g != null) {
	        if(FMLClientHandler.instance().getClient().g.bJ.g() != null)
	        	if(FMLClientHandler.instance().getClient().g.bJ.g().b () instanceof ItemGun) {
	        		ItemGun gun = (ItemGun) FMLClientHandler.instance().getClient().g.bJ.g().b();
	        	    // Sway and the breath hold apply only with the right button down and a gun
	        	    // zoom of at least 1.1.
	        	    if(Mouse.isButtonDown(1) && gun.zoom >= 1.1F) {
	        	    	// left shift holds breath
	        	    	if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && Pridetra.breathTicks <= 50) {
	        	    		if(!Pridetra.startedBreathing) {
        			    		ByteArrayDataOutput data = ByteStreams.newDataOutput();
                				data.writeByte(3);
                				PacketDispatcher.sendPacketToServer(new di("Warfield", data.toByteArray ()));
                				Pridetra.startedBreathing = true;
	        	    		}
	        	    	}
	        	    	else {
	        				// maxX moves 0.005 per tick and reverses past ±0.05475. It is added to
	        				// g.z every tick, so the view drifts back and forth rather than
	        				// jumping.
	        				if(Pridetra.scopingX) {
	        					Pridetra.maxX = Pridetra.maxX + 5.0E-3F;
	        					FMLClientHandler.instance().getClient().g.z += Pridetra.maxX;
	        					if(Pridetra.maxX >= 5.475E-2F) {
	                    	    	Pridetra.scopingX = false;
	                    	     }
	        				}
	        				else if(!Pridetra.scopingX) {
	        					Pridetra.maxX = Pridetra.maxX - 5.0E-3F;
	        					FMLClientHandler.instance().getClient().g.z += Pridetra.maxX;
	        					if(Pridetra.maxX <= -5.475E-2F) {
	                    	    	Pridetra.scopingX = true;
	                    	     }
	        				}
	        				// The same pattern on g.A, with a wider bound of ±0.0975.
	        				if(Pridetra.scopingY) {
	        					Pridetra.maxY = Pridetra.maxY + 5.0E-3F;
	        					FMLClientHandler.instance().getClient().g.A += Pridetra.maxY;
	        					if(Pridetra.maxY >= 9.75E-2F) {
	                    	    	Pridetra.scopingY = false;
	                    	     }
	        				}
	        				else if(!Pridetra.scopingY) {
	        					Pridetra.maxY = Pridetra.maxY - 5.0E-3F;
	        					FMLClientHandler.instance().getClient().g.A += Pridetra.maxY;
	        					if(Pridetra.maxY <= -9.75E-2F) {
	                    	    	Pridetra.scopingY = true;
	                    	     }
	        				}
	        			}
	        	    }
	        	}
	    }
	    
	    if(FMLClientHandler.instance().getClient().g != null) {
		    // Offsets reset only when both are zero or above, so a negative value is kept until a
		    // later tick.
		    if(!Mouse.isButtonDown(1)) {
		    	if(Pridetra.maxX >= 0) {
		    		if(Pridetra.maxY >= 0) {
		    			Pridetra.maxX = 0;
		    			Pridetra.maxY = 0;
		    		}
		    	}
		    }
	    }
	    // A hold stops the sway for about 50 ticks. The timer then runs on to 180 before a new
	    // hold can start.
	    if(Pridetra.startedBreathing) {
			Pridetra.breathTicks++;
			if(Pridetra.breathTicks >= 180) {
				Pridetra.startedBreathing = false;
				Pridetra.breathTicks = 0;
			}
	    }
	}

	@Override
	public void tickEnd(EnumSet type, Object... tickData) {
	}

	@Override
	public EnumSet ticks() {
		return EnumSet.of(TickType.CLIENT);
	}

	@Override
	public String getLabel() {
		return null;
	}

	@Override
	public int nextTickSpacing() {
		// A spacing of 1 runs tickStart on every client tick.
		return 1;
	}

}
