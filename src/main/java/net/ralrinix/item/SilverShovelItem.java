/*
 * Silver shovel: a ShovelItem built with an inline Tier whose repair ingredient is the silver
 * ingot, an attack damage of 1 and an attack speed of -3.
 */
package net.ralrinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.ralrinix.init.RalriNixModItems;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		// A new Tier is built for each shovel, and its repair ingredient looks the ingot up on
		// each call.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 400;
			}

			@Override
			public float m_6624_() {
				return 7;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RalriNixModItems.SILVER_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
