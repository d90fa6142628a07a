/*
 * Arrow-based projectile that reports a REVILTOTEM item stack as its item. shoot creates one owned
 * by the given entity, aims it along that entity's look vector and adds it to the level.
 */
package net.mcreator.totemagers.entity;

import net.mcreator.totemagers.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class ReviltotemEntity extends AbstractArrow implements ItemSupplier {
	public ReviltotemEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TotemagersModEntities.REVILTOTEM.get(), world);
	}

	public ReviltotemEntity(EntityType<? extends ReviltotemEntity> type, Level world) {
		super(type, world);
	}

	public ReviltotemEntity(EntityType<? extends ReviltotemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new one-item stack on every call.
		return new ItemStack(TotemagersModItems.REVILTOTEM.get());
	}

	public static ReviltotemEntity shoot(Level world, LivingEntity entity, float power) {
		ReviltotemEntity entityarrow = new ReviltotemEntity(TotemagersModEntities.REVILTOTEM.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The speed argument is power times 2, so the item's 1f gives 2. The last argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
