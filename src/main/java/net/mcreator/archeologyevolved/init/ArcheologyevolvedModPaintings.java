/*
 * Registers a single painting variant named "archeology" in a deferred painting-variant register
 * for the archeologyevolved namespace.
 */
package net.mcreator.archeologyevolved.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcheologyevolvedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"archeologyevolved");
	/**
	 * PaintingVariant(16, 16) gives width and height in pixels, so this painting spans one block
	 * by one block.
	 */
	public static final RegistryObject<PaintingVariant> ARCHEOLOGY = REGISTRY.register("archeology", () -> new PaintingVariant(16, 16));
}
