// Stand-in for Forge's FMLPreInitializationEvent (the host game is not available here).
package net.minecraftforge.fml.common.event;

/**
 * This event offers no config file or log, unlike Forge's pre-init event.
 */
public class FMLPreInitializationEvent {
}
