/*
 * Registers the mod's two enchantments in the enchantment registry under the "candyland"
 * namespace. The constructors run only when Forge fires enchantment registration.
 */
package net.mcreator.candyland.init;

import net.mcreator.candyland.enchantment.SugarfusedEnchantment;
import net.mcreator.candyland.enchantment.SweetnessEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"candyland");
	public static final RegistryObject<Enchantment> SUGARFUSED = REGISTRY.register("sugarfused",
			() -> new SugarfusedEnchantment());
	/**
	 * The supplier builds SweetnessEnchantment, whose item category is resolved through item
	 * registry objects only when an item is tested.
	 */
	public static final RegistryObject<Enchantment> SWEETNESS = REGISTRY.register("sweetness",
			() -> new SweetnessEnchantment());
}
