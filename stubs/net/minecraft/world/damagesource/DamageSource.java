// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
    public static final DamageSource f_19309_ = new DamageSource("hotFloor");
    public final String msgId;

    public DamageSource(String msgId) {
        this.msgId = msgId;
    }
}
