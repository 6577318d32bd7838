// Stand-in of the game (not the real one): an arrow that flies by its motion, hurts (and sets on
// fire, when burning) the first living entity it reaches, and comes to rest in a non-air block.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/**
	 * Knockback and critical settings are ignored here, unlike the game's arrow.
	 */
	public void func_70240_a(int knockback) {
	}

	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		double x = func_226277_ct_() + motion.field_72450_a;
		double y = func_226278_cu_() + motion.field_72448_b;
		double z = func_226281_cx_() + motion.field_72449_c;
		if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
			// Comes to rest against the block, in the last free space before it.
			field_70254_i = true;
			motion = new Vector3d(0, 0, 0);
			return;
		}
		func_70107_b(x, y, z);
		for (Entity other : field_70170_p.getEntities()) {
			if (other instanceof LivingEntity && other != func_234616_v_() && other.func_70089_S() && isTouching(other)) {
				LivingEntity living = (LivingEntity) other;
				if (func_223314_ad() > 0)
					living.func_70015_d(5);
				// The stored damage is dealt as it is, while the game scales it by the arrow's
				// speed and rounds up.
				if (living.func_70097_a(new IndirectEntityDamageSource("arrow", this, func_234616_v_()), (float) damage)) {
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
				}
				func_70106_y();
				return;
			}
		}
		// Gravity is 0.05 per tick as in the game, but the game also slows motion by air or water
		// drag, which this stub skips.
		if (!func_189652_ae())
			motion = new Vector3d(motion.field_72450_a, motion.field_72448_b - 0.05, motion.field_72449_c);
	}

	private boolean isTouching(Entity other) {
		double reach = (func_200600_R().getWidth() + other.func_200600_R().getWidth()) / 2;
		double dy = func_226278_cu_() - other.func_226278_cu_();
		return Math.abs(func_226277_ct_() - other.func_226277_ct_()) <= reach && Math.abs(func_226281_cx_() - other.func_226281_cx_()) <= reach && dy >= 0
				&& dy <= other.func_200600_R().getHeight();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
