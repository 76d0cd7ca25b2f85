// A stand-in for the host (Minecraft 1.20.1 / Forge 47), not the host itself.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Only one method, so tests can pass a lambda; the real interface has many.
	 */
	VertexConsumer m_5483_(double x, double y, double z);
}
