/*
 * Adds nothing of its own and behaves exactly like DarkWoodenPlanksBlock.
 */
package net.mcreator.furnituremodmedieval.block;

public class DrakWoodBlock extends DarkWoodenPlanksBlock {
}
