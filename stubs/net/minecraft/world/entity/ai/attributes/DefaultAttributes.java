// Stand-in for Minecraft 1.20.1 (stubs/): only what the mod calls, kept plain; not the game's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/** Each entity type's attributes, as registered; a type with none takes each attribute's default. */
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static double getValue(EntityType<?> type, Attribute attribute) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		return supplier == null ? attribute.getDefaultValue() : supplier.getValue(attribute);
	}
}
