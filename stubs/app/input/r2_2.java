package app.input;

import android.view.View;

/**
 * Stand-in: renamed view helpers; b gives the composition context a view holds under the
 * androidx_compose_ui_view_composition_context tag.
 */
public final class r2_2 {
    private r2_2() {
    }

    public static Object b(View view) {
        return view.getTag(me.yun.fkwechat.R.id.androidx_compose_ui_view_composition_context);
    }
}
