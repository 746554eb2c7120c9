// Stand-in for Forge's ModelRegistryEvent (the host game is not available here).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
