/*
 * Animated hostile mob that adds nothing to AnimatedMonster; init registers the shared ground
 * spawn placement for the DORADORULETHED type.
 */
package net.mcreator.totemagers.entity;

import net.mcreator.totemagers.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DoradorulethedEntity extends AnimatedMonster {
	/**
	 * The spawn packet is ignored and the registered type is used.
	 */
	public DoradorulethedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TotemagersModEntities.DORADORULETHED.get(), world);
	}

	public DoradorulethedEntity(EntityType<DoradorulethedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(TotemagersModEntities.DORADORULETHED.get());
	}
}
