/*
 * Registers two menu types under star_trek, each made through the Forge factory whose constructor
 * also receives a data buffer. This lets the server send extra data when it opens the client-side
 * menu. StarTrekModScreens binds a screen to each type.
 */
package net.mcreator.startrek.init;

import net.mcreator.startrek.world.inventory.AueMenu;
import net.mcreator.startrek.world.inventory.TRANSPORTERGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarTrekModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "star_trek");
	public static final RegistryObject<MenuType<TRANSPORTERGUIMenu>> TRANSPORTERGUI = REGISTRY.register("transportergui", () -> IForgeMenuType.create(TRANSPORTERGUIMenu::new));
	public static final RegistryObject<MenuType<AueMenu>> AUE = REGISTRY.register("aue", () -> IForgeMenuType.create(AueMenu::new));
}
