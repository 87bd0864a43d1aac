/*
 * Stamps the essence_sorcery:16x16_arctic_base structure template into generated terrain of the
 * essence_sorcery:namragmon dimension. feature() builds the instance and fills the static holders
 * that placedFeature() hands out. Each placement call checks the dimension, loads the template
 * once, rolls a 1% chance, and places it at one column in a 16 by 16 square. The template is sunk
 * below the ocean-floor heightmap in a fixed orientation.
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

public class ArcticBase16x16Feature extends Feature<NoneFeatureConfiguration> {

    public static ArcticBase16x16Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Replaces FEATURE with a new instance and builds the configured and placed holders under one
     * id with no placement modifiers; placedFeature() returns null until this runs.
     */
    public static Feature<?> feature(){
        FEATURE = new ArcticBase16x16Feature();

        CONFIGURED_FEATURE = FeatureUtils.m_206488_("essence_sorcery:arctic_base_16x_16", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("essence_sorcery:arctic_base_16x_16", CONFIGURED_FEATURE, List.of());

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
     * Loaded on the first placement call and reused; while the lookup finds nothing it stays null,
     * and each call tries again.
     */
    private StructureTemplate template = null;

    public ArcticBase16x16Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context){
        boolean return_value = false;

        // Other levels return false before any template lookup or random draw.
        if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) { return false; }

        if(template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_( new ResourceLocation("essence_sorcery","16x16_arctic_base"));
        }

        if(template == null) { return false; }

        // nextInt(1000000) + 1 spans 1 to 1,000,000, so the test passes for 10,000 of those draws,
        // a 1% chance.
        if(context.m_159776_().nextInt(1000000) + 1 <= 10000) {
            int i = 0;
            int j = 0;
            int k = 0;
            // nextInt(1) is always 0, so count is 1 and the loop runs once.
            int count = context.m_159776_().nextInt(1)+1;
            for (int index = 0; index < count; index++) {
                // Each axis adds 0 to 15 to the matching coordinate of the context position,
                // choosing a column in a 16 by 16 square.
                i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k)-1;

                // With a heightmap value of 70, j is 69 and the template origin lands at y = 65.
                BlockPos spawnTo = new BlockPos(i, j - 4, k);
                // Mirror and rotation stay NONE, so the base keeps its saved orientation;
                // return_value turns true only if this call succeeds.
                if(template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
                    return_value = true;
                }
            }
        }

        return return_value;
    }
}
