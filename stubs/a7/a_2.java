package a7;

/**
 * Stand-in: the renamed holder of a material icon's lazily built value (Icons.Rounded.Image's
 * backing field); f is null until the first caller builds and stores it.
 */
public final class a_2 {
    public static k1.e_2 f;

    private a_2() {
    }
}
