// Stand-in for the host: entity model.
package net.minecraft.client.model;

public abstract class EntityModel<T> {}
