package app.coroutine;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;

/**
 * Stand-in: the renamed step of the place search that reports a failed search on the main thread:
 * it writes false to the searching state, the one the results step also clears, and toasts
 * 搜索失败. A suspend lambda (l5.i_2), so withContext runs it as a coroutine.
 */
public final class SearchErrorLambda extends l5.i_2 implements r5.p_2 {
    public final Context context;
    public final Object searchingState;
    public final int kind;

    public SearchErrorLambda(Context context, Object searchingState, j5.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.searchingState = searchingState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return g((j5.c_2) completion, scope).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public SearchErrorLambda g(j5.c_2 completion, Object value) {
        return new SearchErrorLambda(context, searchingState, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object result) {
        v5.c_2.R(result);
        if (searchingState != null) {
            ((MutableState<Object>) searchingState).setValue(false);
        }
        Toast.makeText(context, "\u641c\u7d22\u5931\u8d25", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
