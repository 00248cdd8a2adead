/*
 * Registers four sound events whose ids repeat their registry names under the anarsi namespace;
 * for example, the key tabanca gets the ResourceLocation anarsi:tabanca. Each supplier builds its
 * SoundEvent through m_262824_ only when the sound registry runs. The name string must stay the
 * same in both places for the key and the id to match.
 */
package net.mcreator.anarsi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnarsiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "anarsi");
	public static final RegistryObject<SoundEvent> TABANCA = REGISTRY.register("tabanca", () -> SoundEvent.m_262824_(new ResourceLocation("anarsi", "tabanca")));
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun", () -> SoundEvent.m_262824_(new ResourceLocation("anarsi", "shotgun")));
	public static final RegistryObject<SoundEvent> ASANSOR = REGISTRY.register("asansor", () -> SoundEvent.m_262824_(new ResourceLocation("anarsi", "asansor")));
	public static final RegistryObject<SoundEvent> ERIKA = REGISTRY.register("erika", () -> SoundEvent.m_262824_(new ResourceLocation("anarsi", "erika")));
}
