package net.minecraft.client.model;
// Stand-in.

public class HumanoidModel<T> {
	public ArmPose f_102816_ = ArmPose.EMPTY;
	/**
	 * Only two poses here; Minecraft's ArmPose declares many more.
	 */
	public enum ArmPose { EMPTY, ITEM }
}
