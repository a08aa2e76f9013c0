/*
 * Wraps a ChatStatsLoader.buildSenderQuery call over the stored user id, session timestamp, prompt
 * flag and system text, so it can run as a two-argument function with a j5.c_2 continuation. All
 * four variant cases run the same code; variant is only carried into each copy.
 */
package app.chat.ui;

public final class PageLoader extends l5.i_2 implements r5.p_2 {
    public final long $userId;
    public final long $sessionTimestampMs;
    public final boolean $useGlobalPrompt;
    public final String $system;
    public final int variant;

    public PageLoader(final long userId, final long sessionTimestampMs, final boolean useGlobalPrompt,
                      final String system, final j5.c_2 completion, final int variant) {
        super(2, completion);
        this.variant = variant;
        this.$userId = userId;
        this.$sessionTimestampMs = sessionTimestampMs;
        this.$useGlobalPrompt = useGlobalPrompt;
        this.$system = system;
    }

    @Override
    public final Object f(final Object obj, final Object obj2) {
        a6.x_2 scope = (a6.x_2) obj;
        j5.c_2 continuation = (j5.c_2) obj2;
        // f builds a fresh copy with g and runs it at once with Unit. scope goes to g, which
        // does not use it.
        switch (this.variant) {
            case 0:
                return ((PageLoader) this.g(continuation, scope)).k(kotlin.Unit.INSTANCE);
            case 1:
                return ((PageLoader) this.g(continuation, scope)).k(kotlin.Unit.INSTANCE);
            case 2:
                return ((PageLoader) this.g(continuation, scope)).k(kotlin.Unit.INSTANCE);
            default:
                return ((PageLoader) this.g(continuation, scope)).k(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Copies the four stored values into a new PageLoader with the given completion and ignores
     * value. Any variant outside 0 to 2 becomes 3, so variant 7 yields a copy with variant 3,
     * which does the same work.
     */
    @Override
    public final j5.c_2 g(final j5.c_2 completion, final Object value) {
        switch (this.variant) {
            case 0:
                return new PageLoader(this.$userId, this.$sessionTimestampMs, this.$useGlobalPrompt, this.$system, completion, 0);
            case 1:
                return new PageLoader(this.$userId, this.$sessionTimestampMs, this.$useGlobalPrompt, this.$system, completion, 1);
            case 2:
                return new PageLoader(this.$userId, this.$sessionTimestampMs, this.$useGlobalPrompt, this.$system, completion, 2);
            default:
                return new PageLoader(this.$userId, this.$sessionTimestampMs, this.$useGlobalPrompt, this.$system, completion, 3);
        }
    }

    /**
     * Passes result to v5.c_2.R before the query is built. The timestamp is passed boxed as a
     * Long, while userId is passed as a primitive long.
     */
    @Override
    public final Object k(final Object result) {
        switch (this.variant) {
            case 0:
                v5.c_2.R(result);
                return ChatStatsLoader.buildSenderQuery(this.$useGlobalPrompt, this.$system, this.$userId, new Long(this.$sessionTimestampMs));
            case 1:
                v5.c_2.R(result);
                return ChatStatsLoader.buildSenderQuery(this.$useGlobalPrompt, this.$system, this.$userId, new Long(this.$sessionTimestampMs));
            case 2:
                v5.c_2.R(result);
                return ChatStatsLoader.buildSenderQuery(this.$useGlobalPrompt, this.$system, this.$userId, new Long(this.$sessionTimestampMs));
            default:
                v5.c_2.R(result);
                return ChatStatsLoader.buildSenderQuery(this.$useGlobalPrompt, this.$system, this.$userId, new Long(this.$sessionTimestampMs));
        }
    }
}
