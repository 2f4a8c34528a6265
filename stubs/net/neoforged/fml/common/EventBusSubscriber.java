// Plain stand-in.
package net.neoforged.fml.common;

/**
 * Without a Retention annotation this is not visible to reflection, unlike NeoForge's runtime
 * annotation.
 */
public @interface EventBusSubscriber {
	Bus bus();
	net.neoforged.api.distmarker.Dist[] value();
	enum Bus { MOD }
}
