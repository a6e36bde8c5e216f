// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.material;

/** The colour a block shows on maps; the mod compares them only by identity. */
public class MaterialColor {
    public static final MaterialColor f_76398_ = new MaterialColor(0);
    public static final MaterialColor f_76400_ = new MaterialColor(2);
    public static final MaterialColor f_76401_ = new MaterialColor(3);
    public static final MaterialColor f_76404_ = new MaterialColor(6);
    public static final MaterialColor f_76406_ = new MaterialColor(8);
    public static final MaterialColor f_76409_ = new MaterialColor(11);
    public static final MaterialColor f_76413_ = new MaterialColor(15);
    public static final MaterialColor f_76414_ = new MaterialColor(16);
    public static final MaterialColor f_76415_ = new MaterialColor(17);
    public static final MaterialColor f_76416_ = new MaterialColor(18);
    public static final MaterialColor f_76417_ = new MaterialColor(19);
    public static final MaterialColor f_76418_ = new MaterialColor(20);
    public static final MaterialColor f_76419_ = new MaterialColor(21);
    public static final MaterialColor f_76420_ = new MaterialColor(22);
    public static final MaterialColor f_76421_ = new MaterialColor(23);
    public static final MaterialColor f_76422_ = new MaterialColor(24);
    public static final MaterialColor f_76361_ = new MaterialColor(25);
    public static final MaterialColor f_76362_ = new MaterialColor(26);
    public static final MaterialColor f_76363_ = new MaterialColor(27);
    public static final MaterialColor f_76364_ = new MaterialColor(28);
    public static final MaterialColor f_76365_ = new MaterialColor(29);
    public static final MaterialColor f_76371_ = new MaterialColor(35);
    /**
     * This stub keeps only the id, unlike Minecraft, whose colours also carry an RGB value and are
     * listed in a table by id.
     */
    public final int id;

    private MaterialColor(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "MaterialColor[" + id + "]";
    }
}
