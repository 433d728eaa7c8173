// Stand-in for the host's class.
package net.minecraft.client.gui.screens;

/**
 * Has a public no-argument constructor here; Minecraft's Screen is abstract and takes a title.
 */
public class Screen {}
