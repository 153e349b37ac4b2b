// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Only checks; Minecraft builds an AttributeMap here.
		Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "no attributes");
	}
}
