/*
 * Composable content that draws either a rank row or a progress count, depending on which
 * constructor built it. The RankItem constructor sets variant 0, and f then calls
 * AiSettingsScreens.rankRow. The String constructor sets variant 1, and f calls showProgressCount.
 * Each constructor fixes variant together with payload's type, so the cast in f matches.
 */
package app.chat.ui;

public final class TextRowContent implements r5.p_2 {
    public final int variant;
    public final Object payload;
    public final int count;
    public final int flags;

    public TextRowContent(int count, String type, int flags, int defaults) {
        this.variant = 1;
        this.payload = type;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                RankItem item = (RankItem) this.payload;
                k0.s_2 composer = (k0.s_2) obj;
                int updatedFlags = k0.t_2.D(1);
                AiSettingsScreens.rankRow(count, item, flags, composer, updatedFlags);
                break;
            }
            default: {
                // The two branches cast the first argument to different composer types, so the
                // caller must pass the type the variant expects.
                String hint = (String) this.payload;
                compose.internal.Composer composer = (compose.internal.Composer) obj;
                int updatedFlags = k0.t_2.D(1);
                AiSettingsScreens.showProgressCount(hint, count, flags, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public TextRowContent(int count, RankItem item, int flags, int defaults) {
        this.variant = 0;
        this.count = count;
        this.payload = item;
        this.flags = flags;
    }
}
