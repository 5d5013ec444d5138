// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.api.distmarker.OnlyIn, only what Biomecraft calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
