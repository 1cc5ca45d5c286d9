/*
 * Common enchantment in the ARMOR category; its slot list is every value of
 * EquipmentSlot.values().
 */
package net.mcreator.candyland.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SugarfusedEnchantment extends Enchantment {
	public SugarfusedEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, EquipmentSlot.values());
	}
}
