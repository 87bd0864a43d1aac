// Stand-in for the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class SpiderModel<T> extends EntityModel<T> {
	public SpiderModel(ModelPart root) {}
}
