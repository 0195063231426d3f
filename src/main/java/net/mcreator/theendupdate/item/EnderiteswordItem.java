/*
 * Defines a mod element that adds a sword with a custom tier. When initElements runs, it queues a
 * supplier that builds the item under the registry name "enderitesword". The registry later puts
 * the built item into the static holder field.
 */
package net.mcreator.theendupdate.item;

import net.mcreator.theendupdate.TheEndUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEndUpdateModElements.ModElement.Tag
public class EnderiteswordItem extends TheEndUpdateModElements.ModElement {
	/**
	 * This stays null until the registered sword is injected, so read it only after item
	 * registration.
	 */
	@ObjectHolder("the_end_update:enderitesword")
	public static final Item item = null;
	public EnderiteswordItem(TheEndUpdateModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Because the repair ingredient is empty, no item matches it.
						return Ingredient.field_193370_a;
					}
				}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("enderitesword"));
	}
}
