// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_56744_ = new SoundType("glass");
    public static final SoundType f_56745_ = new SoundType("wool");
    public static final SoundType f_56746_ = new SoundType("sand");
    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
