/*
 * Defines the diamond_tipped_iron_pickaxe. A queued supplier builds a PickaxeItem from an inline
 * IItemTier of constant values, the int 1 and the float -2.8f. Unlike the swords, it is placed in
 * the item group field_78040_i, and the built item is injected into the static field by its
 * registry key.
 */
package net.mcreator.tweaksbytopcode.item;

import net.mcreator.tweaksbytopcode.TweaksByTopcodeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TweaksByTopcodeModElements.ModElement.Tag
public class DiamondTippedIronPickaxeItem extends TweaksByTopcodeModElements.ModElement {
	@ObjectHolder("tweaks_by_topcode:diamond_tipped_iron_pickaxe")
	public static final Item item = null;
	public DiamondTippedIronPickaxeItem(TweaksByTopcodeModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				// This tier method returns 2 here, while most of the swords in these files return
				// 0.
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_tipped_iron_pickaxe"));
	}
}
