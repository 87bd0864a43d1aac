/*
 * Scatters the essence_sorcery:stone_spire structure template over generated terrain of the
 * essence_sorcery:namragmon dimension. feature() creates the instance and the static holders that
 * placedFeature() returns. On each placement call the dimension is checked and the template is
 * loaded once. On a 50% roll, 16 random columns in a 16 by 16 square are tried. A column takes a
 * spire only when the block just under its ocean-floor heightmap value is in base_blocks, and each
 * spire gets its own random mirror and rotation.
 */
package net.mcreator.essence_sorcery.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StoneSpireFeature extends Feature<NoneFeatureConfiguration> {

    public static StoneSpireFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Overwrites FEATURE and both holders on every call; the holders use one id and no placement
     * modifiers.
     */
    public static Feature<?> feature(){
        FEATURE = new StoneSpireFeature();

        CONFIGURED_FEATURE = FeatureUtils.m_206488_("essence_sorcery:stone_spire", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("essence_sorcery:stone_spire", CONFIGURED_FEATURE, List.of());

        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature(){ return PLACED_FEATURE; }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("essence_sorcery:spireland")
    );

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("essence_sorcery:namragmon"))
    );

    /**
     * Blocks a column must have just under its ocean-floor heightmap value for a spire to be
     * placed there.
     */
    private final List<Block> base_blocks = List.of(
            Blocks.f_50127_
    );

    /**
     * Cached after the first lookup that finds it; while it is null, placement returns false and
     * retries on the next call.
     */
    private StructureTemplate template = null;

    public StoneSpireFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context){
        boolean return_value = false;

        if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) { return false; }

        if(template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_( new ResourceLocation("essence_sorcery","stone_spire"));
        }

        if(template == null) { return false; }

        // Draws 1 to 500,000 out of 1 to 1,000,000 pass, a 50% chance per call.
        if(context.m_159776_().nextInt(1000000) + 1 <= 500000) {
            int i = 0;
            int j = 0;
            int k = 0;
            // nextInt(1) is always 0, so count is always 16 attempts.
            int count = context.m_159776_().nextInt(1)+16;
            for (int index = 0; index < count; index++) {
                i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k)-1;

                // With a heightmap value of 70 this reads the block at y = 69; columns whose block
                // is not listed are skipped without placing.
                if(base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // The origin goes 3 below that block, y = 66 in the same example.
                    BlockPos spawnTo = new BlockPos(i, j - 3, k);
                    // Mirror and rotation are drawn anew for each spire from the first two Mirror
                    // and first three Rotation constants; one success among the 16 tries makes the
                    // method return true.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                        return_value = true;
                    }
                }
            }
        }

        return return_value;
    }
}
