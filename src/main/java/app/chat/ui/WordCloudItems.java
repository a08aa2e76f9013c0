package app.chat.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import compose.ui.Widgets;
import java.util.List;

/**
 * The words of the word cloud (AiSettingsScreens.wordCloud), in its flow row's scope: each word
 * (a Kotlin Pair of the word and its count) is a clickable text with its count; clicking one
 * selects it (the selected word shows its count), clicking it again clears the selection.
 */
public final class WordCloudItems implements Function3<Object, Object, Object, Object> {
    public final List words;
    public final float maxValue;
    public final float minValue;
    public final long primaryColor;
    public final long onSurfaceColor;
    public final k0.b1_2 selectedWord;
    public final int offsetPx;

    public WordCloudItems(List words, float maxValue, float minValue, long primaryColor, long onSurfaceColor, k0.b1_2 selectedWord,
            int offsetPx) {
        this.words = words;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.primaryColor = primaryColor;
        this.onSurfaceColor = onSurfaceColor;
        this.selectedWord = selectedWord;
        this.offsetPx = offsetPx;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        k0.s_2 c = (k0.s_2) composer;
        for (Object item : words) {
            f5.f_2 pair = (f5.f_2) item;
            String word = String.valueOf(pair.h);
            boolean selected = word.equals(selectedWord.getValue());
            Function0 onClick = () -> {
                selectedWord.setValue(selected ? null : word);
                return kotlin.Unit.INSTANCE;
            };
            Widgets.button(c, "Word", onClick, null, true,
                    app.composables.LabelContent.text(0, selected ? word + " (" + pair.i + ")" : word), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
