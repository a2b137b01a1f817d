// Stand-in for FML's ObfuscationReflectionHelper.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper
{
	/** true in the obfuscated game */
	public static boolean obfuscation = true;

	/** Sets the first of the named fields that the class has. */
	public static <T, E> void setPrivateValue(Class<? super T> owner, T instance, E value, String... names)
	{
		for (String name : names)
		{
			try
			{
				Field field = owner.getDeclaredField(name);
				field.setAccessible(true);
				field.set(instance, value);
				return;
			}
			catch (NoSuchFieldException e)
			{
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
		throw new RuntimeException("no field " + java.util.Arrays.toString(names) + " in " + owner.getName());
	}
}
