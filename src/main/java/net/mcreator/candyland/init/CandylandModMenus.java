/*
 * Registers two menu types for the "candyland" namespace. IForgeMenuType.create takes a factory
 * that also receives a network buffer, so each menu constructor must accept the window id, player
 * inventory and extra data sent when the menu opens.
 */
package net.mcreator.candyland.init;

import net.mcreator.candyland.world.inventory.CbntMenu;
import net.mcreator.candyland.world.inventory.CrftrMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "candyland");
	public static final RegistryObject<MenuType<CrftrMenu>> CRFTR = REGISTRY.register("crftr", () -> IForgeMenuType.create(CrftrMenu::new));
	public static final RegistryObject<MenuType<CbntMenu>> CBNT = REGISTRY.register("cbnt", () -> IForgeMenuType.create(CbntMenu::new));
}
