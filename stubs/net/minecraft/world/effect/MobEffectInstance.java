// Stand-in of Minecraft 1.18.2 (not the game itself): an effect on an entity.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
