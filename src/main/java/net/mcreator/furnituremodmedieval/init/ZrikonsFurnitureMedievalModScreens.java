/*
 * On client setup, links the CRATE and WEAPON_HANDLER menu types to the screen classes that
 * display them, and declares a callback interface for updating screen elements.
 */
package net.mcreator.furnituremodmedieval.init;

import net.mcreator.furnituremodmedieval.client.gui.CrateScreen;
import net.mcreator.furnituremodmedieval.client.gui.WeaponHandlerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZrikonsFurnitureMedievalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the MenuScreens calls to the main thread, since client setup handlers
		// may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZrikonsFurnitureMedievalModMenus.CRATE.get(), CrateScreen::new);
			MenuScreens.m_96206_(ZrikonsFurnitureMedievalModMenus.WEAPON_HANDLER.get(), WeaponHandlerScreen::new);
		});
	}

	/**
	 * Callback whose elementState is an untyped Object; callers and implementers must agree on its
	 * type for each elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
