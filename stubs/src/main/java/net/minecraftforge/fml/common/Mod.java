package net.minecraftforge.fml.common;
// Stand-in.

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RUNTIME)
public @interface Mod {
	String value();
	@Retention(RUNTIME)
	@interface EventBusSubscriber {
		String modid() default "";
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
	}
}
