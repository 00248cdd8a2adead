/*
 * Declares the mod's five blocks in a deferred block registry under the anarsi namespace. Each
 * block object is built only when the registry runs its supplier. AnarsiModItems makes a block
 * item for each of the five through these RegistryObjects.
 */
package net.mcreator.anarsi.init;

import net.mcreator.anarsi.block.ArastirmabloguBlock;
import net.mcreator.anarsi.block.IskeletlitoprakBlock;
import net.mcreator.anarsi.block.PetrolBlock;
import net.mcreator.anarsi.block.TehlikelininmasasiBlock;
import net.mcreator.anarsi.block.TutunBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnarsiModBlocks {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, so the
	 * entries below would otherwise call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "anarsi");
	public static final RegistryObject<Block> PETROL = REGISTRY.register("petrol", () -> new PetrolBlock());
	public static final RegistryObject<Block> TEHLIKELININMASASI = REGISTRY.register("tehlikelininmasasi", () -> new TehlikelininmasasiBlock());
	public static final RegistryObject<Block> TUTUN = REGISTRY.register("tutun", () -> new TutunBlock());
	public static final RegistryObject<Block> ISKELETLITOPRAK = REGISTRY.register("iskeletlitoprak", () -> new IskeletlitoprakBlock());
	public static final RegistryObject<Block> ARASTIRMABLOGU = REGISTRY.register("arastirmablogu", () -> new ArastirmabloguBlock());
}
