package app.pager;

import app.coroutine.Continuation;
import app.coroutine.SuspendLambda;

/**
 * The suspend blocks that move the settings window's pager, by kind: 3, 4 and 5 scroll to the
 * pages of the tabs 功能, 插件 and 设置 (pages 0, 1 and 2); the tab's NavigateAction launches one in
 * the window's scope, and the tab row, which reads the pager's current page, follows.
 */
public final class ScrollToPageTask extends SuspendLambda implements r5.p_2 {
    public final PageState pagerState;
    public final int kind;

    public ScrollToPageTask(PageState pagerState, Continuation completion, int kind) {
        super(2, completion);
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Each launch runs a fresh copy, resumed with Unit.
        return ((ScrollToPageTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScrollToPageTask(pagerState, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 3:
                pagerState.scrollToPage(0);
                break;
            case 4:
                pagerState.scrollToPage(1);
                break;
            default:
                pagerState.scrollToPage(2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
