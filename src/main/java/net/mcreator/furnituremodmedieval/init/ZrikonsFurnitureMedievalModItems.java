/*
 * Registers a plain BlockItem for each of the seventeen blocks in
 * ZrikonsFurnitureMedievalModBlocks, in the same zrikons_furniture_medieval namespace. Each field
 * goes through the one-argument block() helper. That helper supplies default Item.Properties and
 * delegates to the two-argument form, which does the actual registration.
 */
package net.mcreator.furnituremodmedieval.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZrikonsFurnitureMedievalModItems {
	/**
	 * Must stay above the item fields, because they call block(), which uses REGISTRY during
	 * static initialization in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zrikons_furniture_medieval");
	public static final RegistryObject<Item> MEDIEVAL_CHAIR = block(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_CHAIR);
	public static final RegistryObject<Item> MEDIEVAL_CHAIR_2 = block(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_CHAIR_2);
	public static final RegistryObject<Item> MEDIEVAL_CHAIR_3 = block(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_CHAIR_3);
	public static final RegistryObject<Item> MEDIEVAL_CRATE = block(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_CRATE);
	public static final RegistryObject<Item> MEDIEVAL_CRATE_2 = block(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_CRATE_2);
	public static final RegistryObject<Item> DARK_WOODEN_PLANKS = block(ZrikonsFurnitureMedievalModBlocks.DARK_WOODEN_PLANKS);
	public static final RegistryObject<Item> WIDE_DARK_WOODEN_PLANKS = block(ZrikonsFurnitureMedievalModBlocks.WIDE_DARK_WOODEN_PLANKS);
	public static final RegistryObject<Item> DARK_WOOD_HATCH = block(ZrikonsFurnitureMedievalModBlocks.DARK_WOOD_HATCH);
	public static final RegistryObject<Item> DRAK_WOOD = block(ZrikonsFurnitureMedievalModBlocks.DRAK_WOOD);
	public static final RegistryObject<Item> DARK_WOODEN_PLANKS_STAIRS = block(ZrikonsFurnitureMedievalModBlocks.DARK_WOODEN_PLANKS_STAIRS);
	public static final RegistryObject<Item> DARK_WOODEN_PLANKS_HALF_BLOCK = block(ZrikonsFurnitureMedievalModBlocks.DARK_WOODEN_PLANKS_HALF_BLOCK);
	public static final RegistryObject<Item> DARK_WOODEN_PLANKS_FANCE = block(ZrikonsFurnitureMedievalModBlocks.DARK_WOODEN_PLANKS_FANCE);
	public static final RegistryObject<Item> MEDIEVAL_TABLE = block(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_TABLE);
	public static final RegistryObject<Item> MEDIEVAL_WEAPON_RACK_1 = block(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_WEAPON_RACK_1);
	public static final RegistryObject<Item> MEDIEVAL_WEAPON_RACK_2 = block(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_WEAPON_RACK_2);
	public static final RegistryObject<Item> MEDIEVAL_WEAPON_RACK_11 = block(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_WEAPON_RACK_11);
	public static final RegistryObject<Item> MEDIEVAL_WEAPON_RACK_21 = block(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_WEAPON_RACK_21);

	/**
	 * Every field uses this overload, so each item gets its own fresh default Item.Properties with
	 * no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's registry name comes from the block's id via m_135815_, so item and block share
	 * one name and renaming a block entry renames its item too. The supplier captures properties
	 * and calls block.get() only when item registration runs, which relies on Forge registering
	 * blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
