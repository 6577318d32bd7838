/*
 * Defines and registers a stronger hostile mob whose spawn egg is placed in PastItemGroup.tab,
 * using the same element pattern as the other entities. The type is built at class load, handlers
 * are hooked onto the mod event bus in the constructor, and suppliers are added in initElements.
 * Its CustomEntity hunts animals and players and avoids fire spirits. It also ignores one damage
 * source outright and answers false to the check that takes the closest player's distance. Its
 * attribute values are 30 and 15 where SwordSkeletonEntity uses 4 and 1.
 */
package net.mcreator.brutes.entity;

import net.mcreator.brutes.BrutesModElements;
import net.mcreator.brutes.entity.renderer.TeenDraconStalkerRenderer;
import net.mcreator.brutes.itemgroup.PastItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class TeenDraconStalkerEntity extends BrutesModElements.ModElement 
{
	
	/**
	 * Same builder settings as the other entities apart from the name; setCustomClientFactory
	 * routes client creation through the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("teen_dracon_stalker").setRegistryName("teen_dracon_stalker");
	
	public TeenDraconStalkerEntity(BrutesModElements instance) 
	{
		super(instance, 153);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TeenDraconStalkerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new AttributesRegisterHandler());
	}

	public void initElements() 
	{
		this.elements.entities.add(() -> entity);
		// Unlike the other spawn eggs, which pass null, this one is given PastItemGroup.tab.
		this.elements.items.add(() -> new SpawnEggItem(entity, -16724737, -13395457, new Item.Properties().func_200916_a(PastItemGroup.tab)).setRegistryName("teen_dracon_stalker_spawn_egg"));
	}
	
	@Override
	public void init(FMLCommonSetupEvent event) 
	{
			
	}
	
	private static class AttributesRegisterHandler
    {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event)
        {
            // The builder is reassigned after each call because each call returns it; the finished
            // map is stored against entity when Forge fires EntityAttributeCreationEvent on the
            // mod bus.
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5D);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30D);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 15);
            event.put(entity, attributes.func_233813_a_());
        }
    }

	public static class CustomEntity extends MonsterEntity 
	{
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) 
		{
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) 
		{
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// An extra call that the other entities don't make; both constructors reach it,
			// because the packet constructor delegates here.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() 
		{
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() 
		{
			super.func_184651_r();
			// Target priorities on field_70715_bh: animals (1) come before players (2), and
			// retaliation (3) comes after both. Both target goals require sight and a nearby
			// target.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			// Leap at priority 5 ranks after melee at 4 in the same selector; the int 2 widens to
			// the goal's float parameter.
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 2));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			// Ranks below melee, leap and wandering, so those goals take precedence when their
			// control flags clash. 6 is the avoid distance, and 2 and 1.2 are the far and near
			// speeds.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, AgressiveFireSpiritEntity.CustomEntity.class, 6, 2, 1.2));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() 
		{
			return CreatureAttribute.field_223222_a_;
		}

		@Override
	    public boolean func_213397_c(double distanceToClosestPlayer) 
		{
	        // Returns false whatever distance is passed, so nearness to a player never changes the
	        // answer.
	        return false;
	    }
	    
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) 
		{
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one single-item stack after the inherited behaviour, independent of the looting
			// level.
			func_199701_a_(new ItemStack(Items.field_151166_bC));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) 
		{
			// Without a namespace this resolves to a minecraft sound, while the death sound below
			// uses the brutes namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.fall"));
		}

		@Override
		public SoundEvent func_184615_bR() 
		{
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brutes:entity.dracon_stalker.death"));
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) 
		{
			// Compared by reference against the shared DamageSource.field_76379_h instance. On a
			// match the method returns false without reaching super, so none of the inherited
			// damage handling runs for that source.
			if (source == DamageSource.field_76379_h) 
			{
				return false;
			}
			
			return super.func_70097_a(source, amount);
		}
	}
}
