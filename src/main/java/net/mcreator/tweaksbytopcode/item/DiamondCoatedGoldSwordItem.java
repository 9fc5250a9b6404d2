/*
 * Defines one sword for the mod. initElements queues a supplier that builds a SwordItem from an
 * inline IItemTier of fixed values, and the registry later injects the built item into the static
 * field. The ObjectHolder key and the registry name must share the path diamond_coated_gold_sword,
 * or the field stays null.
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
public class DiamondCoatedGoldSwordItem extends TweaksByTopcodeModElements.ModElement {
	@ObjectHolder("tweaks_by_topcode:diamond_coated_gold_sword")
	public static final Item item = null;
	public DiamondCoatedGoldSwordItem(TweaksByTopcodeModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the sword is constructed when the supplier is
		// called, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_coated_gold_sword"));
	}
}
