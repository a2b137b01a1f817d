// Stand-in for FML's IScheduledTickHandler (with the ITickHandler members it extends).
package cpw.mods.fml.common;

import java.util.EnumSet;

public interface IScheduledTickHandler
{
	void tickStart(EnumSet<TickType> type, Object... tickData);
	void tickEnd(EnumSet<TickType> type, Object... tickData);
	EnumSet<TickType> ticks();
	String getLabel();
	int nextTickSpacing();
}
