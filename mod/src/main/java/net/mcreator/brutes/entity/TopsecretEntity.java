/*
 * Defines and registers a mob whose CustomEntity extends EndermanEntity rather than MonsterEntity.
 * It keeps the goals and behaviour it inherits and layers melee, wandering, retaliation, looking
 * and swimming goals on top. Registration follows the shared element pattern: the static type is
 * built at class load, renderer and attribute handlers are attached to the mod event bus in the
 * constructor, and suppliers for the type and the spawn egg are handed over in initElements. It
 * adds no target-seeking goal and no drop override of its own.
 */
package net.mcreator.brutes.entity;

import net.mcreator.brutes.BrutesModElements;
import net.mcreator.brutes.entity.renderer.TopsecretRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.item.Item;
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
public class TopsecretEntity extends BrutesModElements.ModElement
{
    /**
     * Classified as MONSTER with the same tracking range and update interval as the other
     * entities; the client factory sends client creation through the packet constructor.
     */
    public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("topsecret").setRegistryName("topsecret");
    
	public TopsecretEntity(BrutesModElements instance) 
    {
    	super(instance, 76);
        FMLJavaModLoadingContext.get().getModEventBus().register(new TopsecretRenderer.ModelRegisterHandler());
        // Both handlers go onto the mod bus in the constructor so they are in place before
        // EntityAttributeCreationEvent fires.
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    public void initElements()
    {
    	elements.entities.add(() -> entity);
    	// Deferred in a supplier; like SwordSkeletonEntity, the egg is given null instead of an
    	// item group.
    	elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(null)).setRegistryName("topsecret_spawn_egg"));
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
            // Four values are set on the base mob builder; the last is 0 here, where
            // SwordSkeletonEntity uses 1 for the same attribute.
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3d);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 0);
            event.put(entity, attributes.func_233813_a_());
        }
    }
    
    public static class CustomEntity extends EndermanEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static type, which is set by the outer
			// class's static initialiser.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The EndermanEntity goals registered by super stay in place; the goals added below
			// share those selectors and compete with them by priority number.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The only goal this class adds to field_70715_bh, so apart from any inherited target
			// goals it picks a target only after being hurt.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Replaces the inherited hurt and death sounds with generic minecraft ones, looked up
			// in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}


}
