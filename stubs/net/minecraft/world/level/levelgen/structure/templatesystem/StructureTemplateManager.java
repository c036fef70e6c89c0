// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/** The template of that id; no structure file is shipped, so it is a new empty template, kept for the next call. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, k -> new StructureTemplate());
	}

	/** The template of that id if one was made or loaded. */
	public Optional<StructureTemplate> get(ResourceLocation id) {
		return Optional.ofNullable(structureRepository.get(id));
	}
}
