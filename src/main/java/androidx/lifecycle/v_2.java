package androidx.lifecycle;

/**
 * Runnables that the module posts to the main looper, by kind. Kind 9 is the map page's ready
 * signal (MapJsBridge.onMapLoaded): it clears the picker's loading flag, which takes the spinner
 * off the map.
 */
public final class v_2 implements Runnable {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                // The target is the loading flag that MapViewFactory handed to the bridge.
                ((compose.internal.b1_2) this.target).setValue(Boolean.FALSE);
                return;
        }
    }
}
