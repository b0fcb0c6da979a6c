/*
 * Entry point that the mod loader builds once through the @Mod annotation; the constructor only
 * hands each of the mod's six deferred registers to the mod event bus. No block, item, entity, tab
 * or menu exists yet when it returns: they are created later, when the bus runs registration.
 */
package net.mcreator.furnituremodmedieval;

import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModBlockEntities;
import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModBlocks;
import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModEntities;
import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModItems;
import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModMenus;
import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zrikons_furniture_medieval")
public class ZrikonsFurnitureMedievalMod {
	public ZrikonsFurnitureMedievalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only queues its register on the bus; calling get() on one of its
		// RegistryObjects before registration has run throws.
		ZrikonsFurnitureMedievalModBlocks.REGISTRY.register(bus);
		ZrikonsFurnitureMedievalModBlockEntities.REGISTRY.register(bus);
		ZrikonsFurnitureMedievalModItems.REGISTRY.register(bus);
		ZrikonsFurnitureMedievalModEntities.REGISTRY.register(bus);
		ZrikonsFurnitureMedievalModTabs.REGISTRY.register(bus);
		ZrikonsFurnitureMedievalModMenus.REGISTRY.register(bus);
	}
}
