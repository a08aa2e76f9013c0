/*
 * Holds one k0.e0_2, built from u0_2.h once when the class loads.
 */
package app.ui;

public abstract class ColorDefaults2 {
    public static final k0.e0_2 valueLocal = new k0.e0_2(u0_2.h);
}
