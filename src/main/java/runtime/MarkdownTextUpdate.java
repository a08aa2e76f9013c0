package runtime;

import kotlin.jvm.functions.Function1;
import android.widget.TextView;

/**
 * The update of the module's Markdown text (the function its AndroidView is given, a
 * renamed Function1): it sets the TextView's text colour, parses the Markdown with the renderer's
 * parser and sets the styled text its visitor factory renders (the Markdown as it is where that
 * comes out empty).
 */
public final class MarkdownTextUpdate implements Function1<Object, Object> {
    public final int textColor;
    public final app.text.TextFieldData renderer;
    public final String markdown;

    public MarkdownTextUpdate(int textColor, app.text.TextFieldData renderer, String markdown) {
        this.textColor = textColor;
        this.renderer = renderer;
        this.markdown = markdown;
    }

    @Override
    public Object invoke(Object view) {
        TextView textView = (TextView) view;
        textView.setTextColor(textColor);
        org.commonmark.node.Node document = ((parser.Parser) renderer.node).parse(markdown);
        CharSequence text = renderer.state.render(document);
        if (text.length() == 0 && !markdown.isEmpty()) {
            text = markdown;
        }
        textView.setText(text, TextView.BufferType.SPANNABLE);
        return kotlin.Unit.INSTANCE;
    }
}
