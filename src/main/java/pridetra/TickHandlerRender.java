/*
 * Calls Pridetra.proxy.renderSight() at the end of every render tick and does nothing at the
 * start.
 */
package pridetra;

import cpw.mods.fml.common.IScheduledTickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

public class TickHandlerRender implements IScheduledTickHandler {

	@Override
	public void tickStart(EnumSet type, Object... tickData) {
	}

	@Override
	public void tickEnd(EnumSet type, Object... tickData) {
		Pridetra.proxy.renderSight();
	}

	@Override
	public EnumSet ticks() {
		return EnumSet.of(TickType.RENDER);
	}

	@Override
	public String getLabel() {
		return null;
	}

	@Override
	public int nextTickSpacing() {
		// A spacing of 1 draws the sight on every render tick.
		return 1;
	}

}
