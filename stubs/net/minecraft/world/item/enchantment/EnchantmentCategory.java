// Stand-in for Minecraft and Forge.
package net.minecraft.world.item.enchantment;

import java.util.function.*;
import net.minecraft.world.item.*;

public class EnchantmentCategory {
	public static final EnchantmentCategory ARMOR = new EnchantmentCategory(item -> item instanceof ArmorItem);
	private final Predicate<Item> predicate;

	private EnchantmentCategory(Predicate<Item> predicate) {
		this.predicate = predicate;
	}

	/**
	 * The name is ignored here; Forge uses it to add a new value to the category enum.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> predicate) {
		return new EnchantmentCategory(predicate);
	}

	public boolean m_7454_(Item item) {
		return predicate.test(item);
	}
}
