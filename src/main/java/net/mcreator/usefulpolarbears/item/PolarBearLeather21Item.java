/*
 * Defines a four-piece armour set made of the leather material and placed in a creative tab. The
 * base class builds every piece with the same properties, and each nested subclass only fixes the
 * equipment slot its piece fills. Because the base is abstract, only Helmet, Chestplate, Leggings
 * and Boots can be instantiated.
 */
package net.mcreator.usefulpolarbears.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class PolarBearLeather21Item extends ArmorItem {
	public PolarBearLeather21Item(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	public static class Helmet extends PolarBearLeather21Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PolarBearLeather21Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PolarBearLeather21Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PolarBearLeather21Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
