/*
 * Defines one tool material per tier for paxel items, each built from vanilla's tag of blocks that
 * tier can't drop, durability, mining speed, attack damage bonus, enchantability and repair-item
 * tag.
 */
package com.meltalor.moreutils.item.custom;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ToolMaterial;

public class ToolMaterialsInit {

  /**
   * Every tier shares enchantability 45, and gold keeps vanilla's trade-off: the lowest durability
   * (96) but the highest speed (12.0).
   */
  public static final ToolMaterial WOODEN_PAXEL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_WOODEN_TOOL,
      177, 2.0F, 3.0F, 45, ItemTags.PLANKS);

  public static final ToolMaterial STONE_PAXEL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_STONE_TOOL,
      393, 4.0F, 4.0F, 45, ItemTags.STONE_TOOL_MATERIALS);

  public static final ToolMaterial GOLD_PAXEL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_GOLD_TOOL,
      96, 12.0F, 3.0F, 45, ItemTags.GOLD_TOOL_MATERIALS);

  public static final ToolMaterial IRON_PAXEL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      750, 6.0F, 4.0F, 45, ItemTags.IRON_TOOL_MATERIALS);

  public static final ToolMaterial COPPER_PAXEL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_COPPER_TOOL,
      570, 5.0F, 4.0F, 45, ItemTags.COPPER_TOOL_MATERIALS);

  public static final ToolMaterial DIAMOND_PAXEL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
      4683, 8.0F, 4.0F, 45, ItemTags.DIAMOND_TOOL_MATERIALS);

  public static final ToolMaterial NETHERITE_PAXEL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
      6093, 9.0F, 4.0F, 45, ItemTags.NETHERITE_TOOL_MATERIALS);

}
