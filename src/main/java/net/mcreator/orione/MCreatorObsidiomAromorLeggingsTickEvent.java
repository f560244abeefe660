/*
 * Gives the wearer of the leggings a potion effect. executeProcedure reads "entity" from the map,
 * logs to stderr and returns if it is missing or null, and otherwise applies a 100-tick (about 5
 * second) effect to a living entity.
 */
package net.mcreator.orione;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsorione.ModElement.Tag
public class MCreatorObsidiomAromorLeggingsTickEvent extends Elementsorione.ModElement {
	public MCreatorObsidiomAromorLeggingsTickEvent(Elementsorione instance) {
		super(instance, 136);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorObsidiomAromorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. Amplifier 0 means level I, and since the leggings hook
		// calls this every tick, the effect stays topped up while they are worn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0, false, false));
	}
}
