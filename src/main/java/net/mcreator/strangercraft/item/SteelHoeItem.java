/*
 * A hoe whose tier is an anonymous Tier of fixed constants, built anew by each constructor call,
 * so every instance reports the same values.
 */
package net.mcreator.strangercraft.item;

import net.mcreator.strangercraft.init.StrangerCraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// Builds a new Ingredient on each call from STEEL_INGOT, so the item register must be
			// filled before this is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StrangerCraftModItems.STEEL_INGOT.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
