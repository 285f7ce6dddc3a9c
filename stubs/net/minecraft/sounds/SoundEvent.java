// Stand-in for Minecraft.
package net.minecraft.sounds;

public record SoundEvent(net.minecraft.resources.ResourceLocation location) {
}
