/*
 * Runs as a tab's click action: it launches a ScrollToPageTask on the stored pager state through
 * the view model's coroutine helper and returns Unit, choosing the task's last argument from
 * variant.
 */
package app.chat.ui;

import app.callbacks.ActionCallback;
import kotlin.Unit;
import app.pager.PageState;
import app.pager.ScrollToPageTask;
import app.viewmodel.AiSettingsViewModel;
import app.viewmodel.Coroutines;

public final class NavigateAction implements ActionCallback {
    public final int variant;
    public final AiSettingsViewModel viewModel;
    public final PageState pagerState;

    public NavigateAction(int i, AiSettingsViewModel aiSettingsViewModel, PageState pageState) {
        this.variant = i;
        this.viewModel = aiSettingsViewModel;
        this.pagerState = pageState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 passes 3, variant 1 passes 4, and any other value, negatives included, passes
        // 5.
        int i = this.variant;
        if (i == 0) {
            Coroutines.launch(this.viewModel, null, new ScrollToPageTask(this.pagerState, null, 3), 3);
        } else if (i == 1) {
            Coroutines.launch(this.viewModel, null, new ScrollToPageTask(this.pagerState, null, 4), 3);
        } else {
            Coroutines.launch(this.viewModel, null, new ScrollToPageTask(this.pagerState, null, 5), 3);
        }
        return Unit.INSTANCE;
    }
}
