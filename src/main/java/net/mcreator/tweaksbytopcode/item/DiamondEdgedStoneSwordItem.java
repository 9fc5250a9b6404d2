/*
 * Adds the diamond_edged_stone_sword item by queuing a supplier that builds a SwordItem with
 * constant tier values and the item group field_78037_j. Forge later injects the registered
 * instance into the static item field through the matching ObjectHolder key.
 */
package net.mcreator.tweaksbytopcode.item;

import net.mcreator.tweaksbytopcode.TweaksByTopcodeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TweaksByTopcodeModElements.ModElement.Tag
public class DiamondEdgedStoneSwordItem extends TweaksByTopcodeModElements.ModElement {
	@ObjectHolder("tweaks_by_topcode:diamond_edged_stone_sword")
	public static final Item item = null;
	public DiamondEdgedStoneSwordItem(TweaksByTopcodeModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Every tier method returns a literal, so each call gives the same value. Changing a stat
		// means editing the matching return below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_edged_stone_sword"));
	}
}
