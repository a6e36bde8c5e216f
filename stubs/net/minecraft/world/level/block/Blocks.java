// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * The vanilla blocks the mod copies or matches, each with plain properties: colour where the mod
 * tells colours apart, light where the vanilla block gives light, glass and wool where it is one.
 */
public class Blocks {
    /**
     * Hardness 1.5 and a full block here; the game's air is an AirBlock with no collision and no
     * drops.
     */
    public static final Block f_50016_ = plain(Material.f_76296_); // air
    public static final Block f_50069_ = stone(); // stone
    public static final Block f_50122_ = stone(); // granite
    public static final Block f_50228_ = stone(); // diorite
    public static final Block f_50334_ = stone(); // andesite
    public static final Block f_50134_ = stone(); // netherrack
    public static final Block f_50259_ = stone(); // end stone
    public static final Block f_50058_ = glass(BlockBehaviour.Properties.m_60939_(Material.f_76275_)); // glass
    public static final Block f_50141_ = lit(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76400_), 15); // glowstone
    public static final Block f_50386_ = lit(BlockBehaviour.Properties.m_60939_(Material.f_76275_), 15); // sea lantern
    /**
     * Never hurts entities standing on it here, since m_141947_ is empty, unlike the game's magma
     * block.
     */
    public static final Block f_50450_ = lit(BlockBehaviour.Properties.m_60939_(Material.f_76278_), 3); // magma block
    /**
     * Plain blocks that never fall, unlike the game's sand and gravel, which drop when
     * unsupported.
     */
    public static final Block f_49992_ = plain(Material.f_76317_); // sand
    public static final Block f_49993_ = plain(Material.f_76317_); // red sand
    public static final Block f_49994_ = plain(Material.f_76317_); // gravel
    public static final Block f_50074_ = plain(Material.f_76279_); // gold block
    public static final Block f_50075_ = plain(Material.f_76279_); // iron block
    public static final Block f_50090_ = plain(Material.f_76279_); // diamond block
    public static final Block f_50268_ = plain(Material.f_76279_); // emerald block
    /**
     * Gives no redstone signal here, unlike the game's redstone block, which powers at strength
     * 15.
     */
    public static final Block f_50330_ = plain(Material.f_76279_); // redstone block
    public static final Block f_50063_ = stone(); // chiseled sandstone
    public static final Block f_50076_ = stone(); // bricks
    public static final Block f_50078_ = stone(); // bookshelf
    public static final Block f_50080_ = stone(); // obsidian
    /**
     * Not slippery here, unlike the game's ice.
     */
    public static final Block f_50126_ = stone(); // ice
    public static final Block f_50127_ = stone(); // snow block
    public static final Block f_50129_ = stone(); // clay
    public static final Block f_50135_ = stone(); // soul sand
    public static final Block f_50136_ = stone(); // soul soil
    public static final Block f_50145_ = stone(); // cake
    public static final Block f_50180_ = stone(); // brown mushroom block
    public static final Block f_50181_ = stone(); // red mushroom block
    public static final Block f_50224_ = stone(); // cracked stone bricks
    public static final Block f_50225_ = stone(); // chiseled stone bricks
    public static final Block f_50282_ = stone(); // chiseled quartz block
    public static final Block f_50283_ = stone(); // quartz pillar
    public static final Block f_50335_ = stone(); // hay block
    public static final Block f_50352_ = stone(); // terracotta
    public static final Block f_50353_ = stone(); // coal block
    public static final Block f_50354_ = stone(); // packed ice
    /**
     * Neither bouncy nor sticky here, unlike the game's slime block.
     */
    public static final Block f_50374_ = stone(); // slime block
    public static final Block f_50395_ = stone(); // chiseled red sandstone
    public static final Block f_50493_ = stone(); // dirt
    public static final Block f_50546_ = stone(); // coarse dirt
    public static final Block f_50571_ = stone(); // bamboo
    public static final Block f_50599_ = stone(); // podzol
    public static final Block f_50652_ = stone(); // cobblestone
    public static final Block f_50655_ = stone(); // crimson planks
    public static final Block f_50656_ = stone(); // warped planks
    /**
     * Planks are stone with hardness 1.5 here, unlike the game's wood planks.
     */
    public static final Block f_50705_ = stone(); // oak planks
    public static final Block f_50741_ = stone(); // spruce planks
    public static final Block f_50742_ = stone(); // birch planks
    public static final Block f_50743_ = stone(); // jungle planks
    public static final Block f_50744_ = stone(); // acacia planks
    public static final Block f_50745_ = stone(); // dark oak planks
    public static final Block f_50719_ = stone(); // honey block
    public static final Block f_50720_ = stone(); // honeycomb block
    // concrete, one per dye colour
    public static final Block f_50542_ = concrete(DyeColor.WHITE);
    public static final Block f_50543_ = concrete(DyeColor.ORANGE);
    public static final Block f_50544_ = concrete(DyeColor.MAGENTA);
    public static final Block f_50545_ = concrete(DyeColor.LIGHT_BLUE);
    public static final Block f_50494_ = concrete(DyeColor.YELLOW);
    public static final Block f_50495_ = concrete(DyeColor.LIME);
    public static final Block f_50496_ = concrete(DyeColor.PINK);
    public static final Block f_50497_ = concrete(DyeColor.GRAY);
    public static final Block f_50498_ = concrete(DyeColor.LIGHT_GRAY);
    public static final Block f_50499_ = concrete(DyeColor.CYAN);
    public static final Block f_50500_ = concrete(DyeColor.PURPLE);
    public static final Block f_50501_ = concrete(DyeColor.BLUE);
    public static final Block f_50502_ = concrete(DyeColor.BROWN);
    public static final Block f_50503_ = concrete(DyeColor.GREEN);
    public static final Block f_50504_ = concrete(DyeColor.RED);
    public static final Block f_50505_ = concrete(DyeColor.BLACK);
    // wool
    public static final Block f_50041_ = wool(DyeColor.WHITE);
    public static final Block f_50042_ = wool(DyeColor.ORANGE);
    public static final Block f_50096_ = wool(DyeColor.MAGENTA);
    public static final Block f_50097_ = wool(DyeColor.LIGHT_BLUE);
    public static final Block f_50098_ = wool(DyeColor.YELLOW);
    public static final Block f_50099_ = wool(DyeColor.LIME);
    public static final Block f_50100_ = wool(DyeColor.PINK);
    public static final Block f_50101_ = wool(DyeColor.GRAY);
    public static final Block f_50102_ = wool(DyeColor.LIGHT_GRAY);
    public static final Block f_50103_ = wool(DyeColor.CYAN);
    public static final Block f_50104_ = wool(DyeColor.PURPLE);
    public static final Block f_50105_ = wool(DyeColor.BLUE);
    public static final Block f_50106_ = wool(DyeColor.BROWN);
    public static final Block f_50107_ = wool(DyeColor.GREEN);
    public static final Block f_50108_ = wool(DyeColor.RED);
    public static final Block f_50109_ = wool(DyeColor.BLACK);
    // stained glass
    public static final Block f_50147_ = glass(BlockBehaviour.Properties.m_60941_(Material.f_76275_, DyeColor.WHITE));
    public static final Block f_50148_ = glass(BlockBehaviour.Properties.m_60941_(Material.f_76275_, DyeColor.ORANGE));
    public static final Block f_50202_ = glass(BlockBehaviour.Properties.m_60941_(Material.f_76275_, DyeColor.MAGENTA));
    public static final Block f_50203_ = glass(BlockBehaviour.Properties.m_60941_(Material.f_76275_, DyeColor.LIGHT_BLUE));
    public static final Block f_50204_ = glass(BlockBehaviour.Properties.m_60941_(Material.f_76275_, DyeColor.YELLOW));
    public static final Block f_50205_ = glass(BlockBehaviour.Properties.m_60941_(Material.f_76275_, DyeColor.LIME));
    public static final Block f_50206_ = glass(BlockBehaviour.Properties.m_60941_(Material.f_76275_, DyeColor.PINK));
    public static final Block f_50207_ = glass(BlockBehaviour.Properties.m_60941_(Material.f_76275_, DyeColor.GRAY));
    public static final Block f_50208_ = glass(BlockBehaviour.Properties.m_60941_(Material.f_76275_, DyeColor.LIGHT_GRAY));
    public static final Block f_50209_ = glass(BlockBehaviour.Properties.m_60941_(Material.f_76275_, DyeColor.CYAN));
    public static final Block f_50210_ = glass(BlockBehaviour.Properties.m_60941_(Material.f_76275_, DyeColor.PURPLE));
    public static final Block f_50211_ = glass(BlockBehaviour.Properties.m_60941_(Material.f_76275_, DyeColor.BLUE));
    public static final Block f_50212_ = glass(BlockBehaviour.Properties.m_60941_(Material.f_76275_, DyeColor.BROWN));
    public static final Block f_50213_ = glass(BlockBehaviour.Properties.m_60941_(Material.f_76275_, DyeColor.GREEN));
    public static final Block f_50214_ = glass(BlockBehaviour.Properties.m_60941_(Material.f_76275_, DyeColor.RED));
    public static final Block f_50215_ = glass(BlockBehaviour.Properties.m_60941_(Material.f_76275_, DyeColor.BLACK));
    // terracotta
    public static final Block f_50287_ = stone();
    public static final Block f_50288_ = stone();
    public static final Block f_50289_ = stone();
    public static final Block f_50290_ = stone();
    public static final Block f_50291_ = stone();
    public static final Block f_50292_ = stone();
    public static final Block f_50293_ = stone();
    public static final Block f_50294_ = stone();
    public static final Block f_50295_ = stone();
    public static final Block f_50296_ = stone();
    public static final Block f_50297_ = stone();
    public static final Block f_50298_ = stone();
    public static final Block f_50299_ = stone();
    public static final Block f_50300_ = stone();
    public static final Block f_50301_ = stone();
    public static final Block f_50302_ = stone();

    /**
     * Each helper builds a bare Block, whereas the game gives most of these blocks their own
     * classes and their own hardness, colour and sound.
     */
    private static Block plain(Material material) {
        return new Block(BlockBehaviour.Properties.m_60939_(material).m_60978_(1.5F));
    }

    private static Block stone() {
        return plain(Material.f_76278_);
    }

    private static Block concrete(DyeColor color) {
        return new Block(BlockBehaviour.Properties.m_60941_(Material.f_76278_, color).m_60978_(1.8F));
    }

    private static Block wool(DyeColor color) {
        return new Block(BlockBehaviour.Properties.m_60941_(Material.f_76272_, color).m_60978_(0.8F).m_60918_(SoundType.f_56745_));
    }

    /**
     * Plain Blocks here, where the game's glass and stained glass are AbstractGlassBlock
     * subclasses.
     */
    private static Block glass(BlockBehaviour.Properties properties) {
        return new Block(properties.m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_());
    }

    private static Block lit(BlockBehaviour.Properties properties, int light) {
        return new Block(properties.m_60978_(0.3F).m_60953_(state -> light));
    }
}
