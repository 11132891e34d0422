/*
 * JUnit checks of the mod against the stub host, each starting afresh through Example.start and
 * opening the screen through the player's openGui. They cover the button layout, and the structure
 * and armor stand that a click plus one server tick produce. They also cover the dimension built
 * in, the Return and Escape keys, and shift-click between inventory slots.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import mod.mcreator.mcreator_spawnMaxStructure.GuiContainerMod;
import mod.mcreator.mcreator_spawnMaxStructure.GuiWindow;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class SpawnMaxStructureModTest {

	private World world;
	private Minecraft mc;

	@Before
	public void start() {
		world = Example.start();
		mc = Minecraft.func_71410_x();
	}

	private GuiWindow open(int x, int y, int z) {
		mc.field_71439_g.openGui(SpawnMaxStructureMod.instance, mcreator_spawnMaxStructure.GUIID, world, x, y, z);
		return (GuiWindow) mc.field_71462_r;
	}

	private int id(int x, int y, int z) {
		return Block.func_149682_b(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
	}

	@Test
	public void opensTheScreenWithOneButtonOverItsTexture() {
		GuiWindow screen = open(10, 64, 10);
		assertTrue(mc.field_71439_g.field_71070_bA instanceof GuiContainerMod);
		// A second setup must still leave exactly one button, since this GuiScreen does not clear
		// its list before init.
		screen.func_146280_a(mc, 427, 240);
		assertEquals(1, screen.field_146292_n.size());
		GuiButton button = screen.field_146292_n.get(0);
		assertEquals(0, button.field_146127_k);
		assertEquals("MaxStructures", button.field_146126_j);
		assertEquals(screen.field_147003_i + 14, button.field_146128_h);
		assertEquals(screen.field_147009_r + 52, button.field_146129_i);
		assertEquals(148, button.field_146120_f);
		assertEquals(20, button.field_146121_g);
		screen.func_73863_a(0, 0, 0);

		// For an unknown id both handler methods return null, so the player gets no container and
		// the open screen is closed.
		mc.field_71439_g.openGui(SpawnMaxStructureMod.instance, mcreator_spawnMaxStructure.GUIID + 1, world, 10, 64, 10);
		assertNull(mc.field_71462_r);
		assertNull(mc.field_71439_g.field_71070_bA);
	}

	@Test
	public void buttonBuildsTheStructureAndStandsAnArmorStandInIt() throws IOException {
		int x = 100, y = 64, z = -20;
		world.func_180501_a(new BlockPos(x, y, z), Block.func_149729_e(1).func_176203_a(0), 3);
		GuiWindow screen = open(x, y, z);
		screen.func_146284_a(new GuiButton(1, 0, 0, 1, 1, "other"));
		assertEquals("{1:0=1}", Example.count(world, x, y, z).toString());
		assertTrue(world.field_72996_f.isEmpty());

		GuiButton button = screen.field_146292_n.get(0);
		// (74, 10) is the centre of the 148 x 20 button.
		screen.func_73864_a(button.field_146128_h + 74, button.field_146129_i + 10, 0);
		// Nothing has changed yet, because the click only queues the build on the server.
		assertEquals("{1:0=1}", Example.count(world, x, y, z).toString());
		MinecraftServer.func_71276_C().func_71217_p();
		assertEquals(0, id(x, y, z));
		// The box now holds 36 + 91 + 147 + 29 + 1 + 4 = 308 blocks, and the block first set at
		// the corner is gone.
		assertEquals("{139:0=36, 1:0=91, 35:13=147, 35:15=29, 54:4=1, 92:0=4}", Example.count(world, x, y, z).toString());
		assertEquals(0, id(x + 6, y + 6, z + 4));
		assertEquals(0, id(x + 6, y + 7, z + 4));
		assertEquals(1, world.field_72996_f.size());
		Entity stand = world.field_72996_f.get(0);
		assertTrue(stand instanceof EntityArmorStand);
		// The stand is at the centre of the empty cell checked above: (x + 6.5, y + 6, z + 4.5) =
		// (106.5, 70, -15.5).
		assertEquals(106.5, stand.field_70165_t, 0);
		assertEquals(70.0, stand.field_70163_u, 0);
		assertEquals(-15.5, stand.field_70161_v, 0);
		assertEquals(0.0F, stand.field_70125_A, 0);
	}

	@Test
	public void buttonBuildsInThePlayersOwnDimensionAndNothingWithoutAServer() throws IOException {
		// The server gets two worlds, and dimension -1 maps to the second. Setting the player to
		// -1 must therefore send the build there and leave the overworld empty.
		World overworld = world;
		world = new World();
		MinecraftServer server = new MinecraftServer(overworld, world);
		mc.field_71439_g.field_71093_bK = -1;
		GuiWindow screen = open(0, 64, 0);
		screen.func_146284_a(screen.field_146292_n.get(0));
		server.func_71217_p();
		assertEquals("{}", Example.count(overworld, 0, 64, 0).toString());
		assertEquals(1, id(1, 64, 1));
		assertEquals(1, world.field_72996_f.size());

		// Once stopped, no server is current, so the click queues nothing and ticking the old
		// server adds no second stand.
		server.func_71263_m();
		screen.func_146284_a(screen.field_146292_n.get(0));
		server.func_71217_p();
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void returnKeepsTheScreenOpenAndEscapeClosesIt() {
		GuiWindow screen = open(0, 64, 0);
		// Opening the screen turns key repeat on. Escape goes through the client's screen change,
		// which calls the screen's close method, and the flag is off afterwards.
		assertTrue(Keyboard.areRepeatEventsEnabled());
		screen.func_73869_a('\r', Keyboard.KEY_RETURN);
		assertSame(screen, mc.field_71462_r);
		screen.func_73869_a((char) 27, Keyboard.KEY_ESCAPE);
		assertNull(mc.field_71462_r);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	public void shiftClickMovesAHotbarStackIntoTheFirstMainRow() {
		open(0, 64, 0);
		EntityPlayer player = mc.field_71439_g;
		GuiContainerMod container = (GuiContainerMod) player.field_71070_bA;
		InventoryPlayer inventory = player.field_71071_by;
		container.bindPlayerInventory(inventory);
		inventory.func_70299_a(0, new ItemStack(Block.func_149729_e(1), 10));
		// Slot 27 holds inventory index 0: shift-clicking it returns the 10 items and moves them
		// to index 9. A second shift-click on the now empty slot returns null.
		assertEquals(10, container.func_82846_b(player, 27).field_77994_a);
		assertNull(inventory.func_70301_a(0));
		assertEquals(10, inventory.func_70301_a(9).field_77994_a);
		assertNull(container.func_82846_b(player, 27));
	}
}
