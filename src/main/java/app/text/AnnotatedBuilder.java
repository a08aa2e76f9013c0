/*
 * Builds text in a StringBuilder and keeps span positions apart from it, as SpanRecord entries on
 * a stack. When a Spanned sequence is appended, its spans are copied first, shifted by the current
 * text length, so their positions line up with where the characters land. attachSpan adds spans by
 * hand. subSequence turns the recorded spans back into a SpannableStringBuilder clipped to the
 * requested range, or returns plain characters when no span touches it.
 */
package app.text;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Builder for annotated text with spans.
 */
public final class AnnotatedBuilder implements Appendable, CharSequence {
    
    public final StringBuilder text = new StringBuilder();
    /**
     * push adds at the head, so the newest record comes first; readers use descendingIterator or
     * reverse a copy to get insertion order.
     */
    public final ArrayDeque spanStack = new ArrayDeque(8);
    
    public AnnotatedBuilder() {
        copySpansFrom("", 0);
    }
    
    public final void appendChar(char c) {
        text.append(c);
    }
    
    public static void attachSpan(AnnotatedBuilder builder, Object span, int start, int end) {
        // A null span is ignored, and an array span is flattened recursively so that each element
        // gets its own record over the same range.
        if (span == null) {
            return;
        }
        Class clazz = span.getClass();
        if (clazz.isArray()) {
            Object[] array = (Object[]) span;
            for (Object item : array) {
                attachSpan(builder, item, start, end);
            }
            return;
        }
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so spans attached by hand do not grow when text
        // is inserted at their edges.
        builder.spanStack.push(new SpanRecord(span, start, end, 33));
    }
    
    public final void copySpansFrom(CharSequence source, int offset) {
        if (!(source instanceof Spanned)) {
            return;
        }
        Spanned spanned = (Spanned) source;
        boolean reverse = source instanceof SpannedText;
        int length = source.length();
        Object[] spanArray = spanned.getSpans(0, length, Object.class);
        int spanCount = spanArray != null ? spanArray.length : 0;
        if (spanCount <= 0) {
            return;
        }
        ArrayDeque dest = spanStack;
        // For a SpannedText source the spans are pushed from last to first in getSpans order, so
        // subSequence replays them in the reverse of the order used for other Spanned sources.
        if (reverse) {
            for (int i = spanCount - 1; i >= 0; i--) {
                Object span = spanArray[i];
                // offset is the builder length before the append, so a span at 0..3 in a source
                // appended after 10 characters is recorded as 10..13.
                int start = spanned.getSpanStart(span) + offset;
                int end = spanned.getSpanEnd(span) + offset;
                int flags = spanned.getSpanFlags(span);
                dest.push(new SpanRecord(span, start, end, flags));
            }
        } else {
            for (int i = 0; i < spanCount; i++) {
                Object span = spanArray[i];
                int start = spanned.getSpanStart(span) + offset;
                int end = spanned.getSpanEnd(span) + offset;
                int flags = spanned.getSpanFlags(span);
                dest.push(new SpanRecord(span, start, end, flags));
            }
        }
    }
    
    @Override
    public final char charAt(int index) {
        return text.charAt(index);
    }
    
    @Override
    public final int length() {
        return text.length();
    }
    
    @Override
    public final CharSequence subSequence(int start, int end) {
        StringBuilder str = text;
        int len = str.length();
        List spans;
        // An empty, reversed or out-of-bounds range gets no spans. StringBuilder.subSequence below
        // then returns an empty sequence when start equals end and throws for bounds outside the
        // text.
        if (end <= start || start < 0 || end > len) {
            spans = Collections.emptyList();
        } else if (start == 0 && len == end) {
            ArrayList all = new ArrayList(spanStack);
            Collections.reverse(all);
            spans = Collections.unmodifiableList(all);
        } else {
            ArrayList filtered = new ArrayList(0);
            Iterator iter = spanStack.descendingIterator();
            while (iter.hasNext()) {
                SpanRecord record = (SpanRecord) iter.next();
                // A record matches if it starts inside the range, ends inside it or covers it. For
                // range 2..5, records 4..8, 0..3 and 1..9 match, while 5..7 does not.
                boolean intersects = record.start >= start && record.start < end ||
                        record.end > start && record.end <= end ||
                        record.start < start && record.end > end;
                if (intersects) {
                    filtered.add(record);
                }
            }
            spans = Collections.unmodifiableList(filtered);
        }
        if (spans.isEmpty()) {
            return str.subSequence(start, end);
        }
        SpannableStringBuilder result = new SpannableStringBuilder(str.subSequence(start, end));
        int resultLen = result.length();
        for (Object obj : spans) {
            SpanRecord span = (SpanRecord) obj;
            // Positions become relative to start and are clamped to the slice, so record 0..3 in
            // range 2..5 becomes 0..1.
            int spanStart = Math.max(0, span.start - start);
            int spanEnd = Math.min(resultLen, span.end - start);
            result.setSpan(span.span, spanStart, spanEnd, span.flags);
        }
        return result;
    }
    
    @Override
    public final String toString() {
        return text.toString();
    }
    
    @Override
    public final Appendable append(char c) {
        text.append(c);
        return this;
    }
    
    @Override
    public final Appendable append(CharSequence cs) {
        // Spans are copied before the text is appended, so text.length() is still the start
        // position of the new characters.
        copySpansFrom(cs, text.length());
        text.append(cs);
        return this;
    }
    
    @Override
    public final Appendable append(CharSequence cs, int start, int end) {
        CharSequence subCs = cs.subSequence(start, end);
        copySpansFrom(subCs, text.length());
        text.append(subCs);
        return this;
    }
}
