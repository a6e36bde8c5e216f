// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    protected final BlockBehaviour.Properties properties;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    /** The stand-in has no loot tables, so a block that does not say its drops drops nothing. */
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return Collections.emptyList();
    }

    public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
        return false;
    }

    public MaterialColor m_60590_() {
        return properties.materialColor;
    }

    /** What a block is made of; each setter changes this object and returns it. */
    public static class Properties {
        Material material;
        MaterialColor materialColor;
        float destroyTime;
        float explosionResistance;
        SoundType soundType = SoundType.f_56742_;
        boolean canOcclude = true;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        boolean isRandomlyTicking;

        private Properties(Material material, MaterialColor materialColor) {
            this.material = material;
            this.materialColor = materialColor;
        }

        public static BlockBehaviour.Properties m_60939_(Material material) {
            return new BlockBehaviour.Properties(material, material.color);
        }

        public static BlockBehaviour.Properties m_60944_(Material material, MaterialColor materialColor) {
            return new BlockBehaviour.Properties(material, materialColor);
        }

        public static BlockBehaviour.Properties m_60941_(Material material, DyeColor color) {
            return new BlockBehaviour.Properties(material, color.materialColor);
        }

        /** A new Properties with every setting of the given block. */
        public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
            Properties from = block.properties;
            Properties copy = new BlockBehaviour.Properties(from.material, from.materialColor);
            copy.destroyTime = from.destroyTime;
            copy.explosionResistance = from.explosionResistance;
            copy.soundType = from.soundType;
            copy.canOcclude = from.canOcclude;
            copy.lightEmission = from.lightEmission;
            copy.isRandomlyTicking = from.isRandomlyTicking;
            return copy;
        }

        public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            // This stub stores a negative resistance as given, unlike Minecraft, which raises it
            // to zero.
            this.explosionResistance = explosionResistance;
            return this;
        }

        public BlockBehaviour.Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        public BlockBehaviour.Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public BlockBehaviour.Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public BlockBehaviour.Properties m_60977_() {
            this.isRandomlyTicking = true;
            return this;
        }
    }
}
