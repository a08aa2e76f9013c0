package b6;

import kotlin.jvm.functions.Function1;
import app.chat.ui.ChatroomAction;
import app.chat.ui.EnhancedStats;
import app.chat.ui.InsightsTabsLambda;
import app.chat.ui.RankComposable;

/**
 * A renamed kind-switched lazy-list content of the module's screens; kind 8 is the list of the chat
 * analysis result (AiSettingsScreens.showAnalysis, under its options), whose body is not in the
 * first commit: it lists the result's cards, the headline counts (核心指标, RankComposable kind 8), the
 * AI summary (智能洞察, ChatroomAction's header over the chat's id) and the deep charts (深度图表,
 * InsightsTabsLambda kind 1, over the chat's id).
 */
public final class c_2 implements Function1<Object, Object> {
    public final EnhancedStats result;
    public final int kind;
    public final String talker;

    public c_2(EnhancedStats result, int kind, String talker) {
        this.result = result;
        this.kind = kind;
        this.talker = talker;
    }

    @Override
    public Object invoke(Object scope) {
        lazy.LazyListScope list = (lazy.LazyListScope) scope;
        item(list, new s0.d_2(-1271433297, true, new RankComposable(result, 8)));
        item(list, new s0.d_2(-1271433299, true, new ChatroomAction(talker, 2)));
        item(list, new s0.d_2(-1271433298, true, new InsightsTabsLambda(talker, result, 1)));
        return kotlin.Unit.INSTANCE;
    }

    /** item { content }: one item composed by content in the item's scope. */
    private static void item(lazy.LazyListScope list, s0.d_2 content) {
        list.items(1, null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }
}
