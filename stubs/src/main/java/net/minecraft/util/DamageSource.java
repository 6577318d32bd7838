// Stand-in of the game (not the real one): a named kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * No source here carries the game's flags, such as drowning, fall and wither damage bypassing
 * armour.
 */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public String func_76355_l() {
		return damageType;
	}

	public Entity func_76364_f() {
		return null;
	}

	public Entity func_76346_g() {
		return null;
	}
}
