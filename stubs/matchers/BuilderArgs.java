package matchers;

/**
 * Stand-in: DexKit's string matcher (StringMatcher) under a readable name: the value, how it
 * matches (matchType: 1 contains, 2 starts with, 3 ends with, 4 a regular expression found in the
 * string, 5 equals) and whether case is ignored.
 */
public final class BuilderArgs {
    public String value;
    public int matchType;
    public boolean ignoreCase;

    public void setValue(String value, int matchType, boolean ignoreCase) {
        this.value = value;
        this.matchType = matchType;
        this.ignoreCase = ignoreCase;
    }

    public boolean matches(String text) {
        String v = ignoreCase ? value.toLowerCase() : value;
        String t = ignoreCase ? text.toLowerCase() : text;
        switch (matchType) {
            case 1:
                return t.contains(v);
            case 2:
                return t.startsWith(v);
            case 3:
                return t.endsWith(v);
            case 4:
                return java.util.regex.Pattern.compile(value, ignoreCase ? java.util.regex.Pattern.CASE_INSENSITIVE : 0)
                        .matcher(text).find();
            default:
                return t.equals(v);
        }
    }
}
