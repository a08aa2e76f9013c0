package app.chat.ui;

import kotlin.jvm.functions.Function0;

/**
 * Small constant functions of the module's screens, by kind: 3 is the page count of the settings
 * window's pager (功能, 插件, 设置), 3.
 */
public final class DefaultCallbacks implements Function0<Object> {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            default:
                return 3;
        }
    }
}
