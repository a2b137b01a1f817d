/*
 * Handles Warfield packets by reading the first byte as an action code. Code 1 fires a normal gun,
 * 2 uses the knife, 3 plays a breath sound, 4 raises the hitmarker, and 5 fires the AT gun; other
 * codes are ignored. The shown senders are ItemKnife (2), TickHandlerClient (3) and ItemGunAT (5).
 * All player and world access goes through the Player cast to qx, and an IOException from a short
 * payload is swallowed.
 */
package pridetra;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import unnamed.ce;
import unnamed.di;
import unnamed.lh;
import unnamed.qx;

public class PacketHandler implements IPacketHandler {
	
	@Override
	public void onPacketData(ce manager, di packet,
			Player player) {
	    DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet.c));
	    qx entityplayer = (qx) player;
	    
	    try {
	    	int packetType = data.readByte();
	    	if (packetType == 1) {
	    		if (entityplayer.bJ.g() != null) {
	    			if (entityplayer.bJ.g().b() instanceof ItemGun) {
	    				ItemGun gun = (ItemGun) entityplayer.bJ.g().b();
	    				// Unless entityplayer.cd.d is true, entityplayer.bJ.d(gun.bullet.cj) must
	    				// return true, or no sound plays and no bullet spawns. The same gate
	    				// guards code 5.
	    				if(!entityplayer.cd.d) {
	    					if(!entityplayer.bJ.d(gun.bullet.cj)) {
	    						return;
	    					}
	    				}
	    				
	    				// The sound follows front: -1, 2 or 3 give "silenced" at 0.7, 0, 1, 4 or 5
	    				// give "gunshoot" at 5.5, and 6 or 7 give "sniper" at 8. Any other value
	    				// still fires, silently.
	    				if(gun.front == -1 || gun.front == 2 || gun.front == 3) {
	    					// The pitch is 1 / (nextFloat * 0.4 + 0.8), so it ranges from 1.25 at
	    					// nextFloat 0 down to about 0.83 near 1.
	    					entityplayer.p.a(entityplayer, "silenced", 0.7F, 1.0F / (entityplayer.p.t.nextFloat() * 0.4F + 0.8F));
	    				}
	    				else {
	    					if(gun.front == 0 || gun.front == 1 || gun.front == 4 || gun.front == 5) {
	    						entityplayer.p.a(entityplayer, "gunshoot", 5.5F, 1.0F / (entityplayer.p.t.nextFloat() * 0.4F + 0.8F));
	    					}
	    					else if(gun.front == 6 || gun.front == 7) {
	    						entityplayer.p.a(entityplayer, "sniper", 8F, 1.0F / (entityplayer.p.t.nextFloat() * 0.4F + 0.8F));
	    					}
	    				}
	    				entityplayer.p.d(new EntityBullet(entityplayer.p, entityplayer, gun.saveType, gun.damage, gun.distance));		
	    				if(gun.type == "Spray") {
	    					entityplayer.p.d(new EntityBullet(entityplayer.p, entityplayer, gun.saveType, gun.damage, gun.distance));
		    				entityplayer.p.d(new EntityBullet(entityplayer.p, entityplayer, gun.saveType, gun.damage, gun.distance));
		    				entityplayer.p.d(new EntityBullet(entityplayer.p, entityplayer, gun.saveType, gun.damage, gun.distance));
		    				entityplayer.p.d(new EntityBullet(entityplayer.p, entityplayer, gun.saveType, gun.damage, gun.distance));
		    				entityplayer.p.d(new EntityBullet(entityplayer.p, entityplayer, gun.saveType, gun.damage, gun.distance));
	    				}
	    			}
	    		}
	    	}
	    	else if (packetType == 2) {
	    		// Without a true entityplayer.bJ.e(Pridetra.wf3knife.cj) nothing happens, not even
	    		// the sound.
	    		if(!entityplayer.bJ.e(Pridetra.wf3knife.cj)) {
	    			return;
	    		}
	    		double x = entityplayer.t;
				double y = entityplayer.u;
				double z = entityplayer.v;
				entityplayer.p.a(entityplayer, "knife", 0.2F, 1.0F);
				boolean knifed = false;
		    	// Every element of entityplayer.p.h except the sender is checked. Each one with
		    	// f() below 2.0 gets a(lh.a(entityplayer), 30), and each success sends its own
		    	// "Knifed!", so two targets give two messages.
		    	for(int i = 0; i < entityplayer.p.h.size (); i++){
			        qx target = (qx)entityplayer.p.h.get (i);
			        if(target == entityplayer) {
			        	continue;
			        }
			        double range = entityplayer.f(target.t, target.u, target.v);
			        if(range < 2.0D) {
			        	if(target.a(lh.a(entityplayer), 30)) {
			    			entityplayer.b("Knifed!");
			    			knifed = true;
			        	}
			        }
		    	}
		    	// Also sent when targets were in range but every a() call returned false.
		    	if (!knifed) {
		    		entityplayer.b("No player to knife in range!");
		    	}
	    	}
	    	else if (packetType == 3) {
	    		// Answers the packet TickHandlerClient sends when a left-shift hold starts.
	    		entityplayer.p.a(entityplayer, "random.breath", 1.0F, 1.0F);
	    	}
	    	else if (packetType == 4) {
	    		// Each packet adds 3 ticks. TickHandlerClient counts them down, caps them at 3 and
	    		// clears hitmarker at 0.
	    		Pridetra.hitmarker = true;
	    		Pridetra.hitmarkerTicks += 3;
	    	}
	    	else if (packetType == 5) {
    			if (entityplayer.bJ.g() != null) {
    				if (entityplayer.bJ.g().b() instanceof ItemGun) {
    					ItemGun gun = (ItemGun) entityplayer.bJ.g().b();
    					if(!entityplayer.cd.d) {
    						if(!entityplayer.bJ.d(gun.bullet.cj)) {
    							return;
    						}
    					}
    					// Unlike code 1, this always uses the explode sound at volume 8 and spawns
    					// an EntityBulletAT.
    					entityplayer.p.a(entityplayer, "random.explode", 8F, 1.0F / (entityplayer.p.t.nextFloat() * 0.4F + 0.8F));
	    				entityplayer.p.d(new EntityBulletAT(entityplayer.p, entityplayer, gun.saveType, gun.damage, gun.distance));
    				}
    			}
	    	}
	    } catch (IOException exception) {}
	}

}
