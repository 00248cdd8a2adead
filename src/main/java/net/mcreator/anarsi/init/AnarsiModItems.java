/*
 * Registers every item of the mod in one deferred item registry. These are plain items built by
 * their own classes, block items that wrap the five blocks from AnarsiModBlocks, and spawn eggs
 * for the three mobs from AnarsiModEntities. Touching a block or entity RegistryObject here loads
 * those classes first, but no block, entity or item is built until Forge runs the registry
 * suppliers. Other classes, such as the fuel handler, reach items through these RegistryObjects,
 * so renaming a key changes the item's id.
 */
package net.mcreator.anarsi.init;

import net.mcreator.anarsi.item.Ak47Item;
import net.mcreator.anarsi.item.Ak47mermiItem;
import net.mcreator.anarsi.item.AkuItem;
import net.mcreator.anarsi.item.ArpalibardakItem;
import net.mcreator.anarsi.item.BeyazbayrakItem;
import net.mcreator.anarsi.item.BiraItem;
import net.mcreator.anarsi.item.CayItem;
import net.mcreator.anarsi.item.CaylibardakItem;
import net.mcreator.anarsi.item.DolarItem;
import net.mcreator.anarsi.item.ErikaItem;
import net.mcreator.anarsi.item.HancerItem;
import net.mcreator.anarsi.item.HapishaneyemegiItem;
import net.mcreator.anarsi.item.IzmaritItem;
import net.mcreator.anarsi.item.KasikItem;
import net.mcreator.anarsi.item.KatipetrollukovaItem;
import net.mcreator.anarsi.item.KirbacItem;
import net.mcreator.anarsi.item.PetrolkovasiItem;
import net.mcreator.anarsi.item.PistolItem;
import net.mcreator.anarsi.item.PistolmermiItem;
import net.mcreator.anarsi.item.SapkaItem;
import net.mcreator.anarsi.item.ShotgunItem;
import net.mcreator.anarsi.item.ShotgunmermiItem;
import net.mcreator.anarsi.item.SigaraItem;
import net.mcreator.anarsi.item.SopaItem;
import net.mcreator.anarsi.item.TutunnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnarsiModItems {
	/**
	 * This has to come before every entry below, because static fields initialise in order and
	 * both register and block read it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anarsi");
	public static final RegistryObject<Item> PISTOLMERMI = REGISTRY.register("pistolmermi", () -> new PistolmermiItem());
	/**
	 * Block items sit among the plain items. The block helper takes their names from the block's
	 * id rather than from a literal string.
	 */
	public static final RegistryObject<Item> PETROL = block(AnarsiModBlocks.PETROL);
	public static final RegistryObject<Item> KATIPETROLLUKOVA = REGISTRY.register("katipetrollukova", () -> new KatipetrollukovaItem());
	/**
	 * AnarsiModFuels compares against this by identity to give the longer burn time.
	 */
	public static final RegistryObject<Item> PETROLKOVASI = REGISTRY.register("petrolkovasi", () -> new PetrolkovasiItem());
	public static final RegistryObject<Item> DOLAR = REGISTRY.register("dolar", () -> new DolarItem());
	public static final RegistryObject<Item> HANCER = REGISTRY.register("hancer", () -> new HancerItem());
	/**
	 * The egg gets the RegistryObject itself rather than its get() result, so the EntityType need
	 * not exist yet when the egg is built. The two ints are the egg's two colours as
	 * ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> HARABEADAMI_SPAWN_EGG = REGISTRY.register("harabeadami_spawn_egg",
			() -> new ForgeSpawnEggItem(AnarsiModEntities.HARABEADAMI, -10926008, -7586242, new Item.Properties()));
	public static final RegistryObject<Item> HARABEAHBABI_SPAWN_EGG = REGISTRY.register("harabeahbabi_spawn_egg",
			() -> new ForgeSpawnEggItem(AnarsiModEntities.HARABEAHBABI, -14214887, -11451067, new Item.Properties()));
	public static final RegistryObject<Item> TABANCALIDAYI_SPAWN_EGG = REGISTRY.register("tabancalidayi_spawn_egg",
			() -> new ForgeSpawnEggItem(AnarsiModEntities.TABANCALIDAYI, -8650752, -10939886, new Item.Properties()));
	public static final RegistryObject<Item> SHOTGUNMERMI = REGISTRY.register("shotgunmermi", () -> new ShotgunmermiItem());
	public static final RegistryObject<Item> TEHLIKELININMASASI = block(AnarsiModBlocks.TEHLIKELININMASASI);
	public static final RegistryObject<Item> KASIK = REGISTRY.register("kasik", () -> new KasikItem());
	public static final RegistryObject<Item> SOPA = REGISTRY.register("sopa", () -> new SopaItem());
	public static final RegistryObject<Item> KIRBAC = REGISTRY.register("kirbac", () -> new KirbacItem());
	public static final RegistryObject<Item> TUTUNN = REGISTRY.register("tutunn", () -> new TutunnItem());
	public static final RegistryObject<Item> TUTUN = block(AnarsiModBlocks.TUTUN);
	public static final RegistryObject<Item> IZMARIT = REGISTRY.register("izmarit", () -> new IzmaritItem());
	public static final RegistryObject<Item> SIGARA = REGISTRY.register("sigara", () -> new SigaraItem());
	public static final RegistryObject<Item> CAYLIBARDAK = REGISTRY.register("caylibardak", () -> new CaylibardakItem());
	public static final RegistryObject<Item> CAY = REGISTRY.register("cay", () -> new CayItem());
	public static final RegistryObject<Item> ARPALIBARDAK = REGISTRY.register("arpalibardak", () -> new ArpalibardakItem());
	public static final RegistryObject<Item> BIRA = REGISTRY.register("bira", () -> new BiraItem());
	public static final RegistryObject<Item> ISKELETLITOPRAK = block(AnarsiModBlocks.ISKELETLITOPRAK);
	public static final RegistryObject<Item> BEYAZBAYRAK = REGISTRY.register("beyazbayrak", () -> new BeyazbayrakItem());
	public static final RegistryObject<Item> AK_47MERMI = REGISTRY.register("ak_47mermi", () -> new Ak47mermiItem());
	public static final RegistryObject<Item> HAPISHANEYEMEGI = REGISTRY.register("hapishaneyemegi", () -> new HapishaneyemegiItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> AKU = REGISTRY.register("aku", () -> new AkuItem());
	public static final RegistryObject<Item> ARASTIRMABLOGU = block(AnarsiModBlocks.ARASTIRMABLOGU);
	public static final RegistryObject<Item> SAPKA = REGISTRY.register("sapka", () -> new SapkaItem());
	public static final RegistryObject<Item> ERIKA = REGISTRY.register("erika", () -> new ErikaItem());

	/**
	 * Builds a BlockItem with default properties for a registered block. The name comes from
	 * block.getId() through m_135815_ and is read at once, which works because a RegistryObject's
	 * id is fixed at register time. block.get() stays inside the supplier, since the block exists
	 * only after the block registry has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
