/*
 * A chair block: a right-click on the server spawns a new seat entity at the block's centre and
 * mounts the clicking player on it. The seat type comes from a supplier, so subclasses can pass a
 * different one. The static helpers give a block a biome colour from BiomeColors, and the crate
 * and weapon rack classes reuse them.
 */
package net.mcreator.furnituremodmedieval.block;

import java.util.function.Supplier;
import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModBlocks;
import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModEntities;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MedievalChairBlock extends Block {
	/**
	 * Held as a supplier and resolved on each click, so the entity type need not be registered
	 * when the block is constructed.
	 */
	private final Supplier<? extends EntityType<?>> sit;

	public MedievalChairBlock() {
		this(ZrikonsFurnitureMedievalModEntities.SIT);
	}

	protected MedievalChairBlock(Supplier<? extends EntityType<?>> sit) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
		this.sit = sit;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side (f_46443_ false) spawns and mounts. The client still returns
		// SUCCESS, but without a seat.
		if (!world.f_46443_) {
			// Each click builds a new seat. A seat left without a rider removes itself on its next
			// tick (see SitEntity).
			Entity seat = this.sit.get().m_20615_(world);
			// Centres the seat on the block's column: for pos (3, 64, -2), the seat goes to (3.5,
			// 64, -1.5).
			seat.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			world.m_7967_(seat);
			// Mounting happens in the same call as spawning, before the seat ticks, so its
			// riderless check does not remove it at once.
			entity.m_20329_(seat);
		}
		return InteractionResult.SUCCESS;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		blockColorLoad(event, ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_CHAIR.get());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event, Block block) {
		// Uses the biome colour at the position when both world and pos are non-null, and
		// otherwise a fixed GrassColor value for (0.5, 1.0).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5, 1.0), block);
	}
}
