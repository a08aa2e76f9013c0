package text;

import format.Options;

/**
 * Stand-in: the renamed appendElement of Kotlin's joinToString: the transform's text where the
 * options give one, else a CharSequence or Character as it is, else the element's toString.
 */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static void appendElement(StringBuilder builder, Object element, Options options) {
        if (options != null && options.transform != null) {
            builder.append((CharSequence) options.transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element);
        }
    }
}
