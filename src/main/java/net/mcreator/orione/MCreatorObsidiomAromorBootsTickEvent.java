/*
 * Gives the wearer of the boots a potion effect. executeProcedure reads "entity" from the map,
 * logs to stderr and returns if it is missing or null, and otherwise applies a 100-tick (about 5
 * second) effect to a living entity.
 */
package net.mcreator.orione;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsorione.ModElement.Tag
public class MCreatorObsidiomAromorBootsTickEvent extends Elementsorione.ModElement {
	public MCreatorObsidiomAromorBootsTickEvent(Elementsorione instance) {
		super(instance, 137);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorObsidiomAromorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 means level II of the effect. Both flags are false. Reapplied each tick the
		// boots are worn, so it only fades within about 5 seconds after they come off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 1, false, false));
	}
}
