package regex;

/**
 * Stand-in: a renamed Kotlin MatchResult: the matcher that found the match and the text it ran on.
 */
public final class MatchResultHolder {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;

    public MatchResultHolder(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
