// Stand-in.
package net.minecraft.world.effect;

/**
 * Effects are strings here, not MobEffects.
 */
public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19603_ = "jump_boost";
	public static final String f_19605_ = "regeneration";
	public static final String f_19606_ = "resistance";
	public static final String f_19611_ = "night_vision";
	public static final String f_19617_ = "absorption";
	public static final String f_19618_ = "saturation";
}
