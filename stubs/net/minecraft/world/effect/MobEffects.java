// Stand-in of Minecraft 1.18.2 (not the game itself): the vanilla effects the mod names.
package net.minecraft.world.effect;

/**
 * Unlike the game's, these effects go into no registry and hold only a name.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
