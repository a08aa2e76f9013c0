package e1;

/**
 * Stand-in: ColorProducer under its renamed name; a gives the colour.
 */
public interface s_2 {
    long a();
}
