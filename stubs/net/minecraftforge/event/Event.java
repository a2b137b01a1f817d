// Stand-in for Minecraft Forge's Event.
package net.minecraftforge.event;

public class Event
{
}
