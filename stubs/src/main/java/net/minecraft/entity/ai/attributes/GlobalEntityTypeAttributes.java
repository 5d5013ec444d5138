// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes, only what Biomecraft calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/**
 * Only one entity type has attributes in this stub, and any other throws; the game registers
 * attributes for every vanilla living entity.
 */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	static {
		FORGE_ATTRIBUTES.put(EntityType.field_200729_aH, new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233821_d_, 0.1).func_233815_a_(Attributes.field_233823_f_, 1).func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
		AttributeModifierMap map = FORGE_ATTRIBUTES.get(livingEntity);
		if (map == null)
			throw new IllegalStateException("No attributes for " + livingEntity.getRegistryName());
		return map;
	}

	public static EntityAttributeCreationEvent newCreationEvent() {
		return new EntityAttributeCreationEvent(FORGE_ATTRIBUTES);
	}
}
