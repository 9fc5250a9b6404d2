/*
 * Loads the mod once through the launcher, then checks registry order, the filled holder fields
 * and three tools' stats, two swords' tooltips, and the experience the lapis axe gives on hits.
 */
package net.mcreator.tweaksbytopcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.tweaksbytopcode.item.*;
import net.mcreator.tweaksbytopcode.procedures.LapisSpecialProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TweaksByTopcodeModTest {
	/**
	 * Set once for all tests; Launcher.load returns a LinkedHashMap, so iteration follows
	 * registration order.
	 */
	private static Map<String, Item> registry;

	@BeforeAll
	static void load() throws Exception {
		registry = Launcher.load();
	}

	@Test
	void registersTheTenToolsInSortIdOrderAndFillsTheirHolders() {
		List<String> names = Arrays.asList("stone_edged_wooden_sword", "iron_edged_wooden_sword", "diamond_edged_wooden_sword",
				"iron_edged_stone_sword", "gold_edged_stone_sword", "diamond_edged_stone_sword", "diamond_edged_iron_sword",
				"diamond_coated_gold_sword", "diamond_tipped_iron_pickaxe", "lapis_axe");
		// Key order is compared, so this fails if any element's sort id changes the registration
		// order.
		assertEquals(names.stream().map(name -> "tweaks_by_topcode:" + name).collect(Collectors.toList()), new ArrayList<>(registry.keySet()));
		// Item does not override equals, so each static holder field must hold the very object
		// that was registered.
		assertEquals(new ArrayList<>(registry.values()), Arrays.asList(StoneEdgedWoodenSwordItem.item, IronEdgedWoodenSwordItem.item,
				DiamondEdgedWoodenSwordItem.item, IronEdgedStoneSwordItem.item, GoldEdgedStoneSwordItem.item,
				DiamondEdgedStoneSwordItem.item, DiamondEdgedIronSwordItem.item, DiamondCoatedGoldSwordItem.item,
				DiamondTippedIronPickaxeItem.item, LapisAxeItem.item));
		// The damage values are the sums TieredItem computes, the item's own attack damage plus
		// its tier's bonus, not the constructor argument alone.
		assertStats(DiamondCoatedGoldSwordItem.item, ItemGroup.field_78037_j, 800, 1.5f, 5.5f, -2.7f, 0, 18);
		assertStats(DiamondTippedIronPickaxeItem.item, ItemGroup.field_78040_i, 600, 7.5f, 3.5f, -2.8f, 2, 8);
		assertStats(LapisAxeItem.item, ItemGroup.field_78040_i, 300, 4f, 5.5f, -3.1f, 2, 9);
	}

	private static void assertStats(Item item, ItemGroup tab, int uses, float efficiency, float damage, float speed, int harvestLevel, int enchantability) {
		TieredItem tool = (TieredItem) item;
		assertSame(tab, tool.group);
		// Both lists hold boxed values, so type matters as well as value: 800 must meet an Integer
		// from func_200926_a and 1.5f a Float.
		assertEquals(Arrays.asList(uses, efficiency, damage, speed, harvestLevel, enchantability), Arrays.asList(tool.tier.func_200926_a(),
				tool.tier.func_200928_b(), tool.attackDamage, tool.attackSpeed, tool.tier.func_200925_d(), tool.tier.func_200927_e()));
	}

	@Test
	void onlyTheDiamondEdgedWoodenSwordAddsWhyToItsTooltip() {
		assertEquals(Collections.singletonList("Why"), tooltip(DiamondEdgedWoodenSwordItem.item));
		assertEquals(Collections.emptyList(), tooltip(StoneEdgedWoodenSwordItem.item));
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// A fresh stack, an empty world and a null flag are passed, so a tooltip method that reads
		// the flag would throw here.
		item.func_77624_a(new ItemStack(item), new World(), lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void lapisAxeGivesAPlayerAttackerOneExperienceAHitAndNothingToOthers() {
		PlayerEntity player = new PlayerEntity();
		LivingEntity mob = new LivingEntity();
		Item axe = LapisAxeItem.item;
		assertTrue(axe.func_77644_a(new ItemStack(axe), mob, player));
		assertTrue(axe.func_77644_a(new ItemStack(axe), mob, player));
		// The player starts at 0 and each hit as attacker adds 1: 0 + 1 + 1 = 2.
		assertEquals(2, player.field_71067_cb);
		// Roles swapped: the mob attacks, so the hit still reports true but the player's total
		// must stay 2.
		assertTrue(axe.func_77644_a(new ItemStack(axe), player, mob));
		// An empty map has no sourceentity, which fails the PlayerEntity check and gives nothing.
		LapisSpecialProcedure.executeProcedure(new HashMap<>());
		assertEquals(2, player.field_71067_cb);
	}
}
