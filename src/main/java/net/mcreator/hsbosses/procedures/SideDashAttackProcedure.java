/*
 * Collects entities near a point beside the caller and, if the caller is a Mob with a non-null
 * m_5448_(), applies a DamageSource of amount 9 to each collected entity that is that same object.
 */
package net.mcreator.hsbosses.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SideDashAttackProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// x and z come from the entity plus the m_82541_ of its m_6350_ direction vector, while y
		// comes from the parameter.
		Vec3 _center = new Vec3(
				Vec3.m_82528_(entity.m_6350_().m_122436_()).m_82541_().m_7096_() + entity.m_20185_(), y,
				Vec3.m_82528_(entity.m_6350_().m_122436_()).m_82541_().m_7094_() + entity.m_20189_());
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// For a caller that is not a Mob this is null, so nothing is damaged.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 9);
				}
			}
		}
	}
}
