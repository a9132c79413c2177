/*
 * Creates the mod's menu types eagerly, each from a factory lambda that builds the menu from a
 * window id, the player inventory and the extra data sent with the open request. The types are
 * collected into a list while the class initializes, and registerContainers hands the whole list
 * to Forge when the menu registry event fires on the mod event bus.
 */
package net.mcreator.keutils.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.keutils.world.inventory.CProcessorMenu;
import net.mcreator.keutils.world.inventory.GoldEnrGuiMenu;
import net.mcreator.keutils.world.inventory.InfDiamFurnGuiMenu;
import net.mcreator.keutils.world.inventory.InfFurnaceGuiMenu;
import net.mcreator.keutils.world.inventory.PlutoProcessorGuiMenu;
import net.mcreator.keutils.world.inventory.ProcessorMenu;
import net.mcreator.keutils.world.inventory.RedsEnrGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeUtilsModMenus {
    /**
     * This list must be declared before the MenuType fields. Their initializers call register,
     * which adds to it, and a later declaration would leave it null during initialization.
     */
    private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
    public static final MenuType<ProcessorMenu> PROCESSOR = register("processor", (id, inv, extraData) -> new ProcessorMenu(id, inv, extraData));
    public static final MenuType<CProcessorMenu> C_PROCESSOR = register("c_processor", (id, inv, extraData) -> new CProcessorMenu(id, inv, extraData));
    public static final MenuType<PlutoProcessorGuiMenu> PLUTO_PROCESSOR_GUI = register("pluto_processor_gui", (id, inv, extraData) -> new PlutoProcessorGuiMenu(id, inv, extraData));
    public static final MenuType<InfFurnaceGuiMenu> INF_FURNACE_GUI = register("inf_furnace_gui", (id, inv, extraData) -> new InfFurnaceGuiMenu(id, inv, extraData));
    public static final MenuType<InfDiamFurnGuiMenu> INF_DIAM_FURN_GUI = register("inf_diam_furn_gui", (id, inv, extraData) -> new InfDiamFurnGuiMenu(id, inv, extraData));
    public static final MenuType<GoldEnrGuiMenu> GOLD_ENR_GUI = register("gold_enr_gui", (id, inv, extraData) -> new GoldEnrGuiMenu(id, inv, extraData));
    public static final MenuType<RedsEnrGuiMenu> REDS_ENR_GUI = register("reds_enr_gui", (id, inv, extraData) -> new RedsEnrGuiMenu(id, inv, extraData));

    /**
     * Builds the MenuType immediately rather than lazily, names it, and queues it for the registry
     * event. The same instance is returned, so the public field and the registered entry are one
     * object.
     */
    private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
        MenuType<T> menuType = new MenuType<T>(containerFactory);
        menuType.setRegistryName(registryname);
        REGISTRY.add(menuType);
        return menuType;
    }

    @SubscribeEvent
    public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
        // Calling this static method first completes class initialization, so every MenuType above
        // is already in the list when it is copied into an array and registered in one call.
        event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
    }
}
