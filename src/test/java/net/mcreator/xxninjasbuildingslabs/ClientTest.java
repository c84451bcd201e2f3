/*
 * Loads the compiled mod once as a client through Launcher, with a level whose grass colour is
 * 0x123456. It then checks what the mod registered: the mod instance and tab, fourteen slab blocks
 * with their sounds, strengths and light blocking, one placing item per block, the tab's title,
 * icon and order, the grass tint, and the asset files for each item. Launcher's registries and
 * LANG are static, so every test reads what that one load filled.
 */
package net.mcreator.xxninjasbuildingslabs;

import static net.mcreator.xxninjasbuildingslabs.init.XxninjasBuildingSlabsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.nio.file.*;
import java.util.List;
import net.mcreator.xxninjasbuildingslabs.init.XxninjasBuildingSlabsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class ClientTest {
	static Launcher game;

	@BeforeAll
	static void start() throws Exception {
		// true selects a client load, so the two colour handler events are posted. Every position
		// in game.level then reports the last argument as its grass colour.
		game = Launcher.load(Path.of("target/classes"), true, 0x123456);
	}

	@Test
	void startConstructsTheModThatFillsItsRegisters() {
		assertInstanceOf(XxninjasBuildingSlabsMod.class, game.mods.get("xxninjas_building_slabs"));
		assertNotNull(XxninjasBuildingSlabsModTabs.NEW_SLABS.get());
	}

	@Test
	void blocksAreSlabsWithTheirSoundsStrengthsAndNoLightBlock() {
		// Entries are keyed by id, so this counts distinct ids.
		assertEquals(14, Launcher.BLOCKS.entries.size());
		// BlockBehaviour's own m_7753_ gives 15 for a double slab. A 0 for all three types
		// therefore shows each block departs from that default. The cast fails for any block that
		// is not a SlabBlock.
		for (Block block : Launcher.BLOCKS.entries.values())
			for (String type : List.of("bottom", "top", "double"))
				assertEquals(0, ((SlabBlock) block).m_7753_(new BlockState(block, type), game.level, null));
		// The sound is checked through the id of its break event.
		assertEquals("minecraft:block.wood.break", OAK_LOG_SLAB.get().properties.sound.breakSound().id.toString());
		assertEquals(2f, OAK_LOG_SLAB.get().properties.strength);
		assertEquals(0.6f, DIRT_SLAB.get().properties.strength);
		// assertSame needs the very event registered under block.gravel.break, not an equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")), GRAVEL_SLAB.get().properties.sound.breakSound());
	}

	@Test
	void eachBlockHasAnItemUnderItsIdThatPlacesIt() {
		// A missing item gives null. The cast still passes, but reading .block throws
		// NullPointerException, so that case shows up as an error rather than an assertion
		// failure.
		Launcher.BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) Launcher.ITEMS.entries.get(id)).block));
	}

	@Test
	void tabHasItsTitleIconAndOwnOrder() {
		CreativeModeTab tab = XxninjasBuildingSlabsModTabs.NEW_SLABS.get();
		// Short names in the order the tab must list them. Each one becomes
		// xxninjas_building_slabs:<name>_slab below.
		String order = "grass dirt_path dirt coarse_dirt gravel moss oak_log spruce_log birch_log jungle_log acaica_log dark_oak_log mangrove_log cherry_log";
		// toString looks the title key up in LANG. This passes only if the mod's lang file maps
		// that key to "New Slabs".
		assertEquals("New Slabs", tab.title.toString());
		assertSame(OAK_LOG_SLAB.get().m_5456_(), tab.icon.get().item);
		// entries() reruns the tab's generator, and idOf maps each item back to its id. Both order
		// and count must match exactly, and an unregistered item makes idOf throw.
		assertEquals(List.of(order.split(" ")).stream().map(name -> "xxninjas_building_slabs:" + name + "_slab").toList(), tab.entries().stream().map(Launcher.ITEMS::idOf).toList());
	}

	@Test
	void onlyTheGrassSlabIsTintedAndFallsBackWithoutAPosition() {
		BlockState grass = new BlockState(GRASS_SLAB.get(), "top");
		BlockPos pos = new BlockPos(0, 0, 0);
		int fallback = GrassColor.m_46415_(0.5, 1.0);
		// Given a level and a position, the handler returns the level's colour, which is the
		// 0x123456 passed at load.
		assertEquals(0x123456, game.blockColors.colorOf(grass, game.level, pos));
		// A null position alone is enough to reach the fallback, even with a level given.
		assertEquals(fallback, game.blockColors.colorOf(grass, game.level, null));
		assertEquals(fallback, game.itemColors.colorOf(new ItemStack(GRASS_SLAB.get())));
		// A block with no handler gets -1 from colorOf.
		assertEquals(-1, game.blockColors.colorOf(new BlockState(DIRT_SLAB.get(), "top"), game.level, pos));
		assertEquals(-1, game.itemColors.colorOf(new ItemStack(DIRT_SLAB.get())));
	}

	@Test
	void everyBlockHasANameStatesWithModelsAndAnItemModel() throws Exception {
		Path assets = Path.of("target/classes/assets/xxninjas_building_slabs");
		for (String id : Launcher.ITEMS.entries.keySet()) {
			String name = new ResourceLocation(id).m_135815_();
			// For example, the id xxninjas_building_slabs:dirt_slab needs the key
			// block.xxninjas_building_slabs.dirt_slab. The loop walks item ids but checks block
			// keys.
			assertTrue(Launcher.LANG.containsKey("block." + id.replace(':', '.')), id);
			assertTrue(Files.exists(assets.resolve("models/item/" + name + ".json")), id);
			JsonObject variants = JsonParser.parseString(Files.readString(assets.resolve("blockstates/" + name + ".json"))).getAsJsonObject().getAsJsonObject("variants");
			// JsonObject keeps the file's key order, so the variants must be exactly bottom, top
			// and double, in that order, with no others.
			assertEquals("[type=bottom, type=top, type=double]", variants.keySet().toString());
			for (String variant : variants.keySet()) {
				ResourceLocation model = new ResourceLocation(variants.getAsJsonObject(variant).get("model").getAsString());
				// Models in the minecraft namespace pass unchecked. Any other model is looked up
				// by its path alone under this mod's assets folder.
				assertTrue(model.toString().startsWith("minecraft:") || Files.exists(assets.resolve("models/" + model.m_135815_() + ".json")), model.toString());
			}
		}
	}
}
