// Forge stand-in; main starts the mod class named.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Unlike Forge's event bus, this runs each Runnable it is handed at once.
	 */
	public Consumer<Runnable> getModEventBus() {
		return Runnable::run;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.ITEMS);
	}
}
