package a5;

/**
 * Stand-in: the renamed Saver of the saveable state (see saving.Converter); the stand-in saves
 * nothing, so a saver is only carried.
 */
public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
