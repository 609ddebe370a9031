/*
 * Creates the mod's creative tab, which has no search bar and shows one lobster item as its icon.
 */
package net.mcreator.iraqlobstermod.itemgroup;

import net.mcreator.iraqlobstermod.IraqLobsterModModElements;
import net.mcreator.iraqlobstermod.item.LobsterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IraqLobsterModModElements.ModElement.Tag
public class IraqLobsterModItemGroup extends IraqLobsterModModElements.ModElement {

	/**
	 * Stays null until initElements runs, and the lobster item reads it in its constructor, so
	 * this must be set first.
	 */
	public static ItemGroup tab;

	public IraqLobsterModItemGroup(IraqLobsterModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabiraq_lobster_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from the injected holder on each call, so it depends on
				// registration having filled it.
				return new ItemStack(LobsterItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
