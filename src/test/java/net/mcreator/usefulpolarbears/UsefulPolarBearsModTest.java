/*
 * Loads the mod once before all tests, then checks what it registered. It checks the exact item
 * and entity ids in order, and that each entity type builds instances of itself on both spawn
 * paths. It also checks that each type has attributes and a humanoid renderer with a single armour
 * layer and a texture on the classpath, and it checks the food values and armour slots. All tests
 * share that one loaded state, since the registries and Main's event objects are static and load
 * runs once.
 */
package net.mcreator.usefulpolarbears;

import static net.mcreator.usefulpolarbears.init.UsefulPolarBearsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.usefulpolarbears.init.UsefulPolarBearsModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class UsefulPolarBearsModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void registersEveryItemAndEntityType() {
		List<String> items = List.of("polar_bear_31_spawn_egg", "polar_bear_leather", "polar_bear_leather_21_helmet", "polar_bear_leather_21_chestplate", "polar_bear_leather_21_leggings", "polar_bear_leather_21_boots", "polar_bear_meat", "cooked_polar_bear_meat", "tooth_polar_bear");
		// Lists are compared, so order matters: ids must appear in the order the items were
		// registered, with the spawn egg first.
		assertEquals(items.stream().map(id -> "useful_polar_bears:" + id).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertEquals(List.of("useful_polar_bears:polar_bear_31", "useful_polar_bears:dead_polar_bear"), List.copyOf(ForgeRegistries.ENTITIES.keySet()));
	}

	@Test
	public void spawnsAndDrawsBothPolarBears() {
		// The spawn egg's supplier must resolve to the very same registered entity type, not an
		// equal one.
		assertSame(UsefulPolarBearsModEntities.POLAR_BEAR_31.get(), ((ForgeSpawnEggItem) POLAR_BEAR_31.get()).type.get());
		assertSpawnedAndDrawn(UsefulPolarBearsModEntities.POLAR_BEAR_31.get());
		assertSpawnedAndDrawn(UsefulPolarBearsModEntities.DEAD_POLAR_BEAR.get());
	}

	private static <T extends Mob> void assertSpawnedAndDrawn(EntityType<T> type) {
		// Both factories get a null world, so the entity constructors must not touch it.
		assertSame(type, type.factory.create(type, null).type);
		T entity = type.clientFactory.apply(new PlayMessages.SpawnEntity(), null);
		assertSame(type, entity.type);
		assertNotNull(Main.ATTRIBUTES.attributes.get(type));
		HumanoidMobRenderer<T, ?> renderer = (HumanoidMobRenderer<T, ?>) Main.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
		// Exactly one layer, the armour layer, must have been added by the renderer.
		assertEquals(List.of(HumanoidArmorLayer.class), renderer.layers.stream().map(Object::getClass).toList());
		ResourceLocation texture = renderer.m_5478_(entity);
		// The texture is looked up as /assets/<namespace>/<path> on the classpath, so the file
		// must be packaged there.
		assertNotNull(Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void feedsAndDressesFromPolarBears() {
		// Equality compares nutrition and saturation: raw meat must give 2 and 0.1, cooked meat 8
		// and 0.5.
		assertEquals(new FoodProperties(2, 0.1f), POLAR_BEAR_MEAT.get().food);
		assertEquals(new FoodProperties(8, 0.5f), COOKED_POLAR_BEAR_MEAT.get().food);
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) POLAR_BEAR_LEATHER_21_HELMET.get()).slot);
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) POLAR_BEAR_LEATHER_21_CHESTPLATE.get()).slot);
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) POLAR_BEAR_LEATHER_21_LEGGINGS.get()).slot);
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) POLAR_BEAR_LEATHER_21_BOOTS.get()).slot);
	}
}
