package app.constraints;

/** Stand-in: the layout Constraints value class under a readable name; value is its packed long. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
