/*
 * Animated hostile mob that adds nothing to AnimatedMonster; init registers the shared ground
 * spawn placement for the RHULETEDROJO type.
 */
package net.mcreator.totemagers.entity;

import net.mcreator.totemagers.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RhuletedrojoEntity extends AnimatedMonster {
	/**
	 * The spawn packet is ignored and the registered type is used.
	 */
	public RhuletedrojoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TotemagersModEntities.RHULETEDROJO.get(), world);
	}

	public RhuletedrojoEntity(EntityType<RhuletedrojoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(TotemagersModEntities.RHULETEDROJO.get());
	}
}
