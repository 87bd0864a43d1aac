// Stand-in for the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class CreeperModel<T> extends EntityModel<T> {
	public CreeperModel(ModelPart root) {}
}
