/*
 * Sets a Sandguardian's animation to "parry"; for null or any other entity type the call does
 * nothing.
 */
package net.mcreator.hsbosses.procedures;

import net.mcreator.hsbosses.entity.SandguardianEntity;
import net.minecraft.world.entity.Entity;

public class SandguardianEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SandguardianEntity _datEntSetS)
			_datEntSetS.setAnimation("parry");
	}
}
