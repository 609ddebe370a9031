// Minecraft stand-in
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"), field_82728_o = new DamageSource("anvil");
	Entity immediateSource;
	boolean explosion;
	/**
	 * The type name is dropped, so these sources differ only by identity and flags.
	 */
	public DamageSource(String damageType) {}
	DamageSource(Entity immediateSource) { this.immediateSource = immediateSource; }
	public static DamageSource func_76354_b(Entity source) { return new DamageSource(source); }
	public DamageSource func_94540_d() { explosion = true; return this; }
	public Entity func_76364_f() { return immediateSource; }
	public boolean func_94541_c() { return explosion; }
}
