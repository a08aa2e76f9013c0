package app.screens;

import android.app.Activity;
import compose.ui.Widgets;
import java.util.List;

/**
 * Renamed small composables of the module's screen pieces whose bodies are not in the first
 * commit: a label, a list of texts, and a text for an activity; each shows its texts.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void label(String text, Object modifier, k0.s_2 composer, int changed) {
        Widgets.text(composer, text, modifier);
    }

    public static void itemList(List<?> items, Object modifier, k0.s_2 composer, int changed) {
        Widgets.container(composer, "Column", modifier, (r5.p_2) (c, f) -> {
            for (Object item : items) {
                Widgets.text((k0.s_2) c, String.valueOf(item), null);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static void activityContent(String text, Activity activity, k0.s_2 composer, int changed) {
        Widgets.text(composer, text, null);
    }
}
