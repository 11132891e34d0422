/*
 * Builds a fixed block structure next to a stored origin when the one button on a small container
 * screen is pressed. GuiWindow takes the origin x, y, z and the player in its constructor and
 * wraps a GuiContainerMod built from the same arguments. It draws a 176 × 166 textured panel with
 * a title and adds one button with id 0 each time it is initialised. A press of that button finds
 * the server world for the player's dimension and queues one task, which writes 308 block states
 * at offsets from the origin and then spawns an ArmorStand entity. The enclosing class adds two
 * static fields, lifecycle methods with empty bodies, and an addFuel that returns 0.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Holder for the two nested screen classes. Its own instance methods keep no state and, apart from
 * addFuel returning 0, do nothing, so calling them in any order, any number of times, has no
 * effect.
 */
public class mcreator_spawnMaxStructure {

	/**
	 * Static and starts as null. Nothing in this class assigns it, so any value it holds is set by
	 * outside code, and its type Object gives callers no typed access without a cast.
	 */
	public static Object instance;

	/**
	 * Static and not final, so one value is shared by every use of the class and any code can
	 * reassign it at run time.
	 */
	public static int GUIID = 1;
	
	/**
	 * Empty body, so calling it once, many times or never makes no difference to the rest of this
	 * class.
	 */
	public void load(FMLInitializationEvent event) {
		
	}
	
	/**
	 * Empty; no rendering setup happens here.
	 */
	public void registerRenderers() {
		
	}
	
	/**
	 * Empty for every chunk coordinate and random source. Neither this method nor generateSurface
	 * places blocks during world generation; the only block writes in this class come from the
	 * button task in GuiWindow.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	/**
	 * Empty, like generateNether; the chunk arguments and the random source are ignored.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * The argument is never read, so the result is 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}	

	/**
	 * Empty; nothing is registered when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	/**
	 * Empty; nothing happens in the pre-initialization phase.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	/**
	 * Container half of the screen pair. It keeps the world and player handed in, adds no slots in
	 * its constructor, and accepts interaction from any player.
	 */
	static public class GuiContainerMod extends Container {
		/**
		 * Assigned once by the constructor and null only until then.
		 */
		World world = null;
		/**
		 * The player passed to the constructor; like world, it is set once and not changed by this
		 * class afterwards.
		 */
		EntityPlayer entity = null;
		/**
		 * The x, y and z arguments are accepted but not stored, so this container keeps no
		 * position; only the world and the player outlast construction.
		 */
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this.world = world;
			this.entity = player;
		}

