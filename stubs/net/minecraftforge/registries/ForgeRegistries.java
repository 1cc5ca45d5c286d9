// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * Registries appear on first lookup and start empty, unlike Forge, where vanilla entries are
	 * already present and the set of registries is fixed.
	 */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = get(key("sound_event"));
	public static final ForgeRegistry<FluidType> FLUID_TYPES = get(Keys.FLUID_TYPES);
	public static final ForgeRegistry<Fluid> FLUIDS = get(key("fluid"));
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = get(key("mob_effect"));
	public static final ForgeRegistry<Block> BLOCKS = get(key("block"));
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = get(key("enchantment"));
	public static final ForgeRegistry<Item> ITEMS = get(key("item"));
	public static final ForgeRegistry<Potion> POTIONS = get(key("potion"));
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = get(key("block_entity_type"));
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = get(key("painting_variant"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = get(key("menu"));

	static {
		// Only these two vanilla sounds are present, while the Forge registry holds every vanilla
		// sound event.
		for (String sound : new String[] { "block.pointed_dripstone.drip_water_into_cauldron", "item.armor.equip_generic" })
			SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static synchronized <T> ForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) ALL.computeIfAbsent(key, name -> new ForgeRegistry<>(name.toString()));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
