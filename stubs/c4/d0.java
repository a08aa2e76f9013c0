package c4;

import android.text.Layout;
import java.text.Bidi;
import java.util.ArrayList;

/**
 * Stand-in: a renamed layout helper over an android Layout (a_3): its text's paragraphs end at
 * each newline; k gives the paragraph of an offset, l a paragraph's start, and f its Bidi (null
 * where the paragraph needs none).
 */
public final class d0 {
    public final Object a_3;
    private final ArrayList<Integer> paragraphEnds = new ArrayList<>();

    public d0(Layout layout) {
        this.a_3 = layout;
        CharSequence text = layout.getText();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                paragraphEnds.add(i + 1);
            }
        }
        if (paragraphEnds.isEmpty() || paragraphEnds.get(paragraphEnds.size() - 1) != text.length()) {
            paragraphEnds.add(text.length());
        }
    }

    public int k(int offset, boolean upstream) {
        for (int i = 0; i < paragraphEnds.size(); i++) {
            int end = paragraphEnds.get(i);
            if (offset < end || upstream && offset == end) {
                return i;
            }
        }
        return paragraphEnds.size() - 1;
    }

    public int l(int paragraph) {
        return paragraph == 0 ? 0 : paragraphEnds.get(paragraph - 1);
    }

    public Bidi f(int paragraph) {
        char[] text = ((Layout) a_3).getText().toString().toCharArray();
        int start = l(paragraph);
        int end = paragraphEnds.get(paragraph);
        if (!Bidi.requiresBidi(text, start, end)) {
            return null;
        }
        return new Bidi(text, start, null, 0, end - start, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }
}
