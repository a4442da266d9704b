/*
 * Defines the lightning blade as a sword whose tier is an inline anonymous implementation of fixed
 * constants, plus an ingredient built from one vanilla item stack.
 */
package net.mcreator.mvisualscraftablewitherskulls.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightningBladeItem extends SwordItem {
	public LightningBladeItem() {
		// Each method returns a constant, so every blade instance shares identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 7031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
