// Stand-in for Minecraft's SoundEvent: a sound the game plays.
package net.minecraft.sounds;

public class SoundEvent {
}
