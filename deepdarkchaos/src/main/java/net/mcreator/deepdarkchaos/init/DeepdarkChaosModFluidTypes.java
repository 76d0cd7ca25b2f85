/*
 * Registers the single deepblood fluid type, which holds the fluid's shared properties apart from
 * its source and flowing fluids.
 */
package net.mcreator.deepdarkchaos.init;

import net.mcreator.deepdarkchaos.fluid.types.DeepbloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepdarkChaosModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "deepdark_chaos");
	/**
	 * Shares the name deepblood with a block, which is allowed because each registry keeps its own
	 * ids.
	 */
	public static final RegistryObject<FluidType> DEEPBLOOD_TYPE = REGISTRY.register("deepblood", () -> new DeepbloodFluidType());
}
