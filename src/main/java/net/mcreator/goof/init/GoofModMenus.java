/*
 * Registers two menu types under "goof", each made with IForgeMenuType.create so its constructor
 * receives a FriendlyByteBuf of extra data sent when the menu opens, in addition to the window id
 * and player inventory.
 */
package net.mcreator.goof.init;

import net.mcreator.goof.world.inventory.CardboooMenu;
import net.mcreator.goof.world.inventory.UselessMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "goof");
	public static final RegistryObject<MenuType<UselessMenu>> USELESS = REGISTRY.register("useless", () -> IForgeMenuType.create(UselessMenu::new));
	public static final RegistryObject<MenuType<CardboooMenu>> CARDBOOO = REGISTRY.register("cardbooo", () -> IForgeMenuType.create(CardboooMenu::new));
}
