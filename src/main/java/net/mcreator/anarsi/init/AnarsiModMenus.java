/*
 * Registers two menu types through IForgeMenuType.create. Its factory receives the window id, the
 * player inventory and a FriendlyByteBuf, so each menu constructor named here must take those
 * three arguments, and it can read data the server writes when the menu opens.
 */
package net.mcreator.anarsi.init;

import net.mcreator.anarsi.world.inventory.ArastiriciguiMenu;
import net.mcreator.anarsi.world.inventory.SapkaiciMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnarsiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "anarsi");
	public static final RegistryObject<MenuType<ArastiriciguiMenu>> ARASTIRICIGUI = REGISTRY.register("arastiricigui", () -> IForgeMenuType.create(ArastiriciguiMenu::new));
	public static final RegistryObject<MenuType<SapkaiciMenu>> SAPKAICI = REGISTRY.register("sapkaici", () -> IForgeMenuType.create(SapkaiciMenu::new));
}
