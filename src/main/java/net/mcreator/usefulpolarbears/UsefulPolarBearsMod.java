/*
 * Entry point for the useful_polar_bears mod: its constructor gets the mod event bus and registers
 * the item registry with it, then the entity registry.
 */
package net.mcreator.usefulpolarbears;

import net.mcreator.usefulpolarbears.init.UsefulPolarBearsModEntities;
import net.mcreator.usefulpolarbears.init.UsefulPolarBearsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("useful_polar_bears")
public class UsefulPolarBearsMod {
	public UsefulPolarBearsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UsefulPolarBearsModItems.REGISTRY.register(bus);
		UsefulPolarBearsModEntities.REGISTRY.register(bus);
	}
}
