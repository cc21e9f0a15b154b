/*
 * Builds four menu types, each wrapping a factory that makes its menu from a window id, the player
 * inventory and an extra-data buffer. Each is added to a shared list as the static fields
 * initialize, and the whole list is handed to the registry event in one call.
 */
package net.mcreator.lukesmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lukesmod.world.inventory.Beesst2Menu;
import net.mcreator.lukesmod.world.inventory.Besst1Menu;
import net.mcreator.lukesmod.world.inventory.BinMenu;
import net.mcreator.lukesmod.world.inventory.RanMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LukesModModMenus {
	/**
	 * Must stay declared above the menu fields, because static initializers run in text order;
	 * declared later, it would still be null when register adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BinMenu> BIN = register("bin", (id, inv, extraData) -> new BinMenu(id, inv, extraData));
	public static final MenuType<RanMenu> RAN = register("ran", (id, inv, extraData) -> new RanMenu(id, inv, extraData));
	public static final MenuType<Besst1Menu> BESST_1 = register("besst_1", (id, inv, extraData) -> new Besst1Menu(id, inv, extraData));
	public static final MenuType<Beesst2Menu> BEESST_2 = register("beesst_2", (id, inv, extraData) -> new Beesst2Menu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers everything collected so far; a menu type created through register after this
		// event fires would not be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
