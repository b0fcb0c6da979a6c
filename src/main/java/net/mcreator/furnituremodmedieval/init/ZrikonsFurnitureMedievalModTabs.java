/*
 * Declares one creative-mode tab in the zrikons_furniture_medieval namespace through a Forge
 * DeferredRegister and builds it lazily from a builder chain. The tab's label comes from a
 * translatable key, its icon from the MEDIEVAL_CHAIR block, and its contents from a lambda that
 * adds seventeen block items from ZrikonsFurnitureMedievalModBlocks.
 */
package net.mcreator.furnituremodmedieval.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZrikonsFurnitureMedievalModTabs {
	/**
	 * The string given here becomes the namespace of every entry, so the tab's full id is
	 * zrikons_furniture_medieval:furniture_mod_medieval, and the register creates entries only
	 * once it is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zrikons_furniture_medieval");
	/**
	 * Every block lookup sits inside a supplier or lambda, so RegistryObject.get() runs only when
	 * the tab is built or filled, after the blocks exist; calling get() any earlier would throw.
	 */
	public static final RegistryObject<CreativeModeTab> FURNITURE_MOD_MEDIEVAL = REGISTRY.register("furniture_mod_medieval", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zrikons_furniture_medieval.furniture_mod_medieval")).m_257737_(() -> new ItemStack(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_CHAIR.get())).m_257501_((parameters, tabData) -> {
		// Each line takes a block's item form through m_5456_() and hands it to tabData, and the
		// calls run in the order written.
		tabData.m_246326_(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_CHAIR.get().m_5456_());
		tabData.m_246326_(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_CHAIR_2.get().m_5456_());
		tabData.m_246326_(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_CHAIR_3.get().m_5456_());
		tabData.m_246326_(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_CRATE.get().m_5456_());
		tabData.m_246326_(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_CRATE_2.get().m_5456_());
		tabData.m_246326_(ZrikonsFurnitureMedievalModBlocks.DARK_WOODEN_PLANKS.get().m_5456_());
		tabData.m_246326_(ZrikonsFurnitureMedievalModBlocks.WIDE_DARK_WOODEN_PLANKS.get().m_5456_());
		tabData.m_246326_(ZrikonsFurnitureMedievalModBlocks.DARK_WOOD_HATCH.get().m_5456_());
		tabData.m_246326_(ZrikonsFurnitureMedievalModBlocks.DRAK_WOOD.get().m_5456_());
		tabData.m_246326_(ZrikonsFurnitureMedievalModBlocks.DARK_WOODEN_PLANKS_STAIRS.get().m_5456_());
		tabData.m_246326_(ZrikonsFurnitureMedievalModBlocks.DARK_WOODEN_PLANKS_HALF_BLOCK.get().m_5456_());
		tabData.m_246326_(ZrikonsFurnitureMedievalModBlocks.DARK_WOODEN_PLANKS_FANCE.get().m_5456_());
		tabData.m_246326_(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_TABLE.get().m_5456_());
		tabData.m_246326_(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_WEAPON_RACK_1.get().m_5456_());
		tabData.m_246326_(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_WEAPON_RACK_2.get().m_5456_());
		tabData.m_246326_(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_WEAPON_RACK_11.get().m_5456_());
		tabData.m_246326_(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_WEAPON_RACK_21.get().m_5456_());
	}).m_257652_());
}
