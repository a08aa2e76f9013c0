/*
 * A no-argument callback that checks the typed input and either sets a flag when the input is
 * blank or prepares a summary job. In the second case it picks a size limit from a bitrate string
 * or a numeric override and resets the progress and text states. It then builds a title from the
 * selected entry of titles and passes a SummarizeJob carrying these shared states to a6.a0_2.q on
 * the stored scope.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import java.util.List;

public final class SummarizeAction implements Function0<Object> {
    public final List titles;
    public final a6.x_2 scope;
    public final k0.b1_2 inputText;
    public final k0.b1_2 busyFlag;
    public final k0.b1_2 bitrate;
    public final k0.h1_2 bitrateOverride;
    public final k0.b1_2 progressFlag;
    public final k0.b1_2 draftText;
    public final k0.b1_2 resultText;
    public final k0.b1_2 errorText;
    public final k0.i1_2 selectedIndex;
    public final k0.b1_2 summaryTitle;
    public final String prompt;
    public final boolean enabled;
    public final k0.b1_2 historyState;
    public final k0.b1_2 responseState;
    public final k0.b1_2 tokenLimitState;
    public final k0.b1_2 contentState;
    public final k0.b1_2 chatState;

    public SummarizeAction(final List titles, final a6.x_2 scope, final k0.b1_2 inputText, final k0.b1_2 busyFlag, final k0.b1_2 bitrate, final k0.h1_2 bitrateOverride, final k0.b1_2 progressFlag, final k0.b1_2 draftText, final k0.b1_2 resultText, final k0.b1_2 errorText, final k0.i1_2 selectedIndex, final k0.b1_2 summaryTitle, final String prompt, final boolean enabled, final k0.b1_2 historyState, final k0.b1_2 responseState, final k0.b1_2 tokenLimitState, final k0.b1_2 contentState, final k0.b1_2 chatState) {
        super();
        this.titles = titles;
        this.scope = scope;
        this.inputText = inputText;
        this.busyFlag = busyFlag;
        this.bitrate = bitrate;
        this.bitrateOverride = bitrateOverride;
        this.progressFlag = progressFlag;
        this.draftText = draftText;
        this.resultText = resultText;
        this.errorText = errorText;
        this.selectedIndex = selectedIndex;
        this.summaryTitle = summaryTitle;
        this.prompt = prompt;
        this.enabled = enabled;
        this.historyState = historyState;
        this.responseState = responseState;
        this.tokenLimitState = tokenLimitState;
        this.contentState = contentState;
        this.chatState = chatState;
    }

    @Override
    public final Object invoke() {
        k0.b1_2 inputText = this.inputText;
        String value = (String) inputText.getValue();
        // isBlank is true for an empty string or one made only of whitespace. In that case only
        // busyFlag changes and no job is built.
        if (StringsKt.isBlank(value)) {
            busyFlag.setValue(Boolean.TRUE);
        } else {
            String bitrateValue = (String) bitrate.getValue();
            // Size limit derived from the chosen bitrate, 3000 unless a known larger value is set
            int limit = 3000;
            // A switch on a null String throws NullPointerException, so this check keeps 3000 for
            // an unset bitrate. 128k and unlisted values also keep 3000.
            if (bitrateValue != null) {
                switch (bitrateValue) {
                    case "512k":
                        limit = 12000;
                        break;
                    case "256k":
                        limit = 6000;
                        break;
                    case "128k":
                        break;
                    case "2m":
                        limit = 50000;
                        break;
                    case "1m":
                        limit = 25000;
                        break;
                    default:
                        break;
                }
            }
            k0.h1_2 bitrateOverride = this.bitrateOverride;
            // A nonzero override wins over the table. With bitrate 1m and override 0 the limit is
            // 25000; with override 8000 it is 8000.
            int effectiveLimit = (int) bitrateOverride.g() != 0 ? (int) bitrateOverride.g() : limit;
            k0.b1_2 progressFlag = this.progressFlag;
            // These resets happen before the job is built, so the job starts with empty draft,
            // result and error text and with the progress flag already true.
            progressFlag.setValue(Boolean.TRUE);
            k0.b1_2 draftText = this.draftText;
            draftText.setValue("");
            resultText.setValue("");
            k0.b1_2 errorText = this.errorText;
            errorText.setValue("");
            k0.i1_2 selectedIndex = this.selectedIndex;
            int index = selectedIndex.g();
            // titles.get throws if the index from selectedIndex.g() is outside the list, for
            // example -1. By then progressFlag is already true and the texts are cleared, but no
            // job has been created.
            String title = titles.get(index) + "\u603b\u7ed3";
            k0.b1_2 summaryTitle = this.summaryTitle;
            summaryTitle.setValue(title);
            SummarizeJob job = new SummarizeJob(prompt, enabled, effectiveLimit, summaryTitle, historyState, selectedIndex, responseState, tokenLimitState, inputText, contentState, chatState, draftText, progressFlag, errorText, null);
            a6.a0_2.q(this.scope, null, job, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
