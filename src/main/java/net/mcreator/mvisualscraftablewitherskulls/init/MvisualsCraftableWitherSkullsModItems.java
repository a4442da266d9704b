/*
 * Mod entry point that queues one item, the lightning blade, in a deferred item register and hooks
 * that register to the mod event bus in its constructor.
 */
package net.mcreator.mvisualscraftablewitherskulls.init;

import net.mcreator.mvisualscraftablewitherskulls.item.LightningBladeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("mvisuals_craftable_wither_skulls")
public class MvisualsCraftableWitherSkullsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mvisuals_craftable_wither_skulls");
	/**
	 * The supplier runs only when Forge fires the item registry event, so the blade is built then
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Item> LIGHTNING_BLADE = REGISTRY.register("lightning_blade", () -> new LightningBladeItem());

	public MvisualsCraftableWitherSkullsModItems() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
