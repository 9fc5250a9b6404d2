/*
 * Declares a single sword, diamond_edged_iron_sword. A queued supplier builds a SwordItem from an
 * anonymous IItemTier whose methods return constants, then passes the int 3 and the float -2.5f to
 * the constructor. The built item is registered under that name and injected into the static
 * field.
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
public class DiamondEdgedIronSwordItem extends TweaksByTopcodeModElements.ModElement {
	/**
	 * The field is final and null in source, and Forge fills it by reflection once an item with
	 * this exact key is registered. Reading it before that yields null.
	 */
	@ObjectHolder("tweaks_by_topcode:diamond_edged_iron_sword")
	public static final Item item = null;
	public DiamondEdgedIronSwordItem(TweaksByTopcodeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_edged_iron_sword"));
	}
}
