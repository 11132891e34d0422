// Stand-in for the host (Minecraft 1.8): not the real code, only what this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArmorStand extends Entity {

	public EntityArmorStand(World world) {
		super(world);
	}
}
