package de.robv.android.xposed;

import java.lang.reflect.Member;

/**
 * Stand-in: the hooking framework's method hook: before runs ahead of the hooked method (it may
 * set a result, which skips the method), after runs once it returned.
 */
public abstract class XC_MethodHook {
    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    /** One call of a hooked method, as the hooks see it. */
    public static final class MethodHookParam {
        public Member method;
        public Object thisObject;
        public Object[] args;
        private Object result;
        private Throwable throwable;
        boolean returnEarly;

        public Object getResult() {
            return result;
        }

        public void setResult(Object result) {
            this.result = result;
            this.throwable = null;
            this.returnEarly = true;
        }

        public Throwable getThrowable() {
            return throwable;
        }

        public boolean hasThrowable() {
            return throwable != null;
        }

        public void setThrowable(Throwable throwable) {
            this.throwable = throwable;
            this.result = null;
            this.returnEarly = true;
        }

        public Object getResultOrThrowable() throws Throwable {
            if (throwable != null) {
                throw throwable;
            }
            return result;
        }

        void finish(Object result, Throwable throwable) {
            this.result = result;
            this.throwable = throwable;
        }
    }

    /** A hook that can be taken off. */
    public final class Unhook {
        private final Member method;

        Unhook(Member method) {
            this.method = method;
        }

        public Member getHookedMethod() {
            return method;
        }

        public XC_MethodHook getCallback() {
            return XC_MethodHook.this;
        }

        public void unhook() {
            XposedBridge.unhookMethod(method, XC_MethodHook.this);
        }
    }
}
