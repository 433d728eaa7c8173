// Stand-in for the host's class.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {}
