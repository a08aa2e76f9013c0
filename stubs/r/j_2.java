package r;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a renamed kind-switched Function0 of the lazy list, canonical kotlin.jvm.functions.Function0;
 * it holds its kind and the state of the latest content, and gives that content (kind 0: what the
 * list's interval content is built from).
 */
public final class j_2 implements Function0<Object> {
    public final androidx.compose.runtime.State<?> latestContent;
    public final int kind;

    public j_2(androidx.compose.runtime.State<?> latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
