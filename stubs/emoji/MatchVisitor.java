package emoji;

/**
 * Stand-in: the renamed visitor of an emoji scan; matches says whether the scan goes on.
 */
public interface MatchVisitor {
    Object getResult();

    boolean matches(CharSequence text, int startIndex, int endIndex, EmojiEntry entry);
}
