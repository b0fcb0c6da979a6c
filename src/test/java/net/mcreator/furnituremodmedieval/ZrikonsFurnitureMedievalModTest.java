/*
 * Tests the loaded mod against the stubbed game classes: the creative tab's item order, a chair
 * spawning and then dropping a seat entity, and block colour handlers registered from a posted
 * event. Each test reads registry entries, so all of them depend on the single mod load done
 * before any test runs.
 */
package net.mcreator.furnituremodmedieval;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModBlocks;
import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModEntities;
import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModItems;
import net.mcreator.furnituremodmedieval.init.ZrikonsFurnitureMedievalModTabs;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ZrikonsFurnitureMedievalModTest {
	/**
	 * JUnit runs this once, before the first test, so every test shares the same loaded
	 * registries.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(new File("target/classes"));
	}

	@Test
	void tabListsTheItemsInOrder() {
		List<ItemLike> items = new ArrayList<>();
		// Runs the tab's display generator with null parameters and collects each item it outputs,
		// in order; a tab built without a generator would fail here with a null value.
		ZrikonsFurnitureMedievalModTabs.FURNITURE_MOD_MEDIEVAL.get().getDisplayItems().accept(null, items::add);
		assertEquals(17, items.size());
		// Checks position as well as count, so reordering the tab's generator breaks this test
		// even when the same 17 items remain.
		assertEquals(ZrikonsFurnitureMedievalModItems.DRAK_WOOD.get(), items.get(8));
	}

	@Test
	void chairSeatsThePlayerUntilTheyLeave() {
		Level level = new Level(false);
		Player player = new Player(level);
		// The null arguments mean the chair's use handler must not read them on this path; on the
		// level built with false it should add exactly one seat carrying the player.
		ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_CHAIR_3.get().m_6227_(null, level, new BlockPos(1, 2, 3), player, null, null);
		assertEquals(1, level.getEntities().size());
		Entity seat = level.getEntities().get(0);
		assertEquals(ZrikonsFurnitureMedievalModEntities.SIT_CHAIR_23.get(), seat.type);
		assertEquals(List.of(player), seat.getPassengers());
		seat.getPassengers().clear();
		// Once the passenger list is empty, a single tick of the seat is expected to remove it
		// from the level.
		seat.m_6075_();
		assertTrue(level.getEntities().isEmpty());
		Level client = new Level(true);
		ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_CHAIR_3.get().m_6227_(null, client, new BlockPos(1, 2, 3), new Player(client), null, null);
		// On the level built with true, the same call must add no seat at all.
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void furnitureTakesTheGrassColour() {
		RegisterColorHandlersEvent.Block event = new RegisterColorHandlersEvent.Block();
		// The stub bus calls each public @SubscribeEvent method of its subscriber classes whose
		// first parameter accepts this event.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(9, event.getBlockColors().getColors().size());
		BlockColor table = event.getBlockColors().getColors().get(ZrikonsFurnitureMedievalModBlocks.MEDIEVAL_TABLE.get());
		// The handler must give a different colour for a real level at 0, 0, 0 than for null level
		// and position, so it has a separate fallback for the missing-world case.
		assertNotEquals(table.m_92566_(null, null, null, 0), table.m_92566_(null, new Level(false), new BlockPos(0, 0, 0), 0));
	}
}
