// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76296_ = new Material(MaterialColor.f_76398_);
    public static final Material f_76272_ = new Material(MaterialColor.f_76401_);
    public static final Material f_76275_ = new Material(MaterialColor.f_76398_);
    public static final Material f_76278_ = new Material(MaterialColor.f_76409_);
    public static final Material f_76279_ = new Material(MaterialColor.f_76404_);
    public static final Material f_76312_ = new Material(MaterialColor.f_76398_);
    public static final Material f_76317_ = new Material(MaterialColor.f_76400_);
    /** The map colour of a block of this material that names none. */
    public final MaterialColor color;

    private Material(MaterialColor color) {
        this.color = color;
    }
}
