package f0;

import compose.ui.Widgets;

/**
 * Stand-in: the renamed material OutlinedTextField: a TextField node showing its value, with its
 * label, placeholder and leading and trailing icons; typing calls onValueChange. Its enabled flag takes its default (true)
 * where the call's defaults mask says so.
 */
public final class n2_2 {
    private n2_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            k0.s_2 composer, int changed, int changed1, int defaults) {
        Widgets.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon,
                trailingIcon);
    }
}
