/*
 * Loads the mod once through the stub loader, then checks what it left in the stub registries and
 * static maps: item and entity keys, spawn entry and placement, attributes, damage immunity and
 * drops, the creative tab, food values and the renderer. All tests share the state from that
 * single load.
 */
package net.mcreator.iraqlobstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.iraqlobstermod.entity.IraqlobsterEntity;
import net.mcreator.iraqlobstermod.item.LobsterItem;
import net.mcreator.iraqlobstermod.itemgroup.IraqLobsterModItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.UseAction;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class IraqLobsterModTest {
	@BeforeAll
	public static void load() throws Exception {
		// Runs once per class; the loader walks the folder holding META-INF/mods.toml, which must
		// be on the test classpath.
		ModLoader.load();
	}

	@Test
	public void loadingRegistersTheContent() {
		// The stub registry keeps insertion order, so this string also fixes the order in which
		// the items were registered.
		assertEquals("[iraq_lobster_mod:iraqlobster_spawn_egg, iraq_lobster_mod:lobster]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[iraq_lobster_mod:iraqlobster]", ForgeRegistries.ENTITIES.keySet().toString());
		assertEquals(LobsterItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("iraq_lobster_mod:lobster")));
	}

	@Test
	public void lobsterSpawnsWithItsAttributes() {
		// getSpawner makes an empty list for a missing classification, so an absent spawn entry
		// fails here with an index error.
		MobSpawnInfo.Spawners spawners = ModLoader.biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		assertEquals(IraqlobsterEntity.entity, spawners.type);
		assertEquals("20 4 4", spawners.weight + " " + spawners.minCount + " " + spawners.maxCount);
		Object[] placement = EntitySpawnPlacementRegistry.REGISTRY.get(IraqlobsterEntity.entity);
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", placement[0] + " " + placement[1]);
		AttributeModifierMap attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(IraqlobsterEntity.entity);
		assertEquals(0.2, attributes.get(Attributes.field_233821_d_));
		assertEquals(5, attributes.get(Attributes.field_233818_a_));
		assertEquals(0, attributes.get(Attributes.field_233826_i_));
		assertEquals(4, attributes.get(Attributes.field_233823_f_));
	}

	@Test
	public void lobsterIsImmuneToSomeDamageAndDropsALobsterWhenKilled() {
		World world = new World();
		// Creating the entity reads its max health from the attribute map in the stub MobEntity
		// constructor, so the attribute event from load must have run.
		IraqlobsterEntity.CustomEntity lobster = (IraqlobsterEntity.CustomEntity) IraqlobsterEntity.entity.func_200721_a(world);
		assertEquals(5, lobster.func_110143_aJ());
		assertEquals(8, lobster.field_70714_bg.goals.size());
		assertEquals(2, lobster.field_70715_bh.goals.size());
		// Each source must be refused; had any taken the 5 damage, health would already be 0 and
		// the generic hit below would return false.
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(), DamageSource.field_82728_o,
				DamageSource.func_76354_b(new PotionEntity(world))})
			assertFalse(lobster.func_70097_a(source, 5));
		// 5 damage on 5 health leaves 0, so the stub calls func_213333_a, whose override must drop
		// one lobster through func_199701_a_ into world.drops.
		assertTrue(lobster.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(1, world.drops.size());
		assertEquals(1, world.drops.get(0).count);
		assertEquals(LobsterItem.block, world.drops.get(0).func_77973_b());
	}

	@Test
	public void creativeTabHoldsTheItems() {
		assertEquals(LobsterItem.block, IraqLobsterModItemGroup.tab.func_78016_d().func_77973_b());
		ForgeRegistries.ITEMS.values().forEach(item -> assertEquals(IraqLobsterModItemGroup.tab, item.properties.group));
	}

	@Test
	public void lobsterIsFoodToEat() {
		// 64 is also the stub's default stack size, so this holds even if the item never sets one.
		assertEquals(6, LobsterItem.block.properties.food.hunger);
		assertEquals(0.4f, LobsterItem.block.properties.food.saturation);
		assertEquals(64, LobsterItem.block.properties.maxStackSize);
		assertEquals(UseAction.EAT, LobsterItem.block.func_77661_b(null));
	}

	@Test
	public void rendererDrawsTheModelWithItsTexture() {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(IraqlobsterEntity.entity).apply(null);
		String texture = renderer.func_110775_a(null).toString();
		assertEquals("iraq_lobster_mod:textures/iraq_lobster.png", texture);
		// 'iraq_lobster_mod:textures/iraq_lobster.png' becomes
		// '/assets/iraq_lobster_mod/textures/iraq_lobster.png', which must exist as a classpath
		// resource.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		int[] boxes = {0};
		// The lambda counts addBox calls; the stub ModelRenderer makes one per box, children
		// included, so 21 is the total box count.
		renderer.field_77045_g.func_225598_a_(null, box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(21, boxes[0]);
	}
}
