/*
 * Defines cooked bear meat as a common-rarity food item whose food values, 8 and 0.5f, are four
 * and five times the raw meat's.
 */
package net.mcreator.usefulpolarbears.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedPolarBearMeatItem extends Item {
	public CookedPolarBearMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.5f).m_38767_()));
	}
}
