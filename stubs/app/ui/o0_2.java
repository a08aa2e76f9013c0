package app.ui;

/**
 * Stand-in: a second renamed name of the Material ColorScheme (see f0.o0_2).
 */
public abstract class o0_2 extends f0.o0_2 {
    protected o0_2(long[] roles) {
        super(roles);
    }
}
