/*
 * Animated hostile mob that adds nothing to AnimatedMonster; init registers the shared ground
 * spawn placement for the RHULETEDAZUL type.
 */
package net.mcreator.totemagers.entity;

import net.mcreator.totemagers.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RhuletedazulEntity extends AnimatedMonster {
	/**
	 * The spawn packet is ignored and the registered type is used.
	 */
	public RhuletedazulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TotemagersModEntities.RHULETEDAZUL.get(), world);
	}

	public RhuletedazulEntity(EntityType<RhuletedazulEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(TotemagersModEntities.RHULETEDAZUL.get());
	}
}
