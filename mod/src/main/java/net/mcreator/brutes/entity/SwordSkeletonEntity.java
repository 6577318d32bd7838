/*
 * Defines and registers a hostile melee mob and its spawn egg through the brutes element system.
 * The static entity type is built once at class load. The constructor hooks the renderer's model
 * handler and an attribute handler onto the mod event bus, and initElements hands suppliers for
 * the type and the egg to the shared element lists so they are only created when those lists are
 * consumed. Both the attribute handler and the packet constructor read the static entity field, so
 * that field must be set before either runs.
 */
package net.mcreator.brutes.entity;

import net.mcreator.brutes.BrutesModElements;
import net.mcreator.brutes.entity.renderer.SwordSkeletonRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BrutesModElements.ModElement.Tag
public class SwordSkeletonEntity extends BrutesModElements.ModElement
{
    /**
     * Built with setCustomClientFactory so the client creates CustomEntity through the packet
     * constructor; tracking range 64 and update interval 3 go straight to the builder.
     */
    public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("sword_skeleton").setRegistryName("sword_skeleton");
    
	public SwordSkeletonEntity(BrutesModElements instance)
    {
    	super(instance, 60);
        FMLJavaModLoadingContext.get().getModEventBus().register(new SwordSkeletonRenderer.ModelRegisterHandler());
        // Registered as an instance, which is why its @SubscribeEvent method is not static;
        // without it this type would get no attribute map from EntityAttributeCreationEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    public void initElements()
    {
    	elements.entities.add(() -> entity);
    	// The supplier defers building the egg until the element list is consumed; the two colours
    	// are passed as signed int values.
    	elements.items.add(() -> new SpawnEggItem(entity, -27145, -48033, new Item.Properties().func_200916_a(null)).setRegistryName("sword_skeleton_spawn_egg"));
    }

	@Override
	public void init(FMLCommonSetupEvent event)
	{

    }
    
    private static class EntityAttributesRegisterHandler
    {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event)
        {
            // Each func_233815_a_ call returns the builder, so the result is reassigned before the
            // next call; func_233813_a_ then turns the four values into the map stored against
            // entity.
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3d);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 4);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1);
            event.put(entity, attributes.func_233813_a_());
        }
    }
    
    public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory: the packet contents are ignored and the static type is
			// used instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this entity through the custom client
			// factory rather than the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals. The first argument is the priority,
			// and lower numbers win within each selector, so targeting fire spirits (1) outranks
			// retaliation (4) on field_70715_bh.
			super.func_184651_r();
			// With both flags true, a fire spirit is only chosen when it passes the sight check
			// and is nearby.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AgressiveFireSpiritEntity.CustomEntity.class, true, true));
			// Speed multiplier 1.2; false means the mob does not keep chasing a target it has lost
			// sight of.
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited behaviour and ignores looting, so one single-item stack of
			// Items.field_151103_aS is added even at a looting level of 3.
			func_199701_a_(new ItemStack(Items.field_151103_aS));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// With no namespace the ResourceLocation resolves under minecraft; the registry lookup
			// is repeated on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}


}
