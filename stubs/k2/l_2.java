package k2;

import android.content.Context;

/**
 * Stand-in: the renamed font-weight-adjustment helper of API 31: the field a is the one instance, the
 * method a gives the context's fontWeightAdjustment.
 */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
