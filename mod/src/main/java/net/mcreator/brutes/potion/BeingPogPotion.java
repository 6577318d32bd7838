/*
 * Registers a beneficial effect whose per-tick work lives in BeingPogOnPotionActiveTickProcedure.
 * The constructor hooks EffectRegisterHandler onto the mod event bus, and that handler registers
 * EffectCustom. The static potion field is filled from that registration, and each tick while the
 * effect is active, the affected entity is passed to the procedure.
 */
package net.mcreator.brutes.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.brutes.BrutesModElements;
import net.mcreator.brutes.procedures.BeingPogOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BrutesModElements.ModElement.Tag
public class BeingPogPotion extends BrutesModElements.ModElement {
	@ObjectHolder("brutes:being_pog")
	public static final Effect potion = null;
	public BeingPogPotion(BrutesModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	/**
	 * Runs when Forge fires the effect registry event; it must be on the mod bus, which is why the
	 * constructor adds it there.
	 */
	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -13382401);
			setRegistryName("being_pog");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// A fresh map is built on each tick and carries only the entity; the amplifier is
				// not passed on to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BeingPogOnPotionActiveTickProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ticks every game tick while active.
			return true;
		}
	}
}
