/*
 * Mod entry point for the archeologyevolved id: building it attaches the REGISTRY of the blocks,
 * items and paintings holders to the mod event bus, so their entries get created during loading.
 */
package net.mcreator.archeologyevolved;

import net.mcreator.archeologyevolved.init.ArcheologyevolvedModBlocks;
import net.mcreator.archeologyevolved.init.ArcheologyevolvedModItems;
import net.mcreator.archeologyevolved.init.ArcheologyevolvedModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("archeologyevolved")
public class ArcheologyevolvedMod {
	public ArcheologyevolvedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArcheologyevolvedModBlocks.REGISTRY.register(bus);
		ArcheologyevolvedModItems.REGISTRY.register(bus);
		ArcheologyevolvedModPaintings.REGISTRY.register(bus);
	}
}
