package torlavex.firestarter;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static class_1792 register(class_1792 item, String id) {
        // Create the identifier for the item.
        class_2960 itemID = class_2960.method_60655(Firestarter.MOD_ID, id);

        // Register the item.
        class_1792 registeredItem = class_2378.method_10230(class_7923.field_41178, itemID, item);

        // Return the registered item!
        return registeredItem;
    }

    // We place our custom items in this class so we can load this class in our main class
    // and have the static fields be initialized.
    public static final class_1792 WOOD_FIRESTARTER = register(
            new WoodFirestarter(new class_1792.class_1793().method_7895(8)),
            "wood_firestarter"
    );
    public static final class_1792 FLINT_FIRESTARTER = register(
            new FlintFirestarter(new class_1792.class_1793().method_7895(16)),
            "flint_firestarter"
    );
    public static final class_1792 COPPER_NUGGET = register(
            new class_1792(new class_1792.class_1793()),
            "copper_nugget"
    );

    public static void initialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(WOOD_FIRESTARTER));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(FLINT_FIRESTARTER));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> itemGroup.method_45421(COPPER_NUGGET));
    }
}
