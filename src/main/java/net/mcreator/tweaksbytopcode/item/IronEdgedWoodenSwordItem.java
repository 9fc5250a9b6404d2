/*
 * Registers the iron_edged_wooden_sword. A supplier queued in initElements builds a SwordItem from
 * a constant-valued IItemTier with the modifiers 3 and -2.7f, and Forge injects the registered
 * item into the static field.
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
public class IronEdgedWoodenSwordItem extends TweaksByTopcodeModElements.ModElement {
	/**
	 * This field is null until the registry has run, so code that reads it during initElements
	 * would see null.
	 */
	@ObjectHolder("tweaks_by_topcode:iron_edged_wooden_sword")
	public static final Item item = null;
	public IronEdgedWoodenSwordItem(TweaksByTopcodeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_edged_wooden_sword"));
	}
}
