package app.text;

import android.text.SpannableStringBuilder;

/**
 * Marker subclass; AnnotatedBuilder copies its spans in reverse order.
 */
public final class SpannedText extends SpannableStringBuilder {
    
    /**
     * Only the type matters: copySpansFrom tests for it with instanceof.
     */
    public SpannedText(CharSequence text) {
        super(text);
    }
}
