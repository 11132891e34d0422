// Stand-in for the host (Forge for Minecraft 1.8): not the real code, only what this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
