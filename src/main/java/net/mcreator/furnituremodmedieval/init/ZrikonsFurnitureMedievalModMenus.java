/*
 * Deferred register for the mod's two menu types. Each is built through IForgeMenuType.create,
 * whose factory also receives an extra data buffer. Both entries exist only after this register,
 * attached to the bus in the mod constructor, has run.
 */
package net.mcreator.furnituremodmedieval.init;

import net.mcreator.furnituremodmedieval.world.inventory.CrateMenu;
import net.mcreator.furnituremodmedieval.world.inventory.WeaponHandlerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZrikonsFurnitureMedievalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zrikons_furniture_medieval");
	public static final RegistryObject<MenuType<CrateMenu>> CRATE = REGISTRY.register("crate", () -> IForgeMenuType.create(CrateMenu::new));
	public static final RegistryObject<MenuType<WeaponHandlerMenu>> WEAPON_HANDLER = REGISTRY.register("weapon_handler", () -> IForgeMenuType.create(WeaponHandlerMenu::new));
}
