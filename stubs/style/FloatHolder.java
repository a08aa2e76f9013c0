package style;

/**
 * Stand-in: a renamed float value class of the text savers (LineHeightStyle.Alignment); value is
 * its float.
 */
public final class FloatHolder {
    public final float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
