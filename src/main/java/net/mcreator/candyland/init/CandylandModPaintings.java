/*
 * Registers four painting variants for the "candyland" namespace, each as a lazy handle. The
 * constructor arguments are width and height in pixels, and 16 pixels span one block. As a result,
 * every variant here is one block wide and one block tall.
 */
package net.mcreator.candyland.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "candyland");
	public static final RegistryObject<PaintingVariant> CNDY = REGISTRY.register("cndy", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> COCO = REGISTRY.register("coco", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CC = REGISTRY.register("cc", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> COCODRPS = REGISTRY.register("cocodrps", () -> new PaintingVariant(16, 16));
}
