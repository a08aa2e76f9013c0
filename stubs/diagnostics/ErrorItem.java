package diagnostics;

/**
 * Stand-in: a renamed entry of the composition's diagnostic stack (a group of the slot table): its
 * group key code.
 */
public final class ErrorItem {
    public final int code;

    public ErrorItem(int code) {
        this.code = code;
    }
}
