// Forge stand-in.
package net.minecraftforge.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
	String modid();

	/**
	 * Unlike Forge's, not runtime-retained.
	 */
	@interface LangKey {
		String value();
	}

	enum Type {
		INSTANCE
	}
}
