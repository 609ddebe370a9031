/*
 * Defines a stackable edible item registered as lobster and placed in the mod's creative tab.
 * initElements adds a supplier rather than an item, so construction waits until the supplier is
 * called.
 */
package net.mcreator.iraqlobstermod.item;

import net.mcreator.iraqlobstermod.IraqLobsterModModElements;
import net.mcreator.iraqlobstermod.itemgroup.IraqLobsterModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@IraqLobsterModModElements.ModElement.Tag
public class LobsterItem extends IraqLobsterModModElements.ModElement {

	/**
	 * Forge injects the registered item into this field by its full id, and the field stays null
	 * before registration.
	 */
	@ObjectHolder("iraq_lobster_mod:lobster")
	public static final Item block = null;

	public LobsterItem(IraqLobsterModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IraqLobsterModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("lobster");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
