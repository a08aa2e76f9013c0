package s2;

/**
 * Stand-in: Density under its renamed name; Y converts dp to pixels.
 */
public interface c_2 {
    float Y(float dp);
}
