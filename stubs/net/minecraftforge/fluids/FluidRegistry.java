// Stand-in for Minecraft Forge 1.12.2 (not Forge): only the members that orione and the stand-in loader call.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	// a mod that gives its fluids buckets calls this from its static initializer, before it loads
	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	// the first fluid registered under a name keeps it
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.fluidName, fluid) == null;
	}

	// only has an effect while the universal bucket is enabled
	public static void addBucketForFluid(Fluid fluid) {
		// Forge also registers a fluid that is not yet registered. This stub does not.
		if (universalBucketEnabled)
			bucketFluids.add(fluid);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
