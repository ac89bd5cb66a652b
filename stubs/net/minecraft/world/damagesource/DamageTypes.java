// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes { ResourceLocation f_268566_ = new ResourceLocation("minecraft", "mob_attack"); }
