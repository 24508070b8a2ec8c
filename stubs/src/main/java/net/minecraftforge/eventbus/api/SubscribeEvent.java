package net.minecraftforge.eventbus.api;
// Stand-in for Forge's SubscribeEvent.

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
