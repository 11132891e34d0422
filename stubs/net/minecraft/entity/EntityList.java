// Stand-in for the host (Minecraft 1.8): not the real code, only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.world.World;

public class EntityList {

	/**
	 * Knows only ArmorStand.
	 */
	public static Entity func_75620_a(String name, World world) {
		return "ArmorStand".equals(name) ? new EntityArmorStand(world) : null;
	}
}
