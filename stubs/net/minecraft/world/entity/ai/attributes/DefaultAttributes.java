// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	/** The attributes that mods put on EntityAttributeCreationEvent. */
	public static final Map<EntityType<?>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return FORGE_SUPPLIERS.get(type);
	}
}
