package i;

/**
 * Stand-in: renamed transition helpers; d is updateTransition: a transition remembered through the
 * composer that goes to the given state.
 */
public final class m1_2 {
    private m1_2() {
    }

    public static k1_2 d(Object targetState, String label, k0.s_2 composer, int changed, int defaults) {
        Object remembered = composer.M();
        if (remembered == k0.m_2.a) {
            remembered = new k1_2(targetState, label);
            composer.h0(remembered);
        }
        k1_2 transition = (k1_2) remembered;
        transition.setTarget(targetState);
        return transition;
    }
}
