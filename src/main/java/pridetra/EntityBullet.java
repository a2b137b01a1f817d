/*
 * A bullet that each tick moves by its w, x and y amounts and traces a ray to its next position
 * against blocks and nearby entities. It damages the nearest entity the ray crosses, or lodges in
 * the block it meets. The shooter passed to the constructor is kept in c, exposed through
 * getThrower and setThrower, and cannot be hit during the first ticks of flight; a packet tells it
 * of each hit. Glass-type blocks at the stored tile are removed instead of stopping the bullet.
 * Once lodged, it calls x() on the next tick, and it also does so after 10000 ticks.
 */
package pridetra;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;
import cpw.mods.fml.common.registry.IThrowableEntity;

import java.util.List;

import unnamed.amq;
import unnamed.aoe;
import unnamed.aoh;
import unnamed.aoj;
import unnamed.bq;
import unnamed.di;
import unnamed.ke;
import unnamed.lh;
import unnamed.lq;
import unnamed.md;
import unnamed.qx;
import unnamed.qz;
import unnamed.yc;

public class EntityBullet extends qz implements IEntityAdditionalSpawnData, IThrowableEntity
{

    /**
     * Tile of the last block struck, -1 until a block is hit; each tick begins by checking the
     * block at this tile.
     */
    private int xTile;
    private int yTile;
    private int zTile;
    /**
     * Values read from p at the struck tile; inTile also selects the block that is told of the
     * impact.
     */
    private int inTile;
    private int inData;
    private int knockbackStrength;
    private int ticksInGround;
    /**
     * Ticks spent moving; while it is below 5 the shooter is skipped as a target.
     */
    private int ticksInAir;
    /**
     * Passed to the target's damage call; divided by 10 in integer maths, it also sets the smoke
     * offset.
     */
    private int damage;
    private int distance;
    /**
     * Position right after construction, only saved to and loaded from NBT.
     */
    private double xPos;
    private double yPos;
    private double zPos;
    /**
     * Once set, the next tick calls x() instead of moving the bullet.
     */
    private boolean inGround;
    /**
     * Total ticks lived, counted in every state; x() is called once it reaches 10000.
     */
    private int ticks;

    /**
     * World-only constructor: sets the same tile defaults as the aiming constructor but no shooter
     * or motion.
     */
    public EntityBullet(yc world)
    {
        super(world);
        xTile = -1;
        yTile = -1;
        zTile = -1;
        inTile = 0;
        inData = 0;
        knockbackStrength = 0;
        ticksInAir = 0;
        a(0.5F, 0.5F);
    }

    /**
     * Places the bullet at the shooter's t and v, with u raised by e(), facing the shooter's z and
     * A. It sets w, y and x to 30 times terms of those angles, each converted from degrees by
     * dividing by 180 and multiplying by 3.141593.
     */
    public EntityBullet(yc world, md entityliving, String type, int damage, int distance)
    {
        super(world);
        xTile = -1;
        yTile = -1;
        zTile = -1;
        inTile = 0;
        inData = 0;
        knockbackStrength = 0;
        ticksInAir = 0;
        c = entityliving;
        a = 0;
        b(entityliving.t, entityliving.u + entityliving.e(), entityliving.v, entityliving.z, entityliving.A);
        b(t, u, v);
        w = 30D * (-ke.a((z / 180F) * 3.141593F) * ke.b((A / 180F) * 3.141593F));
        y = 30D * (ke.b((z / 180F) * 3.141593F) * ke.b((A / 180F) * 3.141593F));
        x = 30D * -ke.a((A / 180F) * 3.141593F);
        
        // spread the shot randomly
        if(type.equals("Spray"))
        {
        	// Each of the three passes adds to every component a sum of 18 draws from
        	// aa.nextDouble() minus 9. With draws in [0, 1), each pass adds a value in [-9, 9)
        	// that clusters around 0.
        	for(int i = 0; i < 3; i++)
        	{
        		w += aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() - 9D;
        		x += aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() - 9D;
            	y += aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() + aa.nextDouble() - 9D;
        	}
        }
        
        this.damage = damage;
        this.distance = 100;
        c(w, x, y, 7F, 1.0F);
        // Records the start position after placement; it is used only by the NBT hooks.
        xPos = t;
        yPos = u;
        zPos = v;
    }

    /**
     * Returns c, the shooter set by the constructor or by setThrower.
     */
    public lq getThrower()
    {
        return c;
    }

    public void setThrower(lq entity)
    {
        c = entity;
    }

