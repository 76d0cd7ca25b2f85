// A stand-in for the host (Minecraft 1.20.1 / Forge 47), not the host itself.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	/** The stand-in takes these settings and drops them. */
	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties motionScale(double motionScale) {
			return this;
		}
	}
}
