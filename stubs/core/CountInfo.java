package core;

/**
 * Stand-in: Kotlin's Pair under a renamed name, as Map.toList gives a map's entries (a class of its
 * own: kotlin.Pair is final); first is the key, second the value.
 */
public final class CountInfo {
    public final Object first;
    public final Object second;

    public CountInfo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
