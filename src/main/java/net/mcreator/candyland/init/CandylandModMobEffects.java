/*
 * Registers the single custom effect. Other registrations, such as the potion in
 * CandylandModPotions, read it through TOO_MUCH_CANDY.get(), so it must be registered before those
 * run.
 */
package net.mcreator.candyland.init;

import net.mcreator.candyland.potion.TooMuchCandyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "candyland");
	public static final RegistryObject<MobEffect> TOO_MUCH_CANDY = REGISTRY.register("too_much_candy", () -> new TooMuchCandyMobEffect());
}
