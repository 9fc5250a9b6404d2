/*
 * Builds the iron_edged_stone_sword lazily through a supplier added to elements.items. The
 * SwordItem uses an anonymous tier of constants plus the modifiers 3 and -2.8f. The registered
 * instance is then injected into the static ObjectHolder field.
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
public class IronEdgedStoneSwordItem extends TweaksByTopcodeModElements.ModElement {
	@ObjectHolder("tweaks_by_topcode:iron_edged_stone_sword")
	public static final Item item = null;
	public IronEdgedStoneSwordItem(TweaksByTopcodeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The anonymous subclass body after the constructor is empty, so the sword behaves as a
		// plain SwordItem with these tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_edged_stone_sword"));
	}
}
