/*
 * Registers one brewable potion whose single effect is the mod's own TOO_MUCH_CANDY, resolved
 * lazily inside the supplier.
 */
package net.mcreator.candyland.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "candyland");
	/**
	 * Duration 3600 is in ticks: 3600 / 20 = 180 seconds, or three minutes. Amplifier 0 is level
	 * I, ambient is false and particles are visible.
	 */
	public static final RegistryObject<Potion> CANDYLAND_WATER_BOTTLE = REGISTRY.register("candyland_water_bottle",
			() -> new Potion(new MobEffectInstance(CandylandModMobEffects.TOO_MUCH_CANDY.get(), 3600, 0, false, true)));
}
