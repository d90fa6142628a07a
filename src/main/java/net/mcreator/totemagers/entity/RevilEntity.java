/*
 * Animated hostile mob that adds only an m_5592_ sound, REVIL_DEATH, to AnimatedMonster; init
 * registers ground spawning for the REVIL type.
 */
package net.mcreator.totemagers.entity;

import net.mcreator.totemagers.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RevilEntity extends AnimatedMonster {
	/**
	 * The spawn packet is ignored and the registered REVIL type is used.
	 */
	public RevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TotemagersModEntities.REVIL.get(), world);
	}

	public RevilEntity(EntityType<RevilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_5592_() {
		return TotemagersModSounds.REVIL_DEATH.get();
	}

	public static void init() {
		registerSpawnPlacement(TotemagersModEntities.REVIL.get());
	}
}
