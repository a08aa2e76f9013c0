/*
 * Renders a button label that counts the entries in members. Kind 0 shows the
 * remove-from-group-chat text 移出群聊 and any other kind shows the save text 保存, each followed by the
 * current size in parentheses.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function3;
import app.ui.z4_2;

public final class GroupActionLabel implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final v0.o_2 members;

    public GroupActionLabel(v0.o_2 members, int kind) {
        this.kind = kind;
        this.members = members;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    p.o1_2 scope = (p.o1_2) scopeArg;
                    k0.s_2 composer = (k0.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // The second argument to composer.P is false only when the bits valued 1 and
                    // 16 of the flags read exactly 16. For example, changed 16 gives false, while
                    // 0 or 17 give true. When P returns false, nothing is drawn and composer.S is
                    // called instead.
                    if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                        // members.size() is read on every invocation, so the count follows the
                        // collection rather than being fixed when the label is built.
                        z4_2.b(a7.b_2.o("移出群聊 (", this.members.size(), ")"), null, e1.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    p.o1_2 scope = (p.o1_2) scopeArg;
                    k0.s_2 composer2 = (k0.s_2) composerArg;
                    int intValue2 = (Integer) changedArg;
                    scope.getClass();
                    if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                        z4_2.b(a7.b_2.o("保存 (", this.members.size(), ")"), null, e1.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                    } else {
                        composer2.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
