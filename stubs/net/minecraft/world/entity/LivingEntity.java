// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** Reads the attributes put for this entity's type; a type with none has no attributes to read. */
	public double m_21133_(Attribute attribute) {
		AttributeSupplier attributes = DefaultAttributes.m_22297_(m_6095_());
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + m_6095_());
		return attributes.getValue(attribute);
	}
}
