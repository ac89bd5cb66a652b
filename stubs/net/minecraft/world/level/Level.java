// Stand-in.
package net.minecraft.world.level;
import net.minecraft.client.multiplayer.*;
public class Level extends LevelAccessor { public boolean m_5776_() { return this instanceof ClientLevel; } }
