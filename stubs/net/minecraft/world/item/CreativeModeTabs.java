// Stand-in for the host's CreativeModeTabs: two vanilla tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>(new ResourceLocation("natural_blocks")), f_256788_ = new ResourceKey<>(new ResourceLocation("building_blocks"));
}
