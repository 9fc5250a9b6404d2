/*
 * Defines the lapis_axe as an AxeItem subclass built by a queued supplier, with a constant tier
 * and the float modifiers 1f and -3.1f. Its override of func_77644_a first takes the superclass
 * result, then hands the sourceentity to LapisSpecialProcedure through a freshly built map, and
 * returns the unchanged result.
 */
package net.mcreator.tweaksbytopcode.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tweaksbytopcode.TweaksByTopcodeModElements;
import net.mcreator.tweaksbytopcode.procedures.LapisSpecialProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TweaksByTopcodeModElements.ModElement.Tag
public class LapisAxeItem extends TweaksByTopcodeModElements.ModElement {
	@ObjectHolder("tweaks_by_topcode:lapis_axe")
	public static final Item item = null;
	public LapisAxeItem(TweaksByTopcodeModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs before the procedure, so its effects on the stack happen
				// first, and the returned flag comes only from it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built on each call. Only sourceentity goes into it, so neither the
				// stack nor the other entity reaches the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				LapisSpecialProcedure.executeProcedure(dependencies);
				// Whatever the procedure does, the caller gets back the superclass's boolean.
				return retval;
			}
		}.setRegistryName("lapis_axe"));
	}
}
