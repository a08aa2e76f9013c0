package format;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the renamed options of joinToString's elements; transform turns an element into its
 * text, none in defaults (the element's own text).
 */
public final class Options {
    public static final Options defaults = new Options(null);

    public final Function1 transform;

    public Options(Function1 transform) {
        this.transform = transform;
    }
}
