/*
 * Checks the entity renderers by drawing into a RecordingRenderTypeBuffer, which keeps every box
 * with its render type, texture offset and its part's own angles, and then asserting on that
 * record. The first test matches the renderer map against the brutes entity registry, draws each
 * mob renderer's entity and then checks a few renderers by hand. The other two tests pose one
 * model directly and read back part angles. render, box and turn are the shared helpers: they draw
 * into a fresh buffer, pick a recorded box and rebuild a direction from recorded angles.
 */
package net.mcreator.brutes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.brutes.entity.AnglerEntity;
import net.mcreator.brutes.entity.NetherGuardianEntity;
import net.mcreator.brutes.entity.TopsecretEntity;
import net.mcreator.brutes.entity.ZombifiedPiglinWarriorEntity;
import net.mcreator.brutes.entity.renderer.NetherGuardianRenderer;
import net.mcreator.brutes.entity.renderer.ZombifiedPiglinWarriorRenderer;
import net.mcreator.brutes.item.BONESItem;
import net.minecraft.client.renderer.RecordingRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EndermanModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	/**
	 * A fresh buffer per call keeps each record to one render. The raw EntityRenderer type lets
	 * any renderer be handed any entity, so a mismatch shows up only at run time.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RecordingRenderTypeBuffer render(EntityRenderer renderer, Entity entity) {
		RecordingRenderTypeBuffer buffer = new RecordingRenderTypeBuffer();
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 15728880);
		return buffer;
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeWithARendererClassGetsItsRendererModelAndTexture() {
		World world = Host.world();
		Map<EntityType<?>, EntityRenderer<?>> renderers = FMLLoader.getRenderers();
		// Expected names are every entity registered under the brutes namespace except
		// agressive_fire_spirit, which must therefore have no renderer. The next assertion
		// compares sets, so a missing renderer or a renderer for an extra type both fail, and
		// order is ignored.
		Set<ResourceLocation> expected = ForgeRegistries.ENTITIES.getKeys().stream().filter(n -> n.getNamespace().equals("brutes"))
				.filter(n -> !n.getPath().equals("agressive_fire_spirit")).collect(Collectors.toSet());
		assertEquals(expected, renderers.keySet().stream().map(EntityType::getRegistryName).collect(Collectors.toSet()));
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : renderers.entrySet()) {
			// Other renderer kinds are skipped by the loop.
			if (!(e.getValue() instanceof MobRenderer renderer))
				continue;
			Entity entity = Host.spawn(e.getKey(), world);
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertTrue(texture.toString().matches("brutes:textures/.+\\.png"), e.getKey().getRegistryName() + " " + texture);
			// At least one drawn box must use a render type with that same texture. An empty list
			// means neither the model pass nor any layer drew with it.
			assertFalse(render(renderer, entity).drawn(texture).isEmpty(), e.getKey().getRegistryName().toString());
		}
		RecordingRenderTypeBuffer angler = render(renderers.get(AnglerEntity.entity), Host.spawn(AnglerEntity.entity, world));
		assertFalse(angler.drawn(new ResourceLocation("brutes:textures/bumbdog_e.png")).isEmpty());
		assertInstanceOf(EndermanModel.class, ((MobRenderer) renderers.get(TopsecretEntity.entity)).getEntityModel());
		ResourceLocation arrow = new ResourceLocation("minecraft:textures/entity/projectiles/arrow.png");
		EntityRenderer bones = renderers.get(BONESItem.arrow);
		Entity bullet = Host.spawn(BONESItem.arrow, world);
		assertEquals(arrow, bones.func_110775_a(bullet));
		assertFalse(render(bones, bullet).drawn(arrow).isEmpty());
	}

	@Test
	void warriorModelSwingsLegsInOppositePhaseAndTurnsItsHead() {
		World world = Host.world();
		ZombifiedPiglinWarriorRenderer.Modelwarrior model = new ZombifiedPiglinWarriorRenderer.Modelwarrior();
		// The pose inputs are limbSwing 0, limbSwingAmount 0.5, age 0, head yaw 90 and pitch 0. So
		// the head should turn 90 degrees, which is PI/2 radians, about y, and the legs get a
		// swing that is easy to check exactly.
		model.func_225597_a_(Host.spawn(ZombifiedPiglinWarriorEntity.entity, world), 0, 0.5f, 0, 90, 0);
		RecordingRenderTypeBuffer buffer = new RecordingRenderTypeBuffer();
		model.func_225598_a_(new MatrixStack(), buffer.getBuffer(new RenderType("entity", new ResourceLocation("brutes:textures/warrior.png"))), 15728880, 0, 1, 1, 1, 1);
		// Parts are found by the texture offset of their box, so these lookups depend on the
		// model's UV layout. If two boxes share an offset, box() takes the first one drawn.
		RecordingRenderTypeBuffer.Drawn head = box(buffer, 0, 0), leftLeg = box(buffer, 16, 48), rightLeg = box(buffer, 0, 16);
		assertEquals((float) Math.PI / 2, head.yRot(), 1e-4f);
		assertEquals(0.5f, rightLeg.xRot(), 1e-4f);
		assertEquals(-rightLeg.xRot(), leftLeg.xRot(), 1e-4f);
		assertEquals(0.0436f, box(buffer, 16, 16).xRot(), 1e-4f);
	}

	@Test
	void netherGuardianLooksDownAtAPositivePitch() throws ReflectiveOperationException {
		NetherGuardianRenderer.Modelcenobia model = new NetherGuardianRenderer.Modelcenobia();
		model.func_225597_a_(Host.spawn(NetherGuardianEntity.entity, Host.world()), 0, 0, 0, 0, 30);
		RecordingRenderTypeBuffer buffer = new RecordingRenderTypeBuffer();
		model.func_225598_a_(new MatrixStack(), buffer.getBuffer(new RenderType("entity", new ResourceLocation("brutes:textures/netherguard.png"))), 15728880, 0, 1, 1, 1, 1);
		// bone is private, so it is read by reflection. If the field is renamed, getDeclaredField
		// throws and the test fails.
		Field boneField = NetherGuardianRenderer.Modelcenobia.class.getDeclaredField("bone");
		boneField.setAccessible(true);
		ModelRenderer bone = (ModelRenderer) boneField.get(model), head = box(buffer, 36, 28).part();
		// The head's face is at +z in its own frame; in model space y points down.
		float[] face = turn(turn(new float[] {0, 0, 1}, head), bone);
		// A positive y means the face points down. For example, a combined turn of -30 degrees
		// about x alone maps (0,0,1) to (0, 0.5, 0.866), which passes.
		assertEquals(Math.sin(Math.toRadians(30)), face[1], 1e-3);
	}

	// Rotates v as the part's pose does: about x, then y, then z.
	private static float[] turn(float[] v, ModelRenderer part) {
		float x = part.field_78795_f, y = part.field_78796_g, z = part.field_78808_h;
		// Each step is a right-handed rotation applied in turn. For example, v = (0,0,1) with only
		// y = PI/2 keeps a = v, then gives b = (1, 0, about 0), and the zero z step leaves it as
		// it is.
		float[] a = {v[0], (float) (v[1] * Math.cos(x) - v[2] * Math.sin(x)), (float) (v[1] * Math.sin(x) + v[2] * Math.cos(x))};
		float[] b = {(float) (a[0] * Math.cos(y) + a[2] * Math.sin(y)), a[1], (float) (-a[0] * Math.sin(y) + a[2] * Math.cos(y))};
		return new float[] {(float) (b[0] * Math.cos(z) - b[1] * Math.sin(z)), (float) (b[0] * Math.sin(z) + b[1] * Math.cos(z)), b[2]};
	}

	private static RecordingRenderTypeBuffer.Drawn box(RecordingRenderTypeBuffer buffer, int u, int v) {
		// Returns the first recorded box at texture offset u, v. If no box matches, orElseThrow
		// fails the test with NoSuchElementException.
		return buffer.drawn.stream().filter(d -> d.box().u() == u && d.box().v() == v).findFirst().orElseThrow();
	}
}
