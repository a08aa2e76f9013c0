package g2;

import java.util.List;

/**
 * Stand-in: AnnotatedString under its renamed name (canonical: app.text.AnnotatedText, which it
 * extends): i is its text (content), j its span styles (g2.e_2 ranges of g2.f0_2), null where it
 * has none.
 */
public final class g_2 extends app.text.AnnotatedText {
    public final String i;
    public final List j;

    public g_2(String text, List spanStyles) {
        super(text);
        this.i = text;
        this.j = spanStyles;
    }
}
