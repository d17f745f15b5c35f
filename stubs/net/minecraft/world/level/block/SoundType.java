// Stand-in for Minecraft's SoundType: the sounds of a block, by name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_56723_ = new SoundType("nether_ore");
	public static final SoundType f_56743_ = new SoundType("metal");
}
