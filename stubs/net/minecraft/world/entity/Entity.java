// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public final Level f_19853_;
    private double x;
    private double y;
    private double z;
    private float xRot;
    private float yRot;
    private boolean shiftKeyDown;

    public Entity(Level level) {
        this.f_19853_ = level;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float m_146908_() {
        return yRot;
    }

    /**
     * Any value is stored, while the game discards a non-finite yaw.
     */
    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    public void m_20260_(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }

    public boolean m_6144_() {
        return shiftKeyDown;
    }

    public boolean m_20161_() {
        return m_6144_();
    }

    /**
     * Zero unless overridden, unlike the game, which takes each entity's eye height from its
     * dimensions.
     */
    protected float eyeHeight() {
        return 0.0F;
    }

    public Vec3 m_146892_() {
        return new Vec3(x, y + eyeHeight(), z);
    }

    /** The unit vector the entity looks along, from its pitch and yaw. */
    public Vec3 m_20154_() {
        double pitch = Math.toRadians(xRot);
        double yaw = Math.toRadians(-yRot);
        return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public Direction m_6350_() {
        return Direction.m_122364_(m_146908_());
    }

    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }
}
