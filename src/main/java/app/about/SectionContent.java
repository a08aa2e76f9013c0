/*
 * Composable wrapper that, depending on kind, passes a title, click action and change callback to
 * either the color hex label or the list editor. Both paths use the same change bits, D(49).
 */
package app.about;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SectionContent implements r5.p_2 {
    /**
     * 0 selects colorHexLabel; any other value, not only 1, selects listEditor.
     */
    public final int kind;
    public final String title;
    public final Function0 onClick;
    public final Function1 onChange;

    public SectionContent(String title, Function0 onClick, Function1 onChange, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        k0.s_2 $composer = (k0.s_2) obj;
        switch (kind) {
            case 0:
                {
                    int $changed = k0.t_2.D(49);
                    PluginUiKt.colorHexLabel(this.title, this.onClick, this.onChange, $composer, $changed);
                    break;
                }
            default:
                {
                    int $changed = k0.t_2.D(49);
                    PluginUiKt.listEditor(this.title, this.onClick, this.onChange, $composer, $changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