		/**
		 * Returns true for every player passed in, with no check on distance to the origin or on
		 * any other condition.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Appends 36 slots for the given player inventory after any slots already present: first a
		 * 3 × 9 grid holding inventory indices 9 to 35, then one row holding indices 0 to 8. If
		 * this runs on an empty container, container slots 0 to 26 map to the grid and 27 to 35 to
		 * the row.
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			// i picks the grid row (0 to 2), j the column (0 to 8).
			for (int i = 0; i < 3; ++i) {
				for (int j = 0; j < 9; ++j) {
						// Inventory index j + (i + 1) * 9 skips the first nine indices: i = 0, j =
						// 0 gives 9, and i = 2, j = 8 gives 35. Slots sit 18 pixels apart from (8,
						// 84), so the bottom-right grid slot is at x = 8 + 8 * 18 = 152, y = 84 +
						// 2 * 18 = 120.
						this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
				}
			}
			// Second loop, after the grid, so these nine slots come last in the container's order.
			for (int i = 0; i < 9; ++i) {
				// Indices 0 to 8 go in one row at y = 142, 22 pixels below the last grid row at
				// 120, with the same 18-pixel spacing from x = 8.
				this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
			}
		}

		/**
		 * Moves the stack in container slot index to the other part of the container and returns
		 * the stack as it was before the move, or null when nothing moved. Container slots below 9
		 * send their items to slots 9 up to 45, and all others to slots 0 up to 9. The two merge
		 * calls also pass opposite values in their last boolean argument.
		 */
		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			// Stays null when the slot is missing or empty, and null is then the result.
			ItemStack copy = null;
			// The lookup is by container slot number, not inventory index. With
			// bindPlayerInventory's layout on an empty container, slot 0 holds inventory index 9.
			Slot slot = (Slot) this.field_75151_b.get(index);
			if(slot != null && slot.func_75216_d()) {
				ItemStack stackInSlot = slot.func_75211_c();
				// The copy is taken before the merge. The size check further down relies on it
				// still holding the count from before the move, and it is also what the caller
				// gets back.
				copy = stackInSlot.func_77946_l();
				// The split at 9 treats container slots 0 to 8 as one group and everything from 9
				// up as the other.
				if(index < 9) {
					// For a source below 9 the target range is 9 up to 45. A false result ends the
					// method with null, and this method then leaves the slot as it is.
					if(!this.func_75135_a(stackInSlot, 9, 45, true))
						return null;
				} else if(!this.func_75135_a(stackInSlot, 0, 9, false)) {
					// Sources at 9 or above go to slots 0 up to 9; again, a false result means the
					// method returns null.
					return null;
				}
				// A size field of 0 means the merge took the whole stack, so the slot is emptied
				// by passing null. Otherwise the slot is told that its stack changed, so the
				// partial move is picked up.
				if(stackInSlot.field_77994_a == 0) {
					slot.func_75215_d(null);
				} else {
					slot.func_75218_e();
				}
				// An unchanged size means nothing moved even though the merge returned true, and
				// null is returned. Example: with 64 items before and 20 moved, the sizes are 44
				// and 64, so the method goes on and returns the copy showing 64.
				if(stackInSlot.field_77994_a == copy.field_77994_a) {
					return null;
				}
				// Reached only after some items have actually left the slot; it gets the player
				// and the stack left behind.
				slot.func_82870_a(playerIn, stackInSlot);
			}
			// Either null from the empty-slot case or the pre-move copy.
			return copy;
		}
		
		/**
		 * Only delegates to the base class; the override adds no behaviour of its own.
		 */
		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}
	}
	
	/**
	 * Screen half of the pair, for one origin and one player. It builds its own GuiContainerMod,
	 * draws the panel and title, keeps a single button and, on a press, queues the structure build
	 * on the in-process server.
	 */
	static public class GuiWindow extends GuiContainer {
		/**
		 * Origin of the build, set only by the constructor. Placements add x offsets of 1 to 13, y
		 * offsets of 0 to 9 and z offsets of 1 to 7, and the origin position itself is passed only
		 * to func_175698_g.
		 */
		int x = 0, y = 0, z = 0;
		/**
		 * The player. Its dimension field chooses the server world when the button is pressed.
		 */
		EntityPlayer entity = null;
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			// The world passed here goes only to the container. The build later uses the server's
			// world for the player's dimension, not this reference.
			super(new GuiContainerMod(world, x, y, z, entity));
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
			// 176 × 166 is the panel size. func_146976_a draws exactly this area of the texture,
			// and func_73866_w_ centres it on the screen.
			this.field_146999_f = 176;
			// The two sizes are set here before func_73866_w_ runs, and func_73866_w_ needs them
			// for its centring arithmetic.
			this.field_147000_g = 166;
		}

		/**
		 * Shared by every GuiWindow. The path has no domain prefix, so ResourceLocation resolves
		 * it in its default domain, and the image has to be found under that domain's assets.
		 */
		private static final ResourceLocation texture = new ResourceLocation("SpawnMaxStructure.png");
		/**
		 * Background pass. It resets the colour to opaque white so an earlier tint does not carry
		 * over, binds the texture, then draws the 176 × 166 region from the texture's top-left
		 * corner, centred using integer division. Example for a 320 × 240 screen: posX = (320 -
		 * 176) / 2 = 72 and posY = (240 - 166) / 2 = 37.
		 */
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			GL11.glColor4f(1, 1, 1, 1);
			
					// Binding has to come before the draw call, which samples whatever texture is
					// bound at that moment.
					this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Same formula as in func_73866_w_, from the same fields, so the drawn panel and the
			// button's base position agree for any screen size.
			int posX = (this.field_146294_l - this.field_146999_f) / 2;
			int posY = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(posX, posY, 0, 0, this.field_146999_f, this.field_147000_g);
			// Set after the draw call, so this background is drawn at the previous value; the 100
			// stays in the field for later drawing by this screen.
			this.field_73735_i = 100;
		}
		
		/**
		 * Only delegates. The IOException in the signature is passed on unchanged to whatever
		 * called it.
		 */
		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException{
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}
		
		/**
		 * Per-update hook that only delegates; the screen has no state of its own that changes
		 * between updates.
		 */
		@Override
		public void func_73876_c() {
			super.func_73876_c();
		}
		
		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			// Returning early swallows both Return keys completely. Because super is never
			// called, every key other than Escape is ignored by this screen too, including keys
			// the base class would otherwise handle.
			if(keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) return;
			// Reached only for keys other than both Return keys, and only Escape leads to any
			// action.
			if(keyCode == Keyboard.KEY_ESCAPE) {
				// Passes null as the next screen, which closes this one.
				this.field_146297_k.func_147108_a(null);
			}
		}

		/**
		 * Title drawn at (32, 13). The foreground pass draws relative to the panel's top-left
		 * corner, so with the 427 × 240 example the text starts at (157, 50) on screen.
		 */
		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			this.field_146289_q.func_78276_b("Spawn Structures Menu", 32, 13, 0);
		}

		/**
		 * Undoes the key-repeat enable of func_73866_w_ once the base class has done its own
		 * closing work, so repeat does not stay on after this screen.
		 */
		@Override
		public void func_146281_b() {
			super.func_146281_b();
			Keyboard.enableRepeatEvents(false);
		}

		/**
		 * Sets up layout each time it runs: it centres the panel, turns key repeat on, and
		 * rebuilds the button list from scratch. The base call comes first so that this method's
		 * own values and buttons are the ones that remain.
		 */
		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// This gives the same centring as the base class, from field_146999_f and
			// field_147000_g, so the button stays on the drawn background. For example, a 427 × 240
			// screen gives left = (427 - 176) / 2 = 125 and top = (240 - 166) / 2 = 37, using
			// integer division.
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
			// Paired with the disable in func_146281_b. Each run of this method turns repeat on
			// again, and only closing turns it off.
			Keyboard.enableRepeatEvents(true);
			// Clearing first keeps exactly one button when this runs more than once on the same
			// screen. Without it, each run would add another id 0 button over the old one.
			this.field_146292_n.clear();
			// Id 0 is the only id func_146284_a acts on. The button sits 14 pixels in from the
			// panel's left and 52 down, and 14 + 148 = 162 leaves 14 pixels on the right of the
			// 176-wide panel, so it is centred. With the 427 × 240 example it spans x 139 to 287
			// and y 89 to 109.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 14, this.field_147009_r + 52, 148, 20, "MaxStructures"));
		}

		/**
		 * Returns false in every case; the base class's answer is replaced, not consulted.
		 */
		@Override
		public boolean func_73868_f() {
			return false;
		}

		/**
		 * Does no world edits on the calling thread. It resolves the server world and hands the
		 * whole build to the server as a single task, so all 308 placements and the entity spawn
		 * run together in one step.
		 */
		@Override
		protected void func_146284_a(GuiButton button) {
			// This edits the world of the player's own dimension on the server instance in this
			// same process. A client connected to a remote server has none, so there no button
			// does anything.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// With no in-process server the method returns before reading the player or any world.
			if(server == null) return;
			// Looked up at press time, so the build goes into whatever dimension the player is in
			// when the button is pressed, whichever world was given to the constructor.
			World world = server.func_71218_a(entity.field_71093_bK);
			// Any id other than 0 does nothing.
			if(button.field_146127_k == 0) 
			{
				// The build runs as a task on the server's own thread, so it never edits the world
				// while the server is ticking it.
				server.func_152344_a(() -> {
				// Inside the task, the origin comes from this screen's x, y and z, read when the
				// task runs, and the world is the local captured at press time. The origin
				// position is handled on its own here; none of the 308 placements below touch it,
				// because each one has an x offset of at least 1.
				world.func_175698_g(new BlockPos(x, y, z));
					// First layer, y + 0: a solid 13 × 7 floor of id 1 with state 0, covering x +
					// 1 to x + 13 and z + 1 to z + 7, written one z row of 13 at a time, 91
					// placements in all. Every placement in the task passes flag 3, and no
					// coordinate is written twice, so each position's final block comes from
					// exactly one call.
					world.func_180501_a(new BlockPos((int) (this.x + 1), (int) (this.y + 0), (int) (this.z + 1)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 2), (int) (this.y + 0), (int) (this.z + 1)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 0), (int) (this.z + 1)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 0), (int) (this.z + 1)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 0), (int) (this.z + 1)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 0), (int) (this.z + 1)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 0), (int) (this.z + 1)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 0), (int) (this.z + 1)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 0), (int) (this.z + 1)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 0), (int) (this.z + 1)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 0), (int) (this.z + 1)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 12), (int) (this.y + 0), (int) (this.z + 1)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 13), (int) (this.y + 0), (int) (this.z + 1)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					// Second floor row, z + 2. Each floor row repeats x + 1 to x + 13 and changes
					// only the z offset.
					world.func_180501_a(new BlockPos((int) (this.x + 1), (int) (this.y + 0), (int) (this.z + 2)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 2), (int) (this.y + 0), (int) (this.z + 2)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 0), (int) (this.z + 2)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 0), (int) (this.z + 2)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 0), (int) (this.z + 2)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 0), (int) (this.z + 2)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 0), (int) (this.z + 2)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 0), (int) (this.z + 2)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 0), (int) (this.z + 2)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 0), (int) (this.z + 2)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 0), (int) (this.z + 2)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 12), (int) (this.y + 0), (int) (this.z + 2)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 13), (int) (this.y + 0), (int) (this.z + 2)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 1), (int) (this.y + 0), (int) (this.z + 3)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 2), (int) (this.y + 0), (int) (this.z + 3)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 0), (int) (this.z + 3)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 0), (int) (this.z + 3)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 0), (int) (this.z + 3)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 0), (int) (this.z + 3)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 0), (int) (this.z + 3)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 0), (int) (this.z + 3)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 0), (int) (this.z + 3)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 0), (int) (this.z + 3)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 0), (int) (this.z + 3)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 12), (int) (this.y + 0), (int) (this.z + 3)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 13), (int) (this.y + 0), (int) (this.z + 3)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 1), (int) (this.y + 0), (int) (this.z + 4)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 2), (int) (this.y + 0), (int) (this.z + 4)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 0), (int) (this.z + 4)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 0), (int) (this.z + 4)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 0), (int) (this.z + 4)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 0), (int) (this.z + 4)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 0), (int) (this.z + 4)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 0), (int) (this.z + 4)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 0), (int) (this.z + 4)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 0), (int) (this.z + 4)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 0), (int) (this.z + 4)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 12), (int) (this.y + 0), (int) (this.z + 4)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 13), (int) (this.y + 0), (int) (this.z + 4)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					// Fifth floor row, z + 5, which is also the last row of the middle band z + 3
					// to z + 5 that the upper layers stand on.
					world.func_180501_a(new BlockPos((int) (this.x + 1), (int) (this.y + 0), (int) (this.z + 5)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 2), (int) (this.y + 0), (int) (this.z + 5)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 0), (int) (this.z + 5)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 0), (int) (this.z + 5)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 0), (int) (this.z + 5)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 0), (int) (this.z + 5)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 0), (int) (this.z + 5)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 0), (int) (this.z + 5)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 0), (int) (this.z + 5)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 0), (int) (this.z + 5)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 0), (int) (this.z + 5)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 12), (int) (this.y + 0), (int) (this.z + 5)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 13), (int) (this.y + 0), (int) (this.z + 5)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 1), (int) (this.y + 0), (int) (this.z + 6)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 2), (int) (this.y + 0), (int) (this.z + 6)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 0), (int) (this.z + 6)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 0), (int) (this.z + 6)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 0), (int) (this.z + 6)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 0), (int) (this.z + 6)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 0), (int) (this.z + 6)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 0), (int) (this.z + 6)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 0), (int) (this.z + 6)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 0), (int) (this.z + 6)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 0), (int) (this.z + 6)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 12), (int) (this.y + 0), (int) (this.z + 6)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 13), (int) (this.y + 0), (int) (this.z + 6)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					// Last floor row, z + 7, the far edge of the footprint. Nothing above reaches
					// past x + 1 to 13 or z + 1 to 7.
					world.func_180501_a(new BlockPos((int) (this.x + 1), (int) (this.y + 0), (int) (this.z + 7)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 2), (int) (this.y + 0), (int) (this.z + 7)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 0), (int) (this.z + 7)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 0), (int) (this.z + 7)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 0), (int) (this.z + 7)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 0), (int) (this.z + 7)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 0), (int) (this.z + 7)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 0), (int) (this.z + 7)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 0), (int) (this.z + 7)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 0), (int) (this.z + 7)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 0), (int) (this.z + 7)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 12), (int) (this.y + 0), (int) (this.z + 7)), Block.func_149729_e((int)1).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos((int) (this.x + 13), (int) (this.y + 0), (int) (this.z + 7)), Block.func_149729_e((int)1).func_176203_a(0), 3);
				
				// Second layer, y + 1: a one-block border of id 139, state 0, along the floor's
				// edge, with 13 blocks on z + 1, 13 on z + 7 and 2 on each of the five rows
				// between, 36 in all. The inside holds id 35 blocks and leaves x + 2 and x + 12
				// empty on every row.
				world.func_180501_a(new BlockPos((int) (this.x + 1), (int) (this.y + 1), (int) (this.z + 1)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 2), (int) (this.y + 1), (int) (this.z + 1)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 1), (int) (this.z + 1)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 1), (int) (this.z + 1)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 1), (int) (this.z + 1)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 1), (int) (this.z + 1)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 1), (int) (this.z + 1)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 1), (int) (this.z + 1)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 1), (int) (this.z + 1)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 1), (int) (this.z + 1)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 1), (int) (this.z + 1)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 12), (int) (this.y + 1), (int) (this.z + 1)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 13), (int) (this.y + 1), (int) (this.z + 1)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				// From z + 2 to z + 6 only the end columns x + 1 and x + 13 get id 139, so the
				// border is hollow.
				world.func_180501_a(new BlockPos((int) (this.x + 1), (int) (this.y + 1), (int) (this.z + 2)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 13), (int) (this.y + 1), (int) (this.z + 2)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				// The inner blocks of this layer are written between the two border ends of each
				// middle row, so the calls for one z row stay together.
				world.func_180501_a(new BlockPos((int) (this.x + 1), (int) (this.y + 1), (int) (this.z + 3)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				// Inner part of the second layer, x + 3 to x + 11 across z + 3 to z + 5, in id 35.
				// Rows z + 3 and z + 5 skip x + 4 and x + 10, while z + 4 fills all nine and uses
				// state 15 instead of 13 at x + 4 and x + 10; 23 placements. Inside the border, z
				// + 2 and z + 6 get nothing.
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 1), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 1), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 1), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 1), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 1), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 1), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 1), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 13), (int) (this.y + 1), (int) (this.z + 3)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 1), (int) (this.y + 1), (int) (this.z + 4)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 1), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				// State 15 at x + 4 on the middle row. The matching one at x + 10 keeps the row
				// mirrored about x + 7.
				world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 1), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 1), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 1), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 1), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 1), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 1), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 1), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 1), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 13), (int) (this.y + 1), (int) (this.z + 4)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 1), (int) (this.y + 1), (int) (this.z + 5)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 1), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 1), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 1), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 1), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 1), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 1), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 1), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 13), (int) (this.y + 1), (int) (this.z + 5)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				// z + 6 again gets only the two end columns.
				world.func_180501_a(new BlockPos((int) (this.x + 1), (int) (this.y + 1), (int) (this.z + 6)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 13), (int) (this.y + 1), (int) (this.z + 6)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				// Far border row, x + 1 to x + 13 at z + 7, which closes the ring.
				world.func_180501_a(new BlockPos((int) (this.x + 1), (int) (this.y + 1), (int) (this.z + 7)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 2), (int) (this.y + 1), (int) (this.z + 7)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 1), (int) (this.z + 7)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 1), (int) (this.z + 7)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 1), (int) (this.z + 7)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 1), (int) (this.z + 7)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 1), (int) (this.z + 7)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 1), (int) (this.z + 7)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 1), (int) (this.z + 7)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 1), (int) (this.z + 7)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 1), (int) (this.z + 7)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 12), (int) (this.y + 1), (int) (this.z + 7)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 13), (int) (this.y + 1), (int) (this.z + 7)), Block.func_149729_e((int)139).func_176203_a(0), 3);
				
				// Layers y + 2 to y + 9 stay within x + 3 to 11 and z + 3 to 5, a 9 × 3 column
				// over the middle of the floor, and in each of them the z + 3 and z + 5 rows are
				// the same. y + 2 has 23 placements and, as on y + 1, leaves out x + 4 and x + 10
				// on the outer rows.
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 2), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				// Id 92 with state 0 at x + 5 and x + 9 on both outer rows: four placements in
				// this layer, and the only ones of that id in the task.
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 2), (int) (this.z + 3)), Block.func_149729_e((int)92).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 2), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 2), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 2), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 2), (int) (this.z + 3)), Block.func_149729_e((int)92).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 2), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 2), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				// Middle row of y + 2: state 15 at x + 4, x + 5, x + 9 and x + 10, and state 13 at
				// the other five positions.
				world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 2), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 2), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 2), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 2), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 2), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 2), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 2), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 2), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 2), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 2), (int) (this.z + 5)), Block.func_149729_e((int)92).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 2), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 2), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 2), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 2), (int) (this.z + 5)), Block.func_149729_e((int)92).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 2), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				// y + 3 has only the end columns x + 3 and x + 11 on the outer rows, plus a full
				// middle row whose seven inner blocks x + 4 to x + 10 use state 15; 13 placements.
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 3), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 3), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 3), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 3), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 3), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 3), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 3), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 3), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 3), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 3), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 3), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 3), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 3), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				// y + 4: the outer rows get x + 3, x + 4, x + 10 and x + 11, and the middle row is
				// full, with state 15 on x + 5 to x + 9; 17 placements.
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 4), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 4), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 4), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 4), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 4), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 4), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 4), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 4), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 4), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 4), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 4), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 4), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 4), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 4), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 4), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 4), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 4), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				// y + 5: the outer rows widen to three on each side (x + 3 to 5 and x + 9 to 11),
				// and the middle row is full, with state 15 on x + 6 to x + 8; 21 placements.
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 5), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 5), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 5), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 5), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 5), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 5), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 5), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 5), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 5), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 5), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 5), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 5), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 5), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 5), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 5), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 5), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 5), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 5), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 5), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 5), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 5), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				// y + 6 has full outer rows of nine and a middle row with x + 6 and x + 7 left
				// empty and x + 8 given id 54, state 4; 25 placements. The empty x + 6 position on
				// the middle row is where the entity below is placed.
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 6), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 6), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 6), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 6), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 6), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 6), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 6), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 6), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 6), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 6), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 6), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 6), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				// The only id 54 placement, and the only state in the task other than 0, 13 and
				// 15. It breaks the mirror about x + 7 that the other layers keep.
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 6), (int) (this.z + 4)), Block.func_149729_e((int)54).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 6), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 6), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 6), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 6), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 6), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 6), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 6), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 6), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 6), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 6), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 6), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 6), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				// y + 7: the outer rows keep x + 3, x + 6 to x + 8 and x + 11. The middle row has
				// state 13 at x + 3 and x + 11 and state 15 at x + 4, x + 5, x + 9 and x + 10,
				// leaving x + 6 to x + 8 open; 16 placements.
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 7), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 7), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 7), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 7), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 7), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 7), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 7), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 7), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 7), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 7), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 7), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 7), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 7), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 7), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 7), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 7), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				// y + 8 repeats y + 7 position for position and state for state, another 16
				// placements.
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 8), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 8), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 8), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 8), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 8), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 8), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 8), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 8), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 8), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 8), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 8), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 8), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 8), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 8), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 8), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 8), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				// y + 9 closes the top with all 27 positions of the 9 × 3 area in id 35, state 13.
				// By layer the task writes 91 + 59 + 23 + 13 + 17 + 21 + 25 + 16 + 16 + 27 = 308
				// blocks.
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 9), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 9), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 9), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 9), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 9), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 9), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 9), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 9), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 9), (int) (this.z + 3)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 9), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 9), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 9), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 9), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 9), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 9), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 9), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 9), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 9), (int) (this.z + 4)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 3), (int) (this.y + 9), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 4), (int) (this.y + 9), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 5), (int) (this.y + 9), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 6), (int) (this.y + 9), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 7), (int) (this.y + 9), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 8), (int) (this.y + 9), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 9), (int) (this.y + 9), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 10), (int) (this.y + 9), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos((int) (this.x + 11), (int) (this.y + 9), (int) (this.z + 5)), Block.func_149729_e((int)35).func_176203_a(13), 3);
				{
					// Runs after every block is written, in the same task. The entity is created
					// from its name; when that gives null, no entity is added and the blocks stay
					// as built.
					Entity sentity = EntityList.func_75620_a("ArmorStand", world);
					if (sentity != null) {
						// (x + 6.5, y + 6.0, z + 4.5) is the centre of the column x + 6, z + 4 at
						// the y + 6 level, which no placement fills. It rests on the state 15
						// block at y + 5, and y + 7 and y + 8 above it are empty too. Yaw is
						// nextFloat() times 360, so any value from 0 up to but not including 360;
						// a draw of 0.25 gives 90. Pitch is 0.
						sentity.func_70012_b(this.x + 6.5, this.y + 6.0, this.z + 4.5,
								world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						// Added to the same server world that took the blocks, inside the same
						// queued task, so it appears in the structure when the blocks do.
						world.func_72838_d(sentity);
					}
				}
				});
		}
	}
}
}
