/*
 * The element's static instance is copied from the Forge-filled field before the element's
 * pre-init runs. Init registers this object as the GUI handler before the element's own load and
 * renderer setup. Both handler methods answer only the element's GUIID: the server side builds a
 * GuiContainerMod and the client side a GuiWindow, each for the same player, world and position.
 * openGui calls must name this mod's instance, because that is the key the handler is registered
 * under.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The class Forge loads. It holds the element, hands it the load events and answers the element's
 * GUI id with its container and screen.
 */
@Mod(modid = SpawnMaxStructureMod.MODID, version = SpawnMaxStructureMod.VERSION)
public class SpawnMaxStructureMod implements IGuiHandler {

	public static final String MODID = "spawnmaxstructure";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static SpawnMaxStructureMod instance;

	mcreator_spawnMaxStructure mcreator_0 = new mcreator_spawnMaxStructure();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_spawnMaxStructure.instance = SpawnMaxStructureMod.instance;
		mcreator_0.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
		mcreator_0.load(event);
		mcreator_0.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// Any other id gives null from both methods, so neither a container nor a screen opens.
		if (id == mcreator_spawnMaxStructure.GUIID)
			return new mcreator_spawnMaxStructure.GuiContainerMod(world, x, y, z, player);
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if (id == mcreator_spawnMaxStructure.GUIID)
			return new mcreator_spawnMaxStructure.GuiWindow(world, x, y, z, player);
		return null;
	}
}
