// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
public class TickEvent {
	public enum Phase { START }
	public static class PlayerTickEvent { public Phase phase; public Player player; }
}
