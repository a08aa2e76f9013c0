/*
 * A two-argument suspendable job whose mode picks one of three behaviours. Mode 0 adds a loaded
 * batch to a list and sets a flag to false. Mode 1 writes a message built from an exception and
 * sets a flag to false. Mode 2 hands two y.z_2 instances to a6.a0_2.q on a scope. f builds a fresh
 * copy through g, bound to the given continuation, and then runs k on that copy with Unit. The
 * constructors fill target, state and source with different types, and g and k cast them back by
 * mode.
 */
package app.chat.ui;

import java.util.ArrayList;

public final class LoadSummaryJob extends l5.i_2 implements r5.p_2 {
    /**
     * This field is not final because g sets it after construction in mode 2, where it receives
     * the scope. In modes 0 and 1 the constructor sets it.
     */
    public Object target;
    public final Object state;
    public final Object source;

    // 0: append the loaded items, 1: report an error, 2: start the two follow-up jobs
    public final int mode;

    public LoadSummaryJob(v0.o_2 items, ArrayList array, k0.b1_2 loading, j5.c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.target = items;
        this.source = array;
        this.state = loading;
    }

    @Override
    public final Object f(Object arg, Object continuation) {
        int mode = this.mode;
        a6.x_2 scope = (a6.x_2) arg;
        j5.c_2 completion = (j5.c_2) continuation;
        switch (mode) {
            case 0:
                {
                    LoadSummaryJob job = (LoadSummaryJob) g(completion, scope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    job.k(unit);
                    return unit;
                }
            case 1:
                {
                    LoadSummaryJob job = (LoadSummaryJob) g(completion, scope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    job.k(unit);
                    return unit;
                }
            default:
                return ((LoadSummaryJob) g(completion, scope)).k(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final j5.c_2 g(j5.c_2 continuation, Object value) {
        switch (this.mode) {
            case 0:
                return new LoadSummaryJob((v0.o_2) this.target, (ArrayList) this.source, (k0.b1_2) this.state, continuation);
            case 1:
                return new LoadSummaryJob((Exception) this.target, (k0.b1_2) this.state, (k0.b1_2) this.source, continuation);
            default:
                {
                    LoadSummaryJob loadSummaryJob = new LoadSummaryJob((q1.y_2) this.source, (y.v0_2) this.state, continuation);
                    loadSummaryJob.target = value;
                    return loadSummaryJob;
                }
        }
    }

    @Override
    public final Object k(Object result) {
        switch (this.mode) {
            case 0:
                {
                    v5.c_2.R(result);
                    ((v0.o_2) this.target).addAll((ArrayList) this.source);
                    ((k0.b1_2) this.state).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                v5.c_2.R(result);
                ((k0.b1_2) this.state).setValue("\u53d1\u751f\u5f02\u5e38: " + ((Exception) this.target).getMessage());
                ((k0.b1_2) this.source).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                {
                    v5.c_2.R(result);
                    a6.x_2 scope = (a6.x_2) this.target;
                    q1.y_2 source = (q1.y_2) this.source;
                    y.v0_2 state = (y.v0_2) this.state;
                    a6.a0_2.q(scope, null, new y.z_2(source, state, null, 1), 1);
                    // Both calls get the same scope, source and state and differ only in the tag 1
                    // or 2. The second call's value is returned.
                    return a6.a0_2.q(scope, null, new y.z_2(source, state, null, 2), 1);
                }
        }
    }

    public LoadSummaryJob(q1.y_2 source, y.v0_2 state, j5.c_2 completion) {
        super(2, completion);
        this.mode = 2;
        this.source = source;
        this.state = state;
    }

    public LoadSummaryJob(final Exception target, final k0.b1_2 state, final k0.b1_2 source, final j5.c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.target = target;
        this.state = state;
        this.source = source;
    }
}
