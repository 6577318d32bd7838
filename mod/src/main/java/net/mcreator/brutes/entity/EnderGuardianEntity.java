/*
 * Defines a flying boss mob using the same element pattern: a static entity type built at class
 * load, suppliers for it and its spawn egg, and renderer and attribute handlers registered in the
 * constructor. CustomEntity swaps in flying movement and navigation, targets players and fights in
 * melee. It refuses a long list of damage sources and passes data to external procedures on first
 * spawn and on death. A ServerBossInfo bar follows the entity: players are added and removed
 * through two paired callbacks, and its progress is refreshed on each update from a ratio of two
 * getters.
 */
package net.mcreator.brutes.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.brutes.BrutesModElements;
import net.mcreator.brutes.entity.renderer.EnderGuardianRenderer;
import net.mcreator.brutes.procedures.EnderGuardianEntityDiesProcedure;
import net.mcreator.brutes.procedures.EnderGuardianOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BrutesModElements.ModElement.Tag
public class EnderGuardianEntity extends BrutesModElements.ModElement {
	/**
	 * Same builder chain as the ground mob, except for the extra func_220320_c() call and
	 * different size arguments.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2f, 1.5f)).func_206830_a("ender_guardian").setRegistryName("ender_guardian");
	public EnderGuardianEntity(BrutesModElements instance) {
		super(instance, 171);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderGuardianRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -6750055, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ender_guardian_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		@SuppressWarnings("deprecation")
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides six values on MobEntity's defaults, two more than the ground mob sets. The
			// map is only registered once the event reaches this handler, which the constructor
			// subscribed.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 500);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_110163_bv();
			func_94061_f(false);
			// The flying movement controller and flying path navigator replace the defaults, so
			// steering and path finding are done by the flying variants for every goal that moves
			// this entity.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Players are the only targets sought out, and HurtByTargetGoal at 4 adds whoever hits
			// it. The numbers interleave across both selectors, but each selector only orders its
			// own goals.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order, and any match returns false before the superclass sees the
			// damage. The first check catches sources whose func_76364_f() is a PotionEntity; a
			// null result fails instanceof and falls through. Then seven constant sources are
			// matched by identity and two by name string, and only sources that pass every check
			// reach super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling completes before the procedure
			// receives this entity's position.
			super.func_70645_a(source);
			{
				double x = func_226277_ct_();
				double y = func_226278_cu_();
				double z = func_226281_cx_();
				{
					// The procedure receives only this map, so its string keys are the whole
					// interface. x, y and z are boxed as Double, and world is this entity's world
					// field.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", this.field_70170_p);
					EnderGuardianEntityDiesProcedure.executeProcedure(dependencies);
				}
			}
		}
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass result is kept and returned unchanged; the procedure gets only the
			// entity and cannot replace retval.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				EnderGuardianOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Initialized as each instance is constructed, using the value func_145748_c_() returns at
		 * that moment, with a purple bar and a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// This method and the next keep bossInfo's player set in step. This one passes the
			// player to func_186760_a and the next passes it to func_186761_b, each after the
			// superclass runs.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Refreshed on every call with the float ratio of the two getters: for example, 250
			// from func_110143_aJ() over 500 from func_110138_aP() gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed to super, so no caller can clear
			// this flag through this method.
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied on every call after the superclass runs, in case that work changed the
			// flag without going through the override above.
			this.func_189654_d(true);
		}
	}
}
