/*
 * Defines a mob with no behaviour beyond Mob. Its packet constructor delegates to the typed one
 * using the registered POLAR_BEAR_31 type. createAttributes returns Mob's default attribute
 * builder with nothing added.
 */
package net.mcreator.usefulpolarbears.entity;

import net.mcreator.usefulpolarbears.init.UsefulPolarBearsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PolarBear31Entity extends Mob {
	/**
	 * Only the registered type matters here, so the POLAR_BEAR_31 entry must be registered before
	 * a spawn packet arrives.
	 */
	public PolarBear31Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UsefulPolarBearsModEntities.POLAR_BEAR_31.get(), world);
	}

	public PolarBear31Entity(EntityType<PolarBear31Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The mod adds no natural spawns for this entity.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
