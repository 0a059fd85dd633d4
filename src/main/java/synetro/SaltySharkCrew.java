package synetro;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import synetro.item.SaltySharkCrewItem;

public class SaltySharkCrew implements ModInitializer {
    /**
     * Namespace for the item identifier and the logger name; changing it changes the registered
     * item id.
     */
    public static final String MOD_ID = "salty-shark-crew-fevc3kch";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Null until onInitialize runs; the item-group listener reads it later, so registration must
     * come first.
     */
    public static class_1792 SaltySharkCrew_ITEM;

    @Override
    public void onInitialize() {

        LOGGER.info("Initializing Salty Shark Crew Mod!");

        // Create identifier for our mod item
        class_2960 itemId = class_2960.method_60655(MOD_ID, "synetro");
        // Make register key
        class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, itemId);

        // Register the item using the method with the key built in
        SaltySharkCrew_ITEM = registerItem(
                registryKey,
                (settings) -> new SaltySharkCrewItem(settings.method_7889(64)),
                new class_1792.class_1793().method_63686(registryKey).method_7889(64)
        );

        // Add item to the appropriate item group
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
                .register((itemGroup) -> itemGroup.method_45421(SaltySharkCrew_ITEM));
    }

    /**
     * Applies the key to the settings before the factory builds the item, so the item carries the
     * same key it is registered under. Returns the registered item.
     */
    private static <T extends class_1792> T registerItem(
            class_5321<class_1792> registryKey,
            Function<class_1792.class_1793, T> itemFactory,
            class_1792.class_1793 settings) {
        // Use the builder to ensure the key is added
        class_1792.class_1793 itemSettings = settings.method_63686(registryKey);

        // Create item instance
        T item = itemFactory.apply(itemSettings);

        // Register to the Items Registry
        return class_2378.method_39197(class_7923.field_41178, registryKey, item);
    }
}
