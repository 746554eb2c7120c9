// Stand-in for Forge's Side (the host game is not available here).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
