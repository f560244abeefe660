/*
 * Gives the wearer of the chest piece a potion effect. executeProcedure reads "entity" from the
 * map, logs to stderr and returns if it is missing or null, and otherwise applies a 60-tick (about
 * 3 second) effect at amplifier 0, with both boolean flags false.
 */
package net.mcreator.orione;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsorione.ModElement.Tag
public class MCreatorObsidiomAromorBodyTickEvent extends Elementsorione.ModElement {
	public MCreatorObsidiomAromorBodyTickEvent(Elementsorione instance) {
		super(instance, 138);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorObsidiomAromorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. Because the armour hook calls this every tick, the
		// effect is topped up again long before its 60 ticks run out.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 0, false, false));
	}
}
