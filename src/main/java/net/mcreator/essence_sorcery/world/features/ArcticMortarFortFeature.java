/*
 * Stamps the essence_sorcery:arctic_mortars structure template into generated terrain of the
 * essence_sorcery:namragmon dimension. feature() creates the instance and the static configured
 * and placed holders. Each placement call checks the dimension and loads the template once into a
 * field. On a 0.75% roll it places one copy at a random column in a 16 by 16 square, 17 blocks
 * below the ocean-floor heightmap, with a randomly chosen mirror and rotation.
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

public class ArcticMortarFortFeature extends Feature<NoneFeatureConfiguration> {

    public static ArcticMortarFortFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Each call makes a new instance and overwrites all three static fields; until then
     * placedFeature() returns null.
     */
    public static Feature<?> feature(){
        FEATURE = new ArcticMortarFortFeature();

        CONFIGURED_FEATURE = FeatureUtils.m_206488_("essence_sorcery:arctic_mortar_fort", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("essence_sorcery:arctic_mortar_fort", CONFIGURED_FEATURE, List.of());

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
     * Null until the first lookup finds the template; while it stays null, placement returns false
     * and retries the lookup.
     */
    private StructureTemplate template = null;

    public ArcticMortarFortFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context){
        boolean return_value = false;

        if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) { return false; }

        if(template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_( new ResourceLocation("essence_sorcery","arctic_mortars"));
        }

        if(template == null) { return false; }

        // Draws of 1 to 7,500 out of 1 to 1,000,000 pass, so the fort is tried on 0.75% of calls.
        if(context.m_159776_().nextInt(1000000) + 1 <= 7500) {
            int i = 0;
            int j = 0;
            int k = 0;
            // count is always 1 because nextInt(1) only returns 0.
            int count = context.m_159776_().nextInt(1)+1;
            for (int index = 0; index < count; index++) {
                // i and k add 0 to 15 to the context position's coordinates on their axes.
                i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k)-1;

                // For a heightmap value of 64, j is 63 and the origin sits at y = 47.
                BlockPos spawnTo = new BlockPos(i, j - 16, k);
                // Mirror is drawn from the first two Mirror constants and rotation from the first
                // three Rotation constants; success here is the only way return_value becomes
                // true.
                if(template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)){
                    return_value = true;
                }
            }
        }

        return return_value;
    }
}
