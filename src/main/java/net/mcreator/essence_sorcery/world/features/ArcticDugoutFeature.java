/*
 * Stamps the essence_sorcery:arctic_dugout structure template into generated terrain of the
 * essence_sorcery:namragmon dimension. feature() builds the instance and the static holders that
 * placedFeature() returns. Each placement call checks the dimension and loads the template once.
 * On a 1% roll it places between 1 and 16 copies at random columns of a 16 by 16 square. Each copy
 * sits 17 blocks below the ocean-floor heightmap with its own random mirror and rotation.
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

public class ArcticDugoutFeature extends Feature<NoneFeatureConfiguration> {

    public static ArcticDugoutFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Replaces FEATURE and rebuilds both holders under one id with no placement modifiers;
     * PLACED_FEATURE is null until this runs.
     */
    public static Feature<?> feature(){
        FEATURE = new ArcticDugoutFeature();

        CONFIGURED_FEATURE = FeatureUtils.m_206488_("essence_sorcery:arctic_dugout", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("essence_sorcery:arctic_dugout", CONFIGURED_FEATURE, List.of());

        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature(){ return PLACED_FEATURE; }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("essence_sorcery:trenchland")
    );

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("essence_sorcery:namragmon"))
    );

    /**
     * Cached after the first successful lookup; a failed lookup leaves it null, so the next call
     * tries again.
     */
    private StructureTemplate template = null;

    public ArcticDugoutFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context){
        boolean return_value = false;

        if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) { return false; }

        if(template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_( new ResourceLocation("essence_sorcery","arctic_dugout"));
        }

        if(template == null) { return false; }

        // Passes for draws 1 to 10,000 out of 1 to 1,000,000, a 1% chance per call.
        if(context.m_159776_().nextInt(1000000) + 1 <= 10000) {
            int i = 0;
            int j = 0;
            int k = 0;
            // nextInt(16) + 1 gives 1 to 16 attempts; each picks a fresh column, so copies can
            // land on the same spot.
            int count = context.m_159776_().nextInt(16)+1;
            for (int index = 0; index < count; index++) {
                i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k)-1;

                // A heightmap value of 70 gives j = 69 and an origin at y = 53.
                BlockPos spawnTo = new BlockPos(i, j - 16, k);
                // Mirror comes from the first two Mirror constants and rotation from the first
                // three Rotation constants; any one successful placement makes the method return
                // true.
                if(template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)){
                    return_value = true;
                }
            }
        }

        return return_value;
    }
}
