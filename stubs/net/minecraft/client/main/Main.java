// Stand-in for the game's start: loads the mod as Forge would and lists what it registered.
package net.minecraft.client.main;

import net.mcreator.usefulpolarbears.UsefulPolarBearsMod;
import net.mcreator.usefulpolarbears.init.UsefulPolarBearsModEntities;
import net.mcreator.usefulpolarbears.init.UsefulPolarBearsModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike the game's Main, which starts the client, this runs the mod constructor and its hooks
	 * directly on fresh event objects.
	 */
	public static void load() {
		new UsefulPolarBearsMod();
		UsefulPolarBearsModEntities.registerAttributes(ATTRIBUTES);
		UsefulPolarBearsModEntities.init(new FMLCommonSetupEvent());
		UsefulPolarBearsModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
		ForgeRegistries.ENTITIES.keySet().forEach(System.out::println);
	}
}
