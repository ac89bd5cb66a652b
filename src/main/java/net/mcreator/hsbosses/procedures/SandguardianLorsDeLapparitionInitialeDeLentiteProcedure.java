/*
 * Stores 125 under "Cooldown" and true under "unleash" in any non-null entity's persistent data,
 * then sets the "spawn" animation only if it is a Sandguardian.
 */
package net.mcreator.hsbosses.procedures;

import net.mcreator.hsbosses.entity.SandguardianEntity;
import net.minecraft.world.entity.Entity;

public class SandguardianLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Cooldown", 125);
		entity.getPersistentData().m_128379_("unleash", true);
		if (entity instanceof SandguardianEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
	}
}
