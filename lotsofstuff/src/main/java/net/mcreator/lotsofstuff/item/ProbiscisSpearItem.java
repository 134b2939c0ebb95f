/*
 * A sword item with the same Tier constants as PoisonBladeItem. Its right-click first runs the
 * default SwordItem handling, then calls ProbiscisSpearRightclickedProcedure with the player and
 * the stack held in that default result.
 */
package net.mcreator.lotsofstuff.item;

import net.mcreator.lotsofstuff.procedures.ProbiscisSpearRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ProbiscisSpearItem extends SwordItem {
	public ProbiscisSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default holder is computed first and returned unchanged, so the procedure cannot
		// change what the click reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets the player and the result's stack, but no world.
		ProbiscisSpearRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
