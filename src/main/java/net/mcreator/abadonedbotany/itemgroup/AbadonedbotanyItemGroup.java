/*
 * Defines a mod element whose initElements builds an item group labelled "tababadonedbotany" and
 * publishes it through a static field; the group shows an Omnisteel block stack and has no search
 * bar.
 */
package net.mcreator.abadonedbotany.itemgroup;

import net.mcreator.abadonedbotany.AbadonedBotanyModElements;
import net.mcreator.abadonedbotany.item.OmnisteelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AbadonedBotanyModElements.ModElement.Tag
public class AbadonedbotanyItemGroup extends AbadonedBotanyModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;
	public AbadonedbotanyItemGroup(AbadonedBotanyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tababadonedbotany") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on every call.
				return new ItemStack(OmnisteelItem.block);
			}



			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
