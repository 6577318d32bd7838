/*
 * Defines a hostile wolf-based mob and wires it into the game. A single static entity type is
 * shared by the spawn egg, the natural spawn entry, the spawn placement rule, the attribute map
 * and the entity's own constructors. The constructor subscribes the renderer and attribute
 * handlers to the mod event bus and this object to the Forge bus, where biome loading is reported.
 * `CustomEntity` keeps the inherited wolf behaviour and adds goals, sounds, a block drop and an
 * immunity to one damage source.
 */
package net.mcreator.brutes.entity;

import net.mcreator.brutes.BrutesModElements;
import net.mcreator.brutes.entity.renderer.ZombifiedPiglinWarriorRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BrutesModElements.ModElement.Tag
public class ZombifiedPiglinWarriorEntity extends BrutesModElements.ModElement {
	/**
	 * Built once when the class loads. Both the normal factory and the custom client factory are
	 * `CustomEntity::new`, so the server and the client, which builds from the spawn packet,
	 * create the same class. The 0.6 by 1.8 size sets the hitbox.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("zombified_piglin_warrior").setRegistryName("zombified_piglin_warrior");
	public ZombifiedPiglinWarriorEntity(BrutesModElements instance) {
		super(instance, 163);
		// These handlers go on the mod bus because attribute creation and model registration are
		// fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombifiedPiglinWarriorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Biome loading is fired on the Forge bus, so without this registration
		// `addFeatureToBiomes` never runs and the mob never spawns naturally.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer reading the type until the registries are filled.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -39271, -13261, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("zombified_piglin_warrior_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation without a namespace defaults to "minecraft", so this matches only the
		// vanilla crimson forest.
		if (new ResourceLocation("crimson_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The arguments are weight 2 and a group size of 3 to 5. The entry is listed under AMBIENT
		// to match the classification the type was built with.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 2, 3, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the type is registered, and attaches the placement rule the
		// spawner checks.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default map and overrides four base values. Each call
			// returns the builder, which is reassigned.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			// Binds the built map to the type; a living entity without a registered map cannot be
			// created.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends WolfEntity {
		/**
		 * Ignores the packet contents and delegates with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 300;
			this.func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet makes the client construct the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The wolf goals are registered first, so these priorities interleave with the
			// inherited ones.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Goes on the target selector, not the goal selector, so it picks whom to chase, and
			// the melee goal does the attacking.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drops on every death, whatever the looting level.
			this.func_199701_a_(new ItemStack(Blocks.field_150340_R));
		}
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombified_piglin.angry"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombified_piglin.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombified_piglin.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison works because DamageSource constants are shared instances.
			// Damage from this source is refused outright, and every other source falls through to
			// the wolf's handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
