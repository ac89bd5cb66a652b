// Stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public boolean paused;
	public final GameRenderer f_91063_ = new GameRenderer();
	public static Minecraft m_91087_() { return INSTANCE; }
	public boolean m_91104_() { return paused; }
	public static class GameRenderer { public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer(); }
}
