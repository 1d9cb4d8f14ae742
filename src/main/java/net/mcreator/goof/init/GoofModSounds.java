/*
 * Registers fourteen sound events under goof. Each is built lazily from a resource location whose
 * path repeats its registry name, so its id and its registry key are the same string. The
 * RegistryObject fields can be read with get() only after REGISTRY has been attached to the mod
 * event bus and registration has run.
 */
package net.mcreator.goof.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofModSounds {
	/**
	 * This namespace must match the one in every ResourceLocation below; otherwise an event's own
	 * id would differ from the key it is stored under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goof");
	/**
	 * For example, this entry is stored as goof:reesespuff and its SoundEvent carries
	 * goof:reesespuff too, so renaming it means changing both strings on the line together.
	 */
	public static final RegistryObject<SoundEvent> REESESPUFF = REGISTRY.register("reesespuff", () -> SoundEvent.m_262824_(new ResourceLocation("goof", "reesespuff")));
	public static final RegistryObject<SoundEvent> PUFFF = REGISTRY.register("pufff", () -> SoundEvent.m_262824_(new ResourceLocation("goof", "pufff")));
	public static final RegistryObject<SoundEvent> REESE = REGISTRY.register("reese", () -> SoundEvent.m_262824_(new ResourceLocation("goof", "reese")));
	public static final RegistryObject<SoundEvent> MEGALOVANI = REGISTRY.register("megalovani", () -> SoundEvent.m_262824_(new ResourceLocation("goof", "megalovani")));
	public static final RegistryObject<SoundEvent> SANSTALK = REGISTRY.register("sanstalk", () -> SoundEvent.m_262824_(new ResourceLocation("goof", "sanstalk")));
	public static final RegistryObject<SoundEvent> GRIMACESOUNDS = REGISTRY.register("grimacesounds", () -> SoundEvent.m_262824_(new ResourceLocation("goof", "grimacesounds")));
	public static final RegistryObject<SoundEvent> UND = REGISTRY.register("und", () -> SoundEvent.m_262824_(new ResourceLocation("goof", "und")));
	public static final RegistryObject<SoundEvent> LIVEMAX = REGISTRY.register("livemax", () -> SoundEvent.m_262824_(new ResourceLocation("goof", "livemax")));
	public static final RegistryObject<SoundEvent> DIEMAX = REGISTRY.register("diemax", () -> SoundEvent.m_262824_(new ResourceLocation("goof", "diemax")));
	public static final RegistryObject<SoundEvent> MAXHURT = REGISTRY.register("maxhurt", () -> SoundEvent.m_262824_(new ResourceLocation("goof", "maxhurt")));
	public static final RegistryObject<SoundEvent> GOOB = REGISTRY.register("goob", () -> SoundEvent.m_262824_(new ResourceLocation("goof", "goob")));
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.m_262824_(new ResourceLocation("goof", "shot")));
	public static final RegistryObject<SoundEvent> PINGSOUND = REGISTRY.register("pingsound", () -> SoundEvent.m_262824_(new ResourceLocation("goof", "pingsound")));
	/**
	 * A new sound follows the same pattern: one field, one registry name, and that same name
	 * repeated as the location path.
	 */
	public static final RegistryObject<SoundEvent> SQUEAKY = REGISTRY.register("squeaky", () -> SoundEvent.m_262824_(new ResourceLocation("goof", "squeaky")));
}
