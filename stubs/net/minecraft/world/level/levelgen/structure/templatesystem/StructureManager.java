// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.*;

public class StructureManager {
	private static final Map<String, StructureTemplate> TEMPLATES = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// File contents are never read; each template starts empty.
		return StructureManager.class.getResource(file) == null ? null : TEMPLATES.computeIfAbsent(file, f -> new StructureTemplate());
	}
}
