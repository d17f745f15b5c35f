// Stand-in for Minecraft's SoundEvents: the sound of putting on iron armor.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent();
}
