/*
 * Queues a supplier that builds the stone_edged_wooden_sword, a SwordItem with a constant tier and
 * the modifiers 3 and -3f. The registered item is injected into the static field keyed by the same
 * registry path.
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
public class StoneEdgedWoodenSwordItem extends TweaksByTopcodeModElements.ModElement {
	@ObjectHolder("tweaks_by_topcode:stone_edged_wooden_sword")
	public static final Item item = null;
	public StoneEdgedWoodenSwordItem(TweaksByTopcodeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier is the only thing added here, and the item exists only after the supplier
		// has been called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stone_edged_wooden_sword"));
	}
}
