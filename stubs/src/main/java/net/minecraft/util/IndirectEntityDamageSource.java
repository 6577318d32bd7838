// Stand-in of the game (not the real one): damage dealt through another entity, such as a thrown potion.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity immediate;
	private final Entity source;

	public IndirectEntityDamageSource(String damageType, Entity immediate, Entity source) {
		super(damageType);
		this.immediate = immediate;
		this.source = source;
	}

	@Override
	public Entity func_76364_f() {
		return immediate;
	}

	@Override
	public Entity func_76346_g() {
		return source;
	}
}
