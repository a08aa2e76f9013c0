package g0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A renamed kind-switched lambda of the module's windows; kind 2 is the factory of a
 * composed modifier (x0.a_2.a, Modifier.composed) that the settings window and the analysis window
 * put on their scaffold: the glow background, the body of app.ui.screen.ScreenLambda variant 2,
 * to which it hands on (it draws only while the fluid background is on). As a Function1 (another
 * kind) it sets nothing and hands back Unit.
 */
public final class a_2 implements Function1<Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new app.ui.screen.ScreenLambda(this.kind).combine(modifier, composer, changed);
    }
}
