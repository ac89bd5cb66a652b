// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	final Level level;
	final CompoundTag persistentData = new CompoundTag();
	public Vec3 position = new Vec3(0, 0, 0), motion = position;
	public Direction direction = new Direction(new Vec3(0, 0, 1));
	public float health = 20;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20189_() { return position.f_82481_; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Vec3 m_20154_() { return direction.m_122436_(); }
	public Direction m_6350_() { return direction; }
	public double m_20238_(Vec3 p) { return position.m_82557_(p); }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Subtracts the full amount on every call; Minecraft's living entities also apply armor,
	 * invulnerability frames and death.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public record Direction(Vec3 m_122436_) {}
}
