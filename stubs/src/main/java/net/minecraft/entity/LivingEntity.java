// Stand-in of the game (not the real one): an entity with the attributes the host collected for its
// type, health, damage and death with drops, held items and item use, and active effects that tick.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int useCount;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && !dead;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armor, hurt cooldown or invulnerability checks apply here, so each call takes the
		// full amount off health, unlike the game.
		if (dead || field_70170_p.field_72995_K)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeItemStack = stack;
			activeHand = hand;
			useCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	public void func_184597_cx() {
		activeItemStack = ItemStack.field_190927_a;
		useCount = 0;
	}

	public void func_213334_d(Hand hand) {
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		// Only the shrink is kept here; the game also plays the eating sound and applies the
		// food's effects.
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).func_184812_l_())
			food.func_190918_g(1);
		return food;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Every effect is accepted here and replaces one of the same kind, whereas the game first
		// checks it can apply and merges it with the existing instance.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!activeItemStack.func_190926_b()) {
			ItemStack stack = activeItemStack;
			stack.func_77973_b().onUsingTick(stack, this, useCount);
			if (stack == activeItemStack && --useCount <= 0) {
				func_184611_a(activeHand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
				func_184597_cx();
			}
		}
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.tick(this))
				effects.remove(effect.func_188419_a());
		func_70636_d();
	}

	public void func_70636_d() {
		if (!field_70170_p.field_72995_K)
			func_70619_bc();
	}

	protected void func_70619_bc() {
	}
}
