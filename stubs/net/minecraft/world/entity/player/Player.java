// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	public ItemStack mainHand = new ItemStack(null), offHand = new ItemStack(null);
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(null, level); }
	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21206_() { return offHand; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Stores ticks that never count down, unlike Minecraft's cooldowns.
	 */
	public static class ItemCooldowns extends HashMap<Item, Integer> { public void m_41524_(Item item, int ticks) { put(item, ticks); } }
}