    /**
     * One tick, in this order: set the facing once, test the stored tile, count down b, then
     * either finish when lodged or trace and move, and finally check the age limit.
     */
    public void j_()
    {
        y();
        ticks++;
        // Both previous angles at 0 mean the facing has not been set yet. It is derived from w and
        // y (horizontal) and x (vertical) with atan2 in degrees; for example, w = 0 and y = 30
        // give z = 0.
        if(C == 0.0F && B == 0.0F)
        {
            float horizontalSpeed = ke.a(w * w + y * y);
            B = z = (float)((Math.atan2(w, y) * 180D) / Math.PI);
            C = A = (float)((Math.atan2(x, horizontalSpeed) * 180D) / Math.PI);
        }
        
        // glass, glowstone and glass panes are shattered, other blocks stop the bullet
        int blockId = p.a(xTile, yTile, zTile);
        // While the tile is still (-1, -1, -1) nothing is found. A solid block there marks the
        // bullet lodged only when blockBox.a accepts the current position.
        if(blockId > 0 && blockId != 20 && blockId != 89 && blockId != 102)
        {
        	amq.p[blockId].a(p, xTile, yTile, zTile);
            aoe blockBox = amq.p[blockId].e(p, xTile, yTile, zTile);
            if(blockBox != null && blockBox.a(p.S().a(t, u, v)))
            {
               inGround = true;
            }
        }
        else if(blockId == 20 || blockId == 89 || blockId == 102)
        {
        	// Clears inGround so the bullet keeps flying through, then removes the block at the
        	// tile.
        	p.a(this, "random.glass", 1.0F, 1.0F);
        	inGround = false;
        	removeBlock(p, xTile, yTile, zTile);
        }
        
        // b is set to 7 when the bullet lodges and drops by one per tick, never below 0.
        if(b > 0)
        {
            b--;
        }
        
        if(inGround)
        {
        	// The smoke point is pulled back along the motion by damage / 10 in integer division:
        	// damage 25 gives 2 steps back, and damage below 10 gives none.
        	p.a("smoke", t - (w * (damage / 10)), u - (x * (damage / 10)), v - (y * (damage / 10)), w, x, y);
            p.a(this, "inground", 1.0F, p.t.nextFloat() * 0.4F + 0.8F);
            x();
        }
        else
        {
            ticksInAir++;
            // The ray runs from the current position to where this tick's motion leads. A block
            // hit cuts it at the hit point, so entities behind the block are not picked.
            aoj start = p.S().a(t, u, v);
            aoj end = p.S().a(t + w, u + x, v + y);
            
            aoh hit = p.a(start, end, false, true);
            start = p.S().a(t, u, v);
            end = p.S().a(t + w, u + x, v + y);
            if(hit != null)
            {
                end = p.S().a(hit.f.c, hit.f.d, hit.f.e);
            }
            
            // find the nearest entity along the path
            lq hitEntity = null;
            List entities = p.b(this, D.a(w, x, y).b(1.0D, 1.0D, 1.0D));
            double closestDistance = 0.0D;
            
            for(int i = 0; i < entities.size(); i++)
            {
                lq entity = (lq)entities.get(i);

                // && binds tighter than ||, so an entity is skipped if L() is false, or if it is
                // the shooter and fewer than 5 ticks have been spent in the air.
                if(!entity.L() || entity == c && ticksInAir < 5)
                {
                    continue;
                }

                // Each box is grown by 0.3 on every side before the ray test. The distance from
                // the ray start to the entry point ranks the candidates.
                float margin = 0.3F;
                aoe entityBox = entity.D.b(margin, margin, margin);
                aoh intercept = entityBox.a(start, end);         
                if(intercept == null)
                {
                    continue;
                }
                double distanceToHit = start.d(intercept.f);
                // A closestDistance of 0 means no candidate yet, so the first intercept is always
                // taken and later ones replace it only when nearer.
                if(distanceToHit < closestDistance || closestDistance == 0.0D)
                {
                    hitEntity = entity;
                    closestDistance = distanceToHit;
                }
                
            }

            // A hit entity replaces any block hit the ray found.
            if(hitEntity != null)
            {
                hit = new aoh(hitEntity);
            }       
            if(hit != null)
            {
                if(hit.g != null)
                {
                    lh damageSource;
                    // A shooter of type qx yields a damage source built from it alone; any other
                    // shooter, including none, yields one built from the bullet itself.
                    if(!(c instanceof qx))
                    {
                        damageSource = lh.a(this, this);
                    }
                    else
                    {
                        damageSource = lh.a((qx)c);
                    }
                    
                    // When af() is true, 5 is passed to the target's c() before the damage call.
                    if(af())
                    {
                        hit.g.c(5);
                    }

                    // When damage is accepted on a living target, hurt-resistance ticks are
                    // cleared so rapid shots all land. A hit-marker packet with id 4 is then sent
                    // to the shooter when the shooter is a player.
                    if(hit.g.a(damageSource, damage))
                    {
                    	if(hit.g instanceof md)
                    	{
    	                    md living = (md)hit.g;
    	                    living.ae = 0;
    	    				ByteArrayDataOutput data = ByteStreams.newDataOutput();
                            data.writeByte(4); //HITMARKER
                            if(c instanceof Player)
                            {
                                PacketDispatcher.sendPacketToPlayer(new di("Warfield", data.toByteArray()), (Player)c);
                            }
                    	}                        
                    }
                    else
                    {
                    	// A refused hit turns z and B by 180; x() is still called right after.
                    	z += 180F;
                        B += 180F;
                    }

                    x();
                }
                else
                {
                    // Stores the struck tile and its two values, so the next tick's check looks at
                    // this block.
                    xTile = hit.b;
                    yTile = hit.c;
                    zTile = hit.d;
                    inTile = p.a(xTile, yTile, zTile);
                    inData = p.h(xTile, yTile, zTile);
                    // Steps the position back 0.05 along the unit direction of motion; at speed 30
                    // moving only along w, t goes back by 0.05.
                    float speed = ke.a(w * w + x * x + y * y);
                    t -= (w / speed) * 0.050000000745058060D;
                    u -= (x / speed) * 0.050000000745058060D;
                    v -= (y / speed) * 0.050000000745058060D;
                    inGround = true;
                    // Starts the b countdown; the next tick sees inGround and finishes the bullet.
                    b = 7;
                    e(false);
                    // Id 0 is skipped, so only a real block is told of the impact.
                    if(inTile != 0)
                    {
                        amq.p[inTile].a(p, xTile, yTile, zTile, this);
                    }
                }
            }
            // The full step is applied even after a hit; the hit branches have already set
            // inGround or called x().
            t += w;
            u += x;
            v += y;

            float horizontal = ke.a(w * w + y * y);
            z = (float)((Math.atan2(w, y) * 180D) / Math.PI);
            A = (float)((Math.atan2(x, horizontal) * 180D) / Math.PI);
            
            // C and B move by whole turns until they are within 180 of A and z, then the new angle
            // moves 20% of the way from the old one. Old C = 170 and new A = -170 give C = -190
            // and A = -190 + 20 × 0.2 = -186.
            while(A - C < -180F)
            {
                C -= 360F;
            }
            
            for(; A - C >= 180F; C += 360F) { }
            for(; z - B < -180F; B -= 360F) { }
            for(; z - B >= 180F; B += 360F) { }
            A = C + (A - C) * 0.2F;
            z = B + (z - B) * 0.2F;
            if(H())
            {
                // Four "bubble" points, all at a quarter of the motion behind the bullet.
                for(int i = 0; i < 4; i++)
                {
                    float bubbleOffset = 0.25F;
                    p.a("bubble", t - w * bubbleOffset, u - x * bubbleOffset, v - y * bubbleOffset, w, x, y);
                }
            }
            
            float gravity = 0.083F;
            // Gravity lowers vertical speed by 0.083 per tick.
            x -= gravity;
            b(t, u, v);
            D();

        }
        // Checked on every tick, whether lodged or flying.
        if(ticks >= 10000)
        {
        	x();
        }
    }

    /**
     * Saves the start position and distance under keys that the load method reads back; the key
     * names must match between the two.
     */
    @Override
    public void b(bq nbttagcompound)
    {
        super.b(nbttagcompound);
        nbttagcompound.a("xPos", xPos);
        nbttagcompound.a("yPos", yPos);
        nbttagcompound.a("zPos", zPos);
        nbttagcompound.a("Distance", distance);
    }

    /**
     * Reads back the four keys written by the save method above.
     */
    @Override
    public void a(bq nbttagcompound)
    {
        super.a(nbttagcompound);
        xPos = nbttagcompound.h("xPos");
        yPos = nbttagcompound.h("yPos");
        zPos = nbttagcompound.h("zPos");
        distance = nbttagcompound.e("Distance");
    }
    
    @Override
	public void writeSpawnData(ByteArrayDataOutput data)
	{
		
	}

	@Override
	public void readSpawnData(ByteArrayDataInput data)
	{

	}
	
    /**
     * The double coordinates go through ke.c and are passed to world.e with id 0.
     */
    private void removeBlock(yc world, double x, double y, double z)
    {
        world.e(ke.c(x), ke.c(y), ke.c(z), 0);
    }
}
