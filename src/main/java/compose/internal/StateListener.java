/*
 * Callback contract with separate hooks for entering, exiting and resetting.
 */
package compose.internal;

public interface StateListener {
    void onEnter();

    void onExit();

    void onReset();
}
