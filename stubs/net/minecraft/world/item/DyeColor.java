// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.material.MaterialColor;

public enum DyeColor {
    WHITE(MaterialColor.f_76406_),
    ORANGE(MaterialColor.f_76413_),
    MAGENTA(MaterialColor.f_76414_),
    LIGHT_BLUE(MaterialColor.f_76415_),
    YELLOW(MaterialColor.f_76416_),
    LIME(MaterialColor.f_76417_),
    PINK(MaterialColor.f_76418_),
    GRAY(MaterialColor.f_76419_),
    LIGHT_GRAY(MaterialColor.f_76420_),
    CYAN(MaterialColor.f_76421_),
    PURPLE(MaterialColor.f_76422_),
    BLUE(MaterialColor.f_76361_),
    BROWN(MaterialColor.f_76362_),
    GREEN(MaterialColor.f_76363_),
    RED(MaterialColor.f_76364_),
    BLACK(MaterialColor.f_76365_);

    /**
     * Public here; the game keeps this field private behind a getter method.
     */
    public final MaterialColor materialColor;

    DyeColor(MaterialColor materialColor) {
        this.materialColor = materialColor;
    }
}
