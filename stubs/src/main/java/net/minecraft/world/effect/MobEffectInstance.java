package net.minecraft.world.effect;
// Stand-in.

public record MobEffectInstance(String effect, int ticks, int amplifier) {}
