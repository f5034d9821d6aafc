// Stand-in for Forge's mod loader and for the game's start.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Object>> bus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Consumer<Object>> getModEventBus() {
		return bus;
	}

	/**
	 * Not in Forge: builds the named class, then posts blocks, then items, to every listener.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			bus.forEach(listener -> listener.accept(registry));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(item.tab.label + ": " + id.m_135815_()));
	}
}
