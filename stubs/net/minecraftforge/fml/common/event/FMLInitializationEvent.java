// Stand-in for Forge's FMLInitializationEvent (the host game is not available here).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
