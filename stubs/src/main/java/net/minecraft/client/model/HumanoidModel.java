package net.minecraft.client.model;
// Stand-in for Minecraft's HumanoidModel.

public class HumanoidModel<T> {
	public ArmPose f_102816_ = ArmPose.EMPTY;
	public enum ArmPose { EMPTY, ITEM }
}
