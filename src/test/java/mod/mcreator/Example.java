/*
 * Plays one session from the command line. main takes the corner x, y, z from its arguments and
 * prints the non-air blocks in the 15 x 11 x 9 box from that corner. It also prints each armor
 * stand's position and whether the screen is still open after Return and after Escape.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.mcreator_spawnMaxStructure.GuiWindow;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;

/**
 * Does the host's part in a run: starts a server and a client with a player, loads the mod as
 * Forge does, opens its screen at the position given, clicks its button, ticks the server and
 * presses two keys.
 */
public class Example {

	static World start() {
		World world = new World();
		new MinecraftServer(world);
		// 427 x 240 is the size every screen is set up with, and GuiContainer centres its panel in
		// it. A 176 x 166 panel starts at ((427 - 176) / 2, (240 - 166) / 2) = (125, 37).
		new Minecraft(427, 240).field_71439_g = new EntityPlayer(world);
		SpawnMaxStructureMod.instance = new SpawnMaxStructureMod();
		SpawnMaxStructureMod.instance.preInit(new FMLPreInitializationEvent());
		SpawnMaxStructureMod.instance.load(new FMLInitializationEvent());
		SpawnMaxStructureMod.instance.serverLoad(new FMLServerStartingEvent());
		return world;
	}

	/** The blocks in the box x..x+14, y..y+10, z..z+8, counted by "id:variant". */
	static Map<String, Integer> count(World world, int x, int y, int z) {
		// TreeMap keeps the printed keys in string order, so "139:0" comes before "1:0" because
		// '3' sorts before ':'.
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int i = x; i <= x + 14; ++i) {
			for (int j = y; j <= y + 10; ++j) {
				for (int k = z; k <= z + 8; ++k) {
					IBlockState state = world.func_180495_p(new BlockPos(i, j, k));
					Block block = state.func_177230_c();
					// Id 0, which World returns for any position never set, is not counted.
					if (Block.func_149682_b(block) != 0) {
						String key = Block.func_149682_b(block) + ":" + block.func_176201_c(state);
						counts.put(key, counts.containsKey(key) ? counts.get(key) + 1 : 1);
					}
				}
			}
		}
		return counts;
	}

	public static void main(String[] args) throws IOException {
		int x = Integer.parseInt(args[0]), y = Integer.parseInt(args[1]), z = Integer.parseInt(args[2]);
		World world = start();
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g.openGui(SpawnMaxStructureMod.instance, mcreator_spawnMaxStructure.GUIID, world, x, y, z);
		GuiWindow screen = (GuiWindow) mc.field_71462_r;
		screen.func_73863_a(0, 0, 0);
		GuiButton button = screen.field_146292_n.get(0);
		// Clicks the button's centre with mouse button 0, the only button the screen's click
		// handler acts on.
		screen.func_73864_a(button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g / 2, 0);
		// Blocks appear only after this tick, because the click hands its work to the server.
		MinecraftServer.func_71276_C().func_71217_p();
		System.out.println("blocks by id:variant " + count(world, x, y, z));
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityArmorStand)
				System.out.println("armor stand at (" + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v + ")");
		}
		screen.func_73869_a('\r', Keyboard.KEY_RETURN);
		System.out.println("after Return the screen is open: " + (mc.field_71462_r != null));
		screen.func_73869_a((char) 27, Keyboard.KEY_ESCAPE);
		System.out.println("after Escape the screen is open: " + (mc.field_71462_r != null));
	}
}
