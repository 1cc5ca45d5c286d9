/*
 * Harmful status effect with a fixed colour value, whose two overrides both answer true
 * unconditionally.
 */
package net.mcreator.candyland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TooMuchCandyMobEffect extends MobEffect {
	public TooMuchCandyMobEffect() {
		super(MobEffectCategory.HARMFUL, -1819956);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
