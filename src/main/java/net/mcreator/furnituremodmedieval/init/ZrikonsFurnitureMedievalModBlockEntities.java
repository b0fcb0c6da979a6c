/*
 * Registers six block entity types in the zrikons_furniture_medieval namespace, pairing each with
 * a block from ZrikonsFurnitureMedievalModBlocks and with the constructor of its block entity
 * class. Each field holds a deferred RegistryObject returned by register(). The BlockEntityType
 * itself is only built when Forge runs the supplier during registration, so the matching block
 * must already be registered by then.
 */
package net.mcreator.furnituremodmedieval.init;

import net.mcreator.furnituremodmedieval.block.entity.MedievalCrate2BlockEntity;
import net.mcreator.furnituremodmedieval.block.entity.MedievalCrateBlockEntity;
import net.mcreator.furnituremodmedieval.block.entity.MedievalMedievalWeaponRack21BlockEntity;
import net.mcreator.furnituremodmedieval.block.entity.MedievalMedievalWeaponRack2BlockEntity;
import net.mcreator.furnituremodmedieval.block.entity.MedievalWeaponRack11BlockEntity;
import net.mcreator.furnituremodmedieval.block.entity.MedievalWeaponRack1BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZrikonsFurnitureMedievalModBlockEntities {
	/**
	 * Declared before the fields below because static initializers run in textual order; placed
	 * after them, REGISTRY would still be null when register() is first called.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "zrikons_furniture_medieval");
	public static final RegistryObject<BlockEntityType<MedievalCrateBlockEntity>> MEDIEVAL_CRATE = register("medieval_crate", ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_CRATE,
			MedievalCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MedievalCrate2BlockEntity>> MEDIEVAL_CRATE_2 = register("medieval_crate_2",
			ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_CRATE_2, MedievalCrate2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<MedievalWeaponRack1BlockEntity>> MEDIEVAL_WEAPON_RACK_1 = register("medieval_weapon_rack_1",
			ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_WEAPON_RACK_1, MedievalWeaponRack1BlockEntity::new);
	/**
	 * The id medieval_weapon_rack_2 is paired with the MedievalMedievalWeaponRack2BlockEntity
	 * class; the string id, not the class name, is what gets registered and saved.
	 */
	public static final RegistryObject<BlockEntityType<MedievalMedievalWeaponRack2BlockEntity>> MEDIEVAL_WEAPON_RACK_2 = register("medieval_weapon_rack_2",
			ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_WEAPON_RACK_2, MedievalMedievalWeaponRack2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<MedievalWeaponRack11BlockEntity>> MEDIEVAL_WEAPON_RACK_11 = register("medieval_weapon_rack_11",
			ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_WEAPON_RACK_11, MedievalWeaponRack11BlockEntity::new);
	public static final RegistryObject<BlockEntityType<MedievalMedievalWeaponRack21BlockEntity>> MEDIEVAL_WEAPON_RACK_21 = register("medieval_weapon_rack_21",
			ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_WEAPON_RACK_21, MedievalMedievalWeaponRack21BlockEntity::new);

	/**
	 * Builds lazily: block.get() is read only inside the supplier, so calling register() at class
	 * load does not need the block to exist yet. Each resulting type accepts exactly one block,
	 * the one passed in.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
