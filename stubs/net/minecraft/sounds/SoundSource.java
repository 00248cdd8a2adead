// Stand-in for Minecraft/Forge.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
