/*
 * Registers a ranged item and the bullet entity it fires. While a player uses the item, the
 * server-side tick handler fires a bullet through the look-aimed shoot overload, wears the item
 * down by one point and blocks pickup. The second shoot overload aims a bullet from one living
 * entity at another. The static bullet entity type is shared by every constructor and both shoot
 * methods. Each bullet passes its position and world to a hit procedure and removes itself once it
 * is stuck in a block.
 */
package net.mcreator.brutes.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.brutes.BrutesModElements;
import net.mcreator.brutes.entity.renderer.BONESRenderer;
import net.mcreator.brutes.procedures.BONESBulletHitsBlockProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BrutesModElements.ModElement.Tag
public class BONESItem extends BrutesModElements.ModElement {
	@ObjectHolder("brutes:bones")
	public static final Item item = null;
	/**
	 * Built once when the class loads. Clients construct bullets through the packet constructor
	 * set as the custom client factory, and a tracking range of 64 with an update interval of 1
	 * and velocity updates keeps fast bullets in sync.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletbones").setRegistryName("entitybulletbones"));
	public BONESItem(BrutesModElements instance) {
		super(instance, 47);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BONESRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers hand over the item and the entity type lazily; the entity supplier always
		// returns the same static instance.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// With a max damage of 100 and one point taken per shot, a fresh item fires about 100
			// bullets before it breaks.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("bones");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as active so the game calls onUsingTick; the 72000-tick duration
			// below keeps the use going until the player lets go.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		// Fires one bullet per tick while the item is being used
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Bullets spawn only on the logical server and only for server players, so clients and
			// non-player users fire nothing.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 0.5 gives a launch speed of 1.0 in shoot, with damage 5 and knockback 5.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.5F, 5, 5);
				// The callback runs only when this point of damage breaks the stack, and it
				// reports the break for the hand in use.
				itemstack.func_222118_a(1, entity, (player) -> {
					player.func_213334_d(entity.func_184600_cs());
				});
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the client bullet is built from the static type
			// alone.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this modded entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Reads the count after the super call has run and sets it one lower on the hit
			// entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so the position and stuck flag read below reflect this tick's
			// movement.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;

			// Once stuck in a block, run the hit procedure and remove the bullet
			if (this.field_70254_i) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					BONESBulletHitsBlockProcedure.executeProcedure(dependencies);
				}
				// Removal comes after the procedure, which has already been given this tick's
				// position.
				this.func_70106_y();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's look vector with speed power * 2 and zero inaccuracy.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch example: the random term makes 1 / (r * 0.5 + 1) range from about 0.667 to 1, and
		// power 0.5 adds 0.25, so pitch falls between about 0.917 and 1.25.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to the vertical part to arc the shot: dx 3 and dz 4
		// give a distance of 5 and a lift of 1.0. Speed is 1 with inaccuracy 12.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Damage and knockback are fixed at 5. The pitch uses a new Random on each call and has no
		// power term, so it falls between about 0.667 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
