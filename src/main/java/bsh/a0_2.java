/*
 * Adds a class field, appended as ": " plus its value to the inherited string.
 */
package bsh;

public final class a0_2 extends z2_2 {
    public Class p;

    @Override
    public final String toString() {
        return super.toString() + ": " + this.p;
    }

    public a0_2(int id) {
        super(id);
    }
}
