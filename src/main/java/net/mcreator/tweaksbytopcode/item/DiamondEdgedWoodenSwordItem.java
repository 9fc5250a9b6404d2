/*
 * Registers the diamond_edged_wooden_sword as an anonymous SwordItem subclass built by a queued
 * supplier. Its tier values are constants, and one override appends an extra text line to
 * func_77624_a's list. The ObjectHolder field receives the registered item after registration, so
 * it is null until then.
 */
package net.mcreator.tweaksbytopcode.item;

import java.util.List;

import net.mcreator.tweaksbytopcode.TweaksByTopcodeModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TweaksByTopcodeModElements.ModElement.Tag
public class DiamondEdgedWoodenSwordItem extends TweaksByTopcodeModElements.ModElement {
	@ObjectHolder("tweaks_by_topcode:diamond_edged_wooden_sword")
	public static final Item item = null;
	public DiamondEdgedWoodenSwordItem(TweaksByTopcodeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call of it would build a new, separate
		// anonymous sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 170;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// This override receives the stack, world, text list and ITooltipFlag. It adds a line
			// of its own to the list that the superclass fills.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass call runs first, so its entries stay at the top and the added
				// line comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				// A fixed literal is appended on every call, whatever the stack, world or flag.
				list.add(new StringTextComponent("Why"));
			}
		}.setRegistryName("diamond_edged_wooden_sword"));
	}
}
