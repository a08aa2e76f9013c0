package dex;

import java.io.PrintStream;

/**
 * Stand-in: a renamed context of dx (DxContext); warnings is where it prints warnings.
 */
public final class DexContext {
    public final PrintStream warnings;

    public DexContext(PrintStream warnings) {
        this.warnings = warnings;
    }
}
