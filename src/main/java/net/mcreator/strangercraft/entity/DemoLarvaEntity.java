/*
 * A hostile mob that, after the normal death handling, passes its level and position to
 * DemoLarvaEntityDiesProcedure. Its attribute set is built the same way as that of the other two
 * monsters.
 */
package net.mcreator.strangercraft.entity;

import net.mcreator.strangercraft.procedures.DemoLarvaEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DemoLarvaEntity extends Monster {
	public DemoLarvaEntity(EntityType<DemoLarvaEntity> type, Level world) {
		super(type, world);
	}

	/** A Demogorgon hatches where the larva died. */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure gets the level and the entity's x, y and z as doubles, read after the
		// superclass's death handling has run.
		DemoLarvaEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard monster attributes and sets three of them to 0.3, 10 and 3.
		// StrangerCraftModEntities applies the built result when the attribute creation event
		// fires.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
