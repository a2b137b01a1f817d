// Stand-in for FML's IThrowableEntity.
package cpw.mods.fml.common.registry;

import unnamed.lq;

public interface IThrowableEntity
{
	lq getThrower();
	void setThrower(lq entity);
}
