/*
 * Registers twelve sound events in the deepdark_chaos namespace through one deferred register.
 * Each entry builds its SoundEvent with SoundEvent.m_262824_ from a ResourceLocation whose path
 * repeats the registry name.
 */
package net.mcreator.deepdarkchaos.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepdarkChaosModSounds {
	/**
	 * Nothing exists until REGISTRY is attached to a bus and fires, and get() on these fields
	 * throws before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deepdark_chaos");
	/**
	 * The registry name and the location path are written twice and kept identical by hand, so
	 * memes registers as deepdark_chaos:memes and the event carries that same location. Renaming
	 * one without the other splits the two ids.
	 */
	public static final RegistryObject<SoundEvent> MEMES = REGISTRY.register("memes", () -> SoundEvent.m_262824_(new ResourceLocation("deepdark_chaos", "memes")));
	public static final RegistryObject<SoundEvent> HI = REGISTRY.register("hi", () -> SoundEvent.m_262824_(new ResourceLocation("deepdark_chaos", "hi")));
	public static final RegistryObject<SoundEvent> DEEP = REGISTRY.register("deep", () -> SoundEvent.m_262824_(new ResourceLocation("deepdark_chaos", "deep")));
	public static final RegistryObject<SoundEvent> FRIED = REGISTRY.register("fried", () -> SoundEvent.m_262824_(new ResourceLocation("deepdark_chaos", "fried")));
	/**
	 * all-star contains a hyphen, which ResourceLocation paths accept, so deepdark_chaos:all-star
	 * is a valid id; the Java field is ALL_STAR because identifiers cannot contain hyphens.
	 */
	public static final RegistryObject<SoundEvent> ALL_STAR = REGISTRY.register("all-star", () -> SoundEvent.m_262824_(new ResourceLocation("deepdark_chaos", "all-star")));
	public static final RegistryObject<SoundEvent> BLOOD_SPLAT = REGISTRY.register("blood_splat", () -> SoundEvent.m_262824_(new ResourceLocation("deepdark_chaos", "blood_splat")));
	public static final RegistryObject<SoundEvent> COO = REGISTRY.register("coo", () -> SoundEvent.m_262824_(new ResourceLocation("deepdark_chaos", "coo")));
	public static final RegistryObject<SoundEvent> HOOO = REGISTRY.register("hooo", () -> SoundEvent.m_262824_(new ResourceLocation("deepdark_chaos", "hooo")));
	public static final RegistryObject<SoundEvent> DED = REGISTRY.register("ded", () -> SoundEvent.m_262824_(new ResourceLocation("deepdark_chaos", "ded")));
	public static final RegistryObject<SoundEvent> SECRET = REGISTRY.register("secret", () -> SoundEvent.m_262824_(new ResourceLocation("deepdark_chaos", "secret")));
	public static final RegistryObject<SoundEvent> FINAL = REGISTRY.register("final", () -> SoundEvent.m_262824_(new ResourceLocation("deepdark_chaos", "final")));
	public static final RegistryObject<SoundEvent> GHRTSENB = REGISTRY.register("ghrtsenb", () -> SoundEvent.m_262824_(new ResourceLocation("deepdark_chaos", "ghrtsenb")));
}
