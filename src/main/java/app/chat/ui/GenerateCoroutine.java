/*
 * Runs one ChatStatsLoader.buildSenderQuery call with the stored flag and prompt. f gets a fresh
 * instance bound to the given continuation from g, then calls k on it with Unit.
 */
package app.chat.ui;

public final class GenerateCoroutine extends l5.i_2 implements r5.p_2 {
    public final boolean enabled;
    public final String prompt;

    public GenerateCoroutine(boolean z, String str, j5.c_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.prompt = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        a6.x_2 scope = (a6.x_2) obj;
        return ((GenerateCoroutine) g((j5.c_2) obj2, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j5.c_2 g(j5.c_2 continuation, Object obj) {
        // The scope argument is ignored; only the continuation and the two stored values carry
        // over.
        return new GenerateCoroutine(this.enabled, this.prompt, continuation);
    }

    @Override
    public final Object k(Object obj) {
        v5.c_2.R(obj);
        // The query always receives 0L and null as its last two arguments.
        return ChatStatsLoader.buildSenderQuery(this.enabled, this.prompt, 0L, null);
    }
}
