package d2;

/**
 * Stand-in: SemanticsPropertyReceiver under its renamed name; a sets a property.
 */
public interface y_2 {
    void a(x_2 key, Object value);
}
