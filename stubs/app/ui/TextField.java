package app.ui;

/**
 * Stand-in: the material OutlinedTextField under another readable name (the decompiler's);
 * textField hands on to f0.n2_2.a.
 */
public final class TextField {
    private TextField() {
    }

    /**
     * Unlike Material's OutlinedTextField, this stub has no readOnly, isError,
     * visualTransformation or keyboard parameters.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            k0.s_2 composer, int changed, int changed1, int defaults) {
        f0.n2_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
