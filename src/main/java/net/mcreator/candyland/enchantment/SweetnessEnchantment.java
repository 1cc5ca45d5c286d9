/*
 * Defines an enchantment that a custom category limits to the four candy cane armour pieces, and
 * that applies in every equipment slot. Three overrides derive values from the level: two grow by
 * ten per level, one is fixed at 4.
 */
package net.mcreator.candyland.enchantment;

import net.mcreator.candyland.init.CandylandModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SweetnessEnchantment extends Enchantment {
	/**
	 * The .get() calls sit inside the predicate, so the item registry objects are read only when
	 * an item is tested, not when this class loads. Each test builds a fresh Ingredient from the
	 * four armour stacks and matches a new stack of the tested item against it.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("candyland_sweetness",
			item -> Ingredient
					.m_43927_(new ItemStack[] { new ItemStack(CandylandModItems.CANDYCANEA_ARMOR_HELMET.get()),
							new ItemStack(CandylandModItems.CANDYCANEA_ARMOR_CHESTPLATE.get()),
							new ItemStack(CandylandModItems.CANDYCANEA_ARMOR_LEGGINGS.get()),
							new ItemStack(CandylandModItems.CANDYCANEA_ARMOR_BOOTS.get()) })
					.test(new ItemStack(item)));

	public SweetnessEnchantment() {
		// EquipmentSlot.values() covers both hands and all four armour slots.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Linear in level: level 1 gives 11, level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above the previous override for the same level: level 1 gives 16, level 3 gives
		// 36.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
