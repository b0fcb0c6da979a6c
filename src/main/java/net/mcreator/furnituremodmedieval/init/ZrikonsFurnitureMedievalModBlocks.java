/*
 * Registers the mod's seventeen blocks in the zrikons_furniture_medieval namespace through one
 * DeferredRegister, building each entry from a no-argument constructor reference. Other registers
 * read these fields: the item register names its block items after each entry's id, and the block
 * entity register binds the crates and weapon racks to them. A client-only nested subscriber
 * forwards the color handler event to each block class that exposes a static blockColorLoad hook.
 */
package net.mcreator.furnituremodmedieval.init;

import net.mcreator.furnituremodmedieval.block.DarkWoodHatchBlock;
import net.mcreator.furnituremodmedieval.block.DarkWoodenPlanksBlock;
import net.mcreator.furnituremodmedieval.block.DarkWoodenPlanksFanceBlock;
import net.mcreator.furnituremodmedieval.block.DarkWoodenPlanksHalfBlockBlock;
import net.mcreator.furnituremodmedieval.block.DarkWoodenPlanksStairsBlock;
import net.mcreator.furnituremodmedieval.block.DrakWoodBlock;
import net.mcreator.furnituremodmedieval.block.MedievalChair2Block;
import net.mcreator.furnituremodmedieval.block.MedievalChair3Block;
import net.mcreator.furnituremodmedieval.block.MedievalChairBlock;
import net.mcreator.furnituremodmedieval.block.MedievalCrate2Block;
import net.mcreator.furnituremodmedieval.block.MedievalCrateBlock;
import net.mcreator.furnituremodmedieval.block.MedievalMedievalWeaponRack21Block;
import net.mcreator.furnituremodmedieval.block.MedievalMedievalWeaponRack2Block;
import net.mcreator.furnituremodmedieval.block.MedievalTableBlock;
import net.mcreator.furnituremodmedieval.block.MedievalWeaponRack11Block;
import net.mcreator.furnituremodmedieval.block.MedievalWeaponRack1Block;
import net.mcreator.furnituremodmedieval.block.WideDarkWoodenPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZrikonsFurnitureMedievalModBlocks {
	/**
	 * Must precede every field below, since each one calls REGISTRY.register during static
	 * initialization, which runs in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zrikons_furniture_medieval");
	/**
	 * Each RegistryObject holds only the id and the constructor reference; the block itself is
	 * created when Forge fires block registration, and get() fails before that point.
	 */
	public static final RegistryObject<Block> MEDIEVAL_CHAIR = REGISTRY.register("medieval_chair", MedievalChairBlock::new);
	public static final RegistryObject<Block> MEDIEVAL_CHAIR_2 = REGISTRY.register("medieval_chair_2", MedievalChair2Block::new);
	public static final RegistryObject<Block> MEDIEVAL_CHAIR_3 = REGISTRY.register("medieval_chair_3", MedievalChair3Block::new);
	public static final RegistryObject<Block> MEDIEVAL_CRATE = REGISTRY.register("medieval_crate", MedievalCrateBlock::new);
	public static final RegistryObject<Block> MEDIEVAL_CRATE_2 = REGISTRY.register("medieval_crate_2", MedievalCrate2Block::new);
	public static final RegistryObject<Block> DARK_WOODEN_PLANKS = REGISTRY.register("dark_wooden_planks", DarkWoodenPlanksBlock::new);
	public static final RegistryObject<Block> WIDE_DARK_WOODEN_PLANKS = REGISTRY.register("wide_dark_wooden_planks", WideDarkWoodenPlanksBlock::new);
	public static final RegistryObject<Block> DARK_WOOD_HATCH = REGISTRY.register("dark_wood_hatch", DarkWoodHatchBlock::new);
	/**
	 * The id drak_wood is copied by the item register, so changing it also renames the block item
	 * and changes the name stored in saved worlds.
	 */
	public static final RegistryObject<Block> DRAK_WOOD = REGISTRY.register("drak_wood", DrakWoodBlock::new);
	public static final RegistryObject<Block> DARK_WOODEN_PLANKS_STAIRS = REGISTRY.register("dark_wooden_planks_stairs", DarkWoodenPlanksStairsBlock::new);
	public static final RegistryObject<Block> DARK_WOODEN_PLANKS_HALF_BLOCK = REGISTRY.register("dark_wooden_planks_half_block", DarkWoodenPlanksHalfBlockBlock::new);
	public static final RegistryObject<Block> DARK_WOODEN_PLANKS_FANCE = REGISTRY.register("dark_wooden_planks_fance", DarkWoodenPlanksFanceBlock::new);
	public static final RegistryObject<Block> MEDIEVAL_TABLE = REGISTRY.register("medieval_table", MedievalTableBlock::new);
	public static final RegistryObject<Block> MEDIEVAL_WEAPON_RACK_1 = REGISTRY.register("medieval_weapon_rack_1", MedievalWeaponRack1Block::new);
	public static final RegistryObject<Block> MEDIEVAL_WEAPON_RACK_2 = REGISTRY.register("medieval_weapon_rack_2", MedievalMedievalWeaponRack2Block::new);
	public static final RegistryObject<Block> MEDIEVAL_WEAPON_RACK_11 = REGISTRY.register("medieval_weapon_rack_11", MedievalWeaponRack11Block::new);
	public static final RegistryObject<Block> MEDIEVAL_WEAPON_RACK_21 = REGISTRY.register("medieval_weapon_rack_21", MedievalMedievalWeaponRack21Block::new);

	/**
	 * Subscribed on the MOD bus with Dist.CLIENT, so this class is loaded only on the client and a
	 * dedicated server never handles the color event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// A block class added here must define a static blockColorLoad taking this event type;
			// blocks not listed, such as MEDIEVAL_CHAIR_3 and the dark wood set, get no handler
			// from this method.
			MedievalChairBlock.blockColorLoad(event);
			MedievalChair2Block.blockColorLoad(event);
			MedievalCrateBlock.blockColorLoad(event);
			MedievalCrate2Block.blockColorLoad(event);
			MedievalTableBlock.blockColorLoad(event);
			MedievalWeaponRack1Block.blockColorLoad(event);
			MedievalMedievalWeaponRack2Block.blockColorLoad(event);
			MedievalWeaponRack11Block.blockColorLoad(event);
			MedievalMedievalWeaponRack21Block.blockColorLoad(event);
		}
	}
}
