// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.Map;

public class DyeItem extends Item {
    private static final Map<DyeColor, DyeItem> ITEM_BY_COLOR = new EnumMap<>(DyeColor.class);
    public final DyeColor dyeColor;

    static {
        for (DyeColor color : DyeColor.values()) {
            ITEM_BY_COLOR.put(color, new DyeItem(color, new Item.Properties()));
        }
    }

    /**
     * The constructor does not fill the map, unlike the game's.
     */
    public DyeItem(DyeColor dyeColor, Item.Properties properties) {
        super(properties);
        this.dyeColor = dyeColor;
    }

    public static DyeItem m_41082_(DyeColor color) {
        return ITEM_BY_COLOR.get(color);
    }
}
