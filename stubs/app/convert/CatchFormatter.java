package app.convert;

/**
 * Stand-in: a renamed saved text value of the text savers: label, saved as it is, and index, saved
 * through FieldKeys.indexConverter.
 */
public final class CatchFormatter {
    public final Object label;
    public final int index;

    public CatchFormatter(Object label, int index) {
        this.label = label;
        this.index = index;
    }
}
