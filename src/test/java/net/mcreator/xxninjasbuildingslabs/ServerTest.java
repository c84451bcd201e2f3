/*
 * Loads the mod as a dedicated server and checks that the grass slab then has no colour handler,
 * since Launcher posts the colour events only for a client load.
 */
package net.mcreator.xxninjasbuildingslabs;

import static net.mcreator.xxninjasbuildingslabs.init.XxninjasBuildingSlabsModBlocks.GRASS_SLAB;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ServerTest {
	@Test
	void theServerRegistersNoColourHandler() throws Exception {
		Launcher game = Launcher.load(Path.of("target/classes"), false, 0x123456);
		assertEquals(-1, game.blockColors.colorOf(new BlockState(GRASS_SLAB.get(), "top"), game.level, null));
	}
}
