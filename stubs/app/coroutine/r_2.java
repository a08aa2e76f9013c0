package app.coroutine;

/**
 * Stand-in: a renamed cursor-blink state: a says whether the cursor blinks (else it stays on), c
 * is its alpha (a FloatState, k0.h1_2).
 */
public final class r_2 {
    public final boolean a;
    public final k0.h1_2 c;

    public r_2(boolean a) {
        this.a = a;
        this.c = new k0.h1_2(0.0f);
    }
}
