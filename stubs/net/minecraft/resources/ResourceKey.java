// Stand-in for Minecraft: keys are interned, so one id gives one key.
package net.minecraft.resources;

import java.util.*;

/**
 * Two keys are equal whenever their locations match, unlike Minecraft's keys, which also differ by
 * registry.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();

	public static synchronized <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + "/" + location, name -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return m_135785_(null, location);
	}

	@Override
	public String toString() {
		return m_135782_.toString();
	}
}
