/*
 * Supplies three drawing bodies that all render from one title string, selected by the id passed
 * to the constructor. Ids 0 and 1 draw SummaryContent or showInsightPanel directly. Any other id
 * draws showInsightHeader with the icon from ChatSender, and its content is a new ChatroomAction
 * with id 0 around the same title, so the header branch nests the summary branch.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import app.text.layout.ChatSender;

public final class ChatroomAction implements Function3<Object, Object, Object, Object> {
    public final int $r8$classId;
    public final String title;

    public ChatroomAction(String str, int i) {
        this.$r8$classId = i;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                p.u_2 scope = (p.u_2) obj;
                k0.s_2 composer = (k0.s_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // P gets the low bit and whether intValue & 0x11 differs from 16. For example, 16
                // gives (0, false) and 17 gives (1, true). When P returns false, S() runs and
                // nothing is drawn.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    String str = this.title;
                    // A null title throws here, before any drawing.
                    str.getClass();
                    // The title is passed twice: once as is, and once through StringsKt.endsWith
                    // with "@chatroom" and false.
                    AiSettingsScreens.SummaryContent(str, StringsKt.endsWith(str, "@chatroom", false), composer, 0);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p.u_2 scope = (p.u_2) obj;
                compose.internal.Composer composer = (compose.internal.Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    String str = this.title;
                    str.getClass();
                    AiSettingsScreens.showInsightPanel(str, StringsKt.endsWith(str, "@chatroom", false), composer, 0);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r.c_2 scope = (r.c_2) obj;
                compose.internal.Composer composer = (compose.internal.Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // The inner ChatroomAction is built again on each pass and wrapped by s0.j_2.c
                    // with a fixed key and this composer.
                    AiSettingsScreens.showInsightHeader(ChatSender.getIcon(), s0.j_2.c(553803723, new ChatroomAction(this.title, 0), composer), composer, 3462);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
