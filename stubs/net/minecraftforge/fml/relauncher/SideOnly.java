// Stand-in for Forge's SideOnly (the host game is not available here).
package net.minecraftforge.fml.relauncher;

/**
 * Without a retention policy this annotation is not visible to reflection, unlike Forge's, which
 * is kept at runtime.
 */
public @interface SideOnly {
	Side value();
}
