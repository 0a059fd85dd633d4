/*
 * Defines the mod's single item type, whose settings come from the registration code in
 * SaltySharkCrew. Its overrides ignore the stack and hand they are given: method_7886 always
 * answers true, method_7836 may send one chat line and returns a fixed result, and method_67187
 * pushes a fixed block of formatted lines to the consumer.
 */
package synetro.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

// Custom item class
public class SaltySharkCrewItem extends class_1792 {

    /**
     * Settings arrive already carrying the registry key and a stack size of 64, both applied by
     * registerItem before this runs.
     */
    public SaltySharkCrewItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Make item have the glint effect
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    // Make item interact-able
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The chat message goes out only when the world's field_9236 flag is false; otherwise the
        // call just returns.
        if (!world.field_9236) {
            user.method_7353(class_2561.method_43470("The Republic's Navy calls to you! Your adventure awaits...").method_27692(class_124.field_1075), false);
        }
        // The same result is returned on both branches, whatever the flag holds.
        return class_1269.field_5812;
    }

    // Used for tooltips
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // Lines reach the consumer in call order, so reordering these calls reorders the text.
        // This heading and the final line take two formatting values through method_27695, while
        // the rest take one through method_27692.
        textConsumer.accept(class_2561.method_43470("The Republic's Navy Needs You!").method_27695(class_124.field_1065, class_124.field_1067));
        textConsumer.accept(class_2561.method_43470(""));
        textConsumer.accept(class_2561.method_43470("Look, it's Head Icon Captain Caviar Cookie").method_27692(class_124.field_1075));
        textConsumer.accept(class_2561.method_43470("personally inviting you to join the").method_27692(class_124.field_1075));
        textConsumer.accept(class_2561.method_43470("Salty Shark's crew!").method_27692(class_124.field_1075));
        textConsumer.accept(class_2561.method_43470(""));
        textConsumer.accept(class_2561.method_43470("If you dream of glorious adventures at sea").method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43470("and a sense of lifetime camaraderie with").method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43470("other sailors- do not miss this chance..").method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43470(""));
        textConsumer.accept(class_2561.method_43470("Right-click to show your interest!").method_27695(class_124.field_1054, class_124.field_1056));
    }
}
