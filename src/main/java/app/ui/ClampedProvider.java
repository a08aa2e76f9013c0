/*
 * Wraps a Function0 source and, on each invoke, picks its behavior by mode: modes 0 and 1 read a
 * number from source and clamp it into the range 0 to 1, mode 2 returns Handshake.a(source), and
 * any other mode calls source only for its effect and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import okhttp3.Handshake;

public final class ClampedProvider implements Function0<Object> {
    public final int mode;
    public final Function0 source;

    public ClampedProvider(Function0 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    float floatValue = ((Number) source.invoke()).floatValue();
                    // Source must return a Number or the cast throws; 1.7 becomes 1.0, -0.3
                    // becomes 0.0, and NaN fails both tests and comes back as NaN.
                    if (floatValue < 0.0F) {
                        floatValue = 0.0F;
                    }
                    return floatValue > 1.0F ? 1.0F : floatValue;
                }
            case 1:
                {
                    float floatValue = ((Number) source.invoke()).floatValue();
                    if (floatValue < 0.0F) {
                        floatValue = 0.0F;
                    }
                    return floatValue > 1.0F ? 1.0F : floatValue;
                }
            case 2:
                return Handshake.a(source);
            default:
                {
                    source.invoke();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
