package k0;

import kotlin.jvm.functions.Function0;

/**
 * A renamed kind-switched click action of the module's screen pieces; kind 5 copies its
 * text to the clipboard manager it holds (the name in a message's mention list) and tells so in a
 * toast on the activity it holds; kind 6 (a plugin card's click) makes its plugin the selected one
 * and shows that plugin's options.
 */
public final class n_2 implements Function0<Object>, app.callbacks.ActionCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                // A plugin's card: it becomes the selected plugin and its options show.
                ((k0.b1_2) second).setValue(first);
                ((k0.b1_2) third).setValue(Boolean.TRUE);
                break;
            case 5:
            default:
                ((w1.d1_2) first).a((String) second);
                if (third instanceof android.content.Context) {
                    android.widget.Toast.makeText((android.content.Context) third, "已复制: " + second, android.widget.Toast.LENGTH_SHORT).show();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
