/*
 * A gun item whose constructor derives damage, distance and texture index from its front, zoom and
 * down variant values. Each client inventory tick, a(...) lets Ctrl+V cycle the fire mode, sends a
 * one-byte packet with value 1 on the Warfield channel when the trigger conditions hold, and
 * applies recoil to the client player's A and z angles. Pridetra.shootTime, set to delay on each
 * shot, gates the rate, and the shot flag latches fire for Single and after three Burst shots
 * until the left button is released.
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
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemGun extends up
{ 
	/**
	 * May differ from the constructor argument by one, depending on front.
	 */
	public int damage;
	public int delay;
	public int distance;
	public String type;
	protected boolean shot;
	public float zoom;
	public int front;
	public up bullet;
	public int nationality;
	/**
	 * counter, counter2 and burstCounter are per item, not per stack, so all stacks of this item
	 * share them.
	 */
	protected int counter = 0;
	protected int counter2 = 0;
	protected int burstCounter = 0;
	protected boolean canSwitch;
	public String saveType;
	protected int frontcheck;
	protected int delaycheck;
	protected int rec6;
	public int down;
	public String name;
	
	public ItemGun(int itemID, int textureIndex, int damage, int delay, String bursttype,
			float zoom, int front, up bullet, int national, boolean canSwitch, int down, String name) {
		super(itemID);
		distance = 100;
		rec6 = 6;
		ck = 1;

		// Only the base variant is added to wf3tab: zoom exactly 1.1, front 0, 4 or 6, and down 0.
		if( zoom == 1.1F && (front == 0 || front == 4 || front == 6) && down == 0)
		{
			a(Pridetra.wf3tab);
		}

		this.damage = damage;
		this.delay = delay;
		type = bursttype;
		saveType = bursttype;
		this.zoom = zoom;
		o();
		this.front = front;
		this.bullet = bullet;
		// Example: the AK-74M with front 1 gets damage 8 and distance 150, and with front 2 gets
		// damage 6 and distance 75.
		if(front == -1 || front == 2 || front == 3){
			this.damage--;
			distance = 75;
		}
		else if(front == 1 || front == 5 || front == 7)
		{
			this.damage++;
			distance = 150;
		}
		nationality = national;
		if(front != 0 && front != 4 && front != 6)
		{
			// Texture offsets add up: front 2, zoom 2.0 and down 1 move index 40 to 40 + 2 + 1 + 4
			// = 47.
			textureIndex += 2;
		}
		if(zoom > 1.1F) 
		{
			textureIndex++;
		}
		if(down != 0 ) 
		{
			textureIndex += 4;
		}

		c(textureIndex);
		setTextureFile("/pridetra/items.png");
		this.canSwitch = canSwitch;
		frontcheck = front;
		delaycheck = delay;
		this.down = down;
		this.name = name;
	}

	/**
	 * Cooldown for mode switching; a switch needs 30 calls since the last one or since creation.
	 */
	int counter3 = 0;

	@SideOnly(Side.CLIENT)
	public void a(ur itemstack, yc world, lq entity, int inventoryIndex, boolean selected)
	{
		if( counter3 < 30 )
		{
			counter3++;
		}

		// Returns before the try when g.bJ.g() is null, since the .b() == this checks would
		// otherwise dereference it.
		if( FMLClientHandler.instance().getClient().g.bJ.g() == null ) return;
		try
		{
			// Ctrl+V cycles the fire mode
			if(FMLClientHandler.instance().getClient().g.bJ.g().b() == this && world.I && Keyboard.isKeyDown(Keyboard.KEY_V) && Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) && this.canSwitch && counter3 >= 30)
			{
				counter3 = 0;
				// Auto guns cycle Auto, Single, Burst; Burst guns toggle Burst and Single; guns
				// saved as any other type never change.
				if(saveType.equals("Auto"))
				{
					if(type.equals("Auto"))
					{
						type = "Single";
						FMLClientHandler.instance().getClient().g.b("New Fire Rate: 1");
					}
					else if(type.equals("Single"))
					{
						type = "Burst";
						FMLClientHandler.instance().getClient().g.b("New Fire Rate: 3");
					}
					else if(type.equals("Burst"))
					{
						type = "Auto";
						FMLClientHandler.instance().getClient().g.b("New Fire Rate: Auto");
					}
				}
				else if(saveType.equals("Burst")) 
				{
					if(type.equals("Burst"))
					{
						type = "Single";
						FMLClientHandler.instance().getClient().g.b("New Fire Rate: 1");
					}
					else if(type.equals("Single"))
					{
						type = "Burst";
						FMLClientHandler.instance().getClient().g.b("New Fire Rate: 3");
					}
					else 
					{
						type = saveType;
					}
				}

			}

			++counter;				
			if (counter == delay && world.I)
			{
				if(!Mouse.isButtonDown(0))
				{
					shot = false;
				}
			}
			// Fires only with the left button down, shootTime spent, shot not latched,
			// getClient().r null or the right button held, bj.e(bullet.cj) or cd.d true, and this
			// item held.
			if(Mouse.isButtonDown(0) && world.I && Pridetra.shootTime <= 0 && !shot && (FMLClientHandler.instance().getClient().r == null || Mouse.isButtonDown(1)) && (FMLClientHandler.instance().getClient().g.bJ.e(bullet.cj) || FMLClientHandler.instance().getClient().g.cd.d)&& FMLClientHandler.instance().getClient().g.bJ.g().b() == this)
			{
				ByteArrayDataOutput dataout = ByteStreams.newDataOutput();
				dataout.writeByte(1);
				PacketDispatcher.sendPacketToServer(new di("Warfield",dataout.toByteArray()));
				Pridetra.shootTime  = delay;

				if(type.equals("Single"))
				{
					shot = true;
				}
				else if(type.equals("Burst"))
				{
					burstCounter++;
				}
				// Only Burst increments burstCounter, so after three Burst shots shot latches;
				// Auto latches neither way and refires whenever shootTime allows.
				if (burstCounter >= 3)
				{
					shot = true;
					burstCounter = 0;
				}

				if(front == 2 && FMLClientHandler.instance().getClient().g.ah())
				{
					frontcheck = 0;
					delaycheck = 8;
					rec6 = 1;
				}
				else
				{
					frontcheck = front;
					delaycheck = delay;
					rec6 = 6;

				}
				double pitchStep = 0;
				double recoilX = damage;
				double recoilY = damage;
				if (recoilY > 0.0D)
				{
					// Example: damage 7 gives pitchStep min(max(0.7, 0.5), 7) = 0.7; damage 3
					// gives 0.5.
					pitchStep = Math.min(Math.max(recoilY * 0.1, 0.5), recoilY);
					recoilY = (int)(recoilY - pitchStep);
					// With damage 7 and frontcheck 0 the factor is 1 + 5 = 6, so A drops by 4.2;
					// when ah(), down == 1 and isNotMoving hold it loses 7 + 0 - 3 = 4, leaving 2
					// and a drop of 1.4.
					FMLClientHandler.instance().getClient().g.A -= pitchStep * (1 + (frontcheck - 2 + damage) - (FMLClientHandler.instance().getClient().g.ah() && (down == 1) && (this.isNotMoving(FMLClientHandler.instance().getClient().g))?  damage + frontcheck - 3: 0));
				}

				if (Math.abs(recoilX) > 0.0D)
				{
					double yawStep;
					if (recoilX > 0)
					{
						yawStep = Math.min(Math.max(recoilX * 0.1 / 2D, 0.25D), recoilX);
					}
					else
					{
						yawStep = Math.max(Math.min(recoilX * 0.1 / 2D, -0.25D), recoilX);
					}

					if (pitchStep != 0.0D)
					{
						// recoilX equals damage, so scaledYaw equals pitchStep; damage 7 gives
						// min(0.7, 0.35) = 0.35.
						double scaledYaw = pitchStep / damage * recoilX;

						if (recoilX > 0D)
						{
							yawStep = Math.min(scaledYaw, yawStep); 
						}
						else
						{
							yawStep = Math.max(scaledYaw, yawStep);
						}
					}
					recoilX = (int)(recoilX - yawStep);
					if (FMLClientHandler.instance().getClient().g.p.t.nextBoolean())
					{
						// z moves by yawStep times 4, or 3 when down == 3, plus frontcheck - 4 for
						// fronts 2, 4 and 5; a random boolean picks the sign, so front 0 with
						// damage 7 moves z by 1.4 either way.
						FMLClientHandler.instance().getClient().g.z += (yawStep * (((down == 3) ? 3 : 4) + (front == 2 || front == 4 || front == 5 ? frontcheck - 4 : 0)));
					}
					else
					{
						FMLClientHandler.instance().getClient().g.z -= (yawStep * (((down == 3) ? 3 : 4) + (front == 2 || front == 4 || front == 5 ? frontcheck - 4 : 0)));
					}
				}
			}
			++counter2;				
			// Releasing the button for delay ticks clears the latch and restarts this count.
			if (counter2 >= delay && !Mouse.isButtonDown(0))
			{
				shot = false;
				counter2 = 0;
			}
		}
		catch(NullPointerException e)
		{
		}
	}
	/**
	 * Returns true in this class; being protected, it can be overridden.
	 */
	protected boolean isNotMoving(qx player)
	{
		return true;
	}

}
