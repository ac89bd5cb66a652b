// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
	public Mob spawn(Level level) {
		Mob mob = type.get().m_20615_(level);
		// Passes nulls where Minecraft supplies level, difficulty and data.
		mob.m_6518_(null, null, MobSpawnType.SPAWN_EGG, null, null);
		level.entities.add(mob);
		return mob;
	}
}
