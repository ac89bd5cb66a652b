// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> {
	public String m_128461_(String key) { return get(key) instanceof String s ? s : ""; }
	public void m_128359_(String key, String value) { put(key, value); }
	public void m_128347_(String key, double value) { put(key, value); }
	public void m_128379_(String key, boolean value) { put(key, value); }
}
