/*
 * Declares a harmful status effect named abyss_poisoning that passes each affected living entity
 * to a procedure. Instead of using the element list, this element registers the effect itself
 * during the Effect registry event.
 */
package net.mcreator.mod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.BiomecraftModElements;
import net.mcreator.mod.procedures.AbyssPoisoningOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BiomecraftModElements.ModElement.Tag
public class AbyssPoisoningPotion extends BiomecraftModElements.ModElement {
	@ObjectHolder("biomecraft:abyss_poisoning")
	public static final Effect potion = null;
	public AbyssPoisoningPotion(BiomecraftModElements instance) {
		super(instance, 392);
		// Without this registration the bus never calls registerEffect, and the effect is never
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -13434829);
			setRegistryName("abyss_poisoning");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The amplifier is not passed, so every level of the effect runs the same
				// procedure.
				AbyssPoisoningOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for every duration and amplifier, so func_76394_a runs on every check with no
			// interval between applications.
			return true;
		}
	}
}
