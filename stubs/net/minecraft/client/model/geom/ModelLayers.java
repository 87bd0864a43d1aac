// Stand-in for the host.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = of("player", "main"), f_171164_ = of("player", "inner_armor"),
			f_171165_ = of("player", "outer_armor"), f_171245_ = of("spider", "main"), f_171285_ = of("creeper", "main");

	private static ModelLayerLocation of(String model, String layer) { return new ModelLayerLocation(new ResourceLocation(model), layer); }
}
