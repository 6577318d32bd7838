// Stand-in of the game (not the real one): a thing in a world, with a position, a look direction,
// fire, gravity and a command source.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected Vector3d motion = new Vector3d(0, 0, 0);
	private double x;
	private double y;
	private double z;
	private int fireTicks;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	/**
	 * Only counts fire down. The game's tick also moves the entity and deals fire damage.
	 */
	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public abstract IPacket<?> func_213297_N();

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * Takes the entity out of its world's list at once. The game only flags it, and the world
	 * drops it later.
	 */
	public void func_70106_y() {
		field_70128_L = true;
		if (field_70170_p != null)
			field_70170_p.getEntities().remove(this);
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int func_223314_ad() {
		return fireTicks;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/**
	 * Gives the registry name, or the class name when the type is unregistered. The game shows a
	 * custom or translated name instead.
	 */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.getRegistryName() == null ? getClass().getSimpleName() : type.getRegistryName().toString());
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
