/*
 * Silver armor pieces. Each piece's constructor builds its own anonymous ArmorMaterial with the
 * same values and passes it to ArmorItem along with the slot type. The four nested subclasses fix
 * that type, so each piece can be created with no arguments.
 */
package net.ralrinix.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.ralrinix.init.RalriNixModItems;

public abstract class SilverArmorItem extends ArmorItem {
	public SilverArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Both tables are indexed by the Type ordinal, so their order must stay HELMET,
				// CHESTPLATE, LEGGINGS, BOOTS. For example, LEGGINGS has ordinal 2, which gives
				// durability 300 here and defense 5 below.
				return new int[]{220, 320, 300, 260}[type.ordinal()];
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched each time the repair ingredient is asked for, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(RalriNixModItems.SILVER_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "silver_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Like the three classes after it, this only supplies its slot type and default properties.
	 */
	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
