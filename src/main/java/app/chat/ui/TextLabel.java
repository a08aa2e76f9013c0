/*
 * Small composable pieces chosen by variant, each carrying a value and a selected flag. Variant 0
 * renders a padded label whose color depends on selected, and variants 1 to 3 forward the text and
 * flag to summary and insight composables. The default draws a filled circle for a TransitionSpec
 * at a given point.
 */
package app.chat.ui;

import app.callbacks.Acceptor;
import kotlin.Unit;
import app.text.layout.ChatSender;
import app.ui.ColorScheme;
import app.ui.LocalDimens;
import app.ui.TextBlock;
import app.ui.TransitionSpec;
import app.ui.ViewState;
import compose.draw.DrawArea;
import compose.geometry.PackedPoint;
import compose.graphics.Color2;
import compose.internal.ComposeUtils;
import compose.internal.Composer;
import compose.layout.Paddings;
import compose.text.TextWeight;
import compose.ui.UiModifiers;

public final class TextLabel implements Acceptor {
    public final int variant;
    /**
     * String for variants 0 to 3, TransitionSpec for the default; the cast in accept must match
     * the constructor used.
     */
    public final Object value;
    public final boolean selected;

    /**
     * Always the default circle-drawing variant 4.
     */
    public TextLabel(TransitionSpec transitionSpec, boolean selected) {
        this.variant = 4;
        this.value = transitionSpec;
        this.selected = selected;
    }

    @Override
    public final Object accept(Object obj, Object i) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean selected = this.selected;
        Object value = this.value;
        switch (variant) {
            case 0:
                {
                    String text = (String) value;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) i;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        long fontSize = ChatSender.textSize(11);
                        TextWeight weight = TextWeight.LABEL;
                        long color;
                        // Each branch opens its own replace group with a distinct key, so flipping
                        // selected swaps groups and the consume call in the muted branch keeps its
                        // own slot.
                        if (selected) {
                            composer.startReplaceGroup(-1236453868);
                            composer.endGroup(false);
                            color = Color2.selectedText;
                        } else {
                            composer.startReplaceGroup(-1236452680);
                            color = ((ColorScheme) composer.consume(LocalDimens.LOCAL)).mutedText;
                            composer.endGroup(false);
                        }
                        TextBlock.render(text, Paddings.pad(UiModifiers.EMPTY, 12, 8), color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488,
                                0, 262056);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String text = (String) value;
                    Composer composer = (Composer) obj;
                    ((Integer) i).getClass();
                    AiSettingsScreens.SummaryContent(text, selected, composer, ComposeUtils.changedFlags(1));
                    return unit;
                }
            case 2:
                {
                    String text = (String) value;
                    Composer composer = (Composer) obj;
                    ((Integer) i).getClass();
                    // Variants 2 and 3 behave the same; both call showInsightPanel.
                    AiSettingsScreens.showInsightPanel(text, selected, composer, ComposeUtils.changedFlags(1));
                    return unit;
                }
            case 3:
                {
                    String text = (String) value;
                    Composer composer = (Composer) obj;
                    ((Integer) i).getClass();
                    AiSettingsScreens.showInsightPanel(text, selected, composer, ComposeUtils.changedFlags(1));
                    return unit;
                }
            default:
                {
                    TransitionSpec transitionSpec = (TransitionSpec) value;
                    DrawArea drawArea = (DrawArea) obj;
                    PackedPoint point = (PackedPoint) i;
                    ViewState viewState = ViewState.INSTANCE;
                    // Color depends on selected; the second argument is always true here.
                    long color = transitionSpec.color(selected, true);
                    float size = ViewState.indicatorSize;
                    long center = point.value;
                    // Radius is half the indicator size in pixels: a size converting to 10 px
                    // gives a 5 px circle centred on the packed point.
                    DrawArea.drawCircle(drawArea, color, drawArea.toPx(size) / 2.0f, center, 120);
                    return unit;
                }
        }
    }

    /**
     * i is ignored; i2 selects the variant.
     */
    public TextLabel(String str, int i, int i2, boolean z) {
        this.variant = i2;
        this.value = str;
        this.selected = z;
    }

    /**
     * Shortcut for the padded-label variant 0.
     */
    public TextLabel(String str, boolean z) {
        this.variant = 0;
        this.selected = z;
        this.value = str;
    }
}
