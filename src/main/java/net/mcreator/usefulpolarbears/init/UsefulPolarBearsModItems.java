/*
 * Declares the mod's items in one deferred item register: a spawn egg for the bear mob, leather,
 * four armor pieces, raw and cooked meat, and a tooth. Each supplier builds a new item only when
 * the register fires, and each field is read through get() after that.
 */
package net.mcreator.usefulpolarbears.init;

import net.mcreator.usefulpolarbears.item.CookedPolarBearMeatItem;
import net.mcreator.usefulpolarbears.item.PolarBearLeather21Item;
import net.mcreator.usefulpolarbears.item.PolarBearLeatherItem;
import net.mcreator.usefulpolarbears.item.PolarBearMeatItem;
import net.mcreator.usefulpolarbears.item.ToothPolarBearItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulPolarBearsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "useful_polar_bears");
	/**
	 * The egg receives the entity's RegistryObject as a supplier instead of calling get(), so
	 * building the egg does not depend on the entity type already being resolved. Both colour
	 * arguments are -1, and the egg uses a different creative tab field than the meats.
	 */
	public static final RegistryObject<Item> POLAR_BEAR_31 = REGISTRY.register("polar_bear_31_spawn_egg", () -> new ForgeSpawnEggItem(UsefulPolarBearsModEntities.POLAR_BEAR_31, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POLAR_BEAR_LEATHER = REGISTRY.register("polar_bear_leather", () -> new PolarBearLeatherItem());
	/**
	 * The four armor pieces come from nested classes of PolarBearLeather21Item, and each registry
	 * name keeps the class's 21 and then names the slot.
	 */
	public static final RegistryObject<Item> POLAR_BEAR_LEATHER_21_HELMET = REGISTRY.register("polar_bear_leather_21_helmet", () -> new PolarBearLeather21Item.Helmet());
	public static final RegistryObject<Item> POLAR_BEAR_LEATHER_21_CHESTPLATE = REGISTRY.register("polar_bear_leather_21_chestplate", () -> new PolarBearLeather21Item.Chestplate());
	public static final RegistryObject<Item> POLAR_BEAR_LEATHER_21_LEGGINGS = REGISTRY.register("polar_bear_leather_21_leggings", () -> new PolarBearLeather21Item.Leggings());
	public static final RegistryObject<Item> POLAR_BEAR_LEATHER_21_BOOTS = REGISTRY.register("polar_bear_leather_21_boots", () -> new PolarBearLeather21Item.Boots());
	public static final RegistryObject<Item> POLAR_BEAR_MEAT = REGISTRY.register("polar_bear_meat", () -> new PolarBearMeatItem());
	public static final RegistryObject<Item> COOKED_POLAR_BEAR_MEAT = REGISTRY.register("cooked_polar_bear_meat", () -> new CookedPolarBearMeatItem());
	public static final RegistryObject<Item> TOOTH_POLAR_BEAR = REGISTRY.register("tooth_polar_bear", () -> new ToothPolarBearItem());
}
