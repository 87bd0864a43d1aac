// Stand-in for the host: model part.
package net.minecraft.client.model.geom;

public class ModelPart {}
