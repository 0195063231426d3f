/*
 * Sets up the mod: the constructor runs the sword element's setup, then hooks this object and a
 * renderer handler onto the mod event bus. Later, registerItems builds one item from each supplier
 * in the shared items list and registers it, so suppliers must be in the list before registration
 * runs.
 */
package net.mcreator.theendupdate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.theendupdate.entity.renderer.DragonslaveRenderer;
import net.mcreator.theendupdate.item.EnderiteswordItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_end_update")
public class TheEndUpdateModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TheEndUpdateModElements() {
		// Runs before the bus registration below, so any supplier it adds to items is present when
		// registerItems is called.
		new EnderiteswordItem(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DragonslaveRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each item is built here, in the registration pass.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final TheEndUpdateModElements elements;

		public ModElement(TheEndUpdateModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
