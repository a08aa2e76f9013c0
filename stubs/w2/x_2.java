package w2;

import android.content.Context;
import android.view.View;

/**
 * Stand-in: a renamed popup view: s is the view it is anchored to, I the anchor's last position on
 * screen, and l moves the popup to it (nothing to move here).
 */
public final class x_2 extends View {
    public final View s;
    public final int[] I = new int[2];

    public x_2(Context context, View s) {
        super(context);
        this.s = s;
    }

    public void l() {
    }
}
