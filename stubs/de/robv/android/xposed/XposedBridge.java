package de.robv.android.xposed;

import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Stand-in: the hooking framework's XposedBridge. log prints a line to the framework's log (the
 * console here, and android.util.Log). The stand-in can't rewrite methods, so the host stand-in
 * runs each hookable method through callHooked, which runs the hooks recorded for it around the
 * method's own body.
 */
public final class XposedBridge {
    private static final Map<Member, List<XC_MethodHook>> HOOKS = new HashMap<>();

    private XposedBridge() {
    }

    public static synchronized void log(String text) {
        System.out.println("[Xposed] " + text);
        android.util.Log.i("Xposed", text);
    }

    public static synchronized void log(Throwable t) {
        log(android.util.Log.getStackTraceString(t));
    }

    public static XC_MethodHook.Unhook hookMethod(Member method, XC_MethodHook callback) {
        synchronized (HOOKS) {
            HOOKS.computeIfAbsent(method, m -> new ArrayList<>()).add(callback);
        }
        return callback.new Unhook(method);
    }

    public static void unhookMethod(Member method, XC_MethodHook callback) {
        synchronized (HOOKS) {
            List<XC_MethodHook> hooks = HOOKS.get(method);
            if (hooks != null) {
                hooks.remove(callback);
            }
        }
    }

    /** Takes every hook off (a new framework start). */
    public static void clearHooks() {
        synchronized (HOOKS) {
            HOOKS.clear();
        }
    }

    /**
     * Runs a call of a hookable method: each hook's before, the body unless a before set a result,
     * then each hook's after in reverse order; gives the result or throws what was set.
     */
    public static Object callHooked(Member method, Object thisObject, Object[] args, Callable<Object> body) throws Throwable {
        List<XC_MethodHook> hooks;
        synchronized (HOOKS) {
            hooks = new ArrayList<>(HOOKS.getOrDefault(method, new ArrayList<>()));
        }
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = method;
        param.thisObject = thisObject;
        param.args = args;
        int ran = 0;
        for (XC_MethodHook hook : hooks) {
            try {
                hook.beforeHookedMethod(param);
            } catch (Throwable t) {
                log(t);
                param.returnEarly = false;
                continue;
            }
            ran++;
            if (param.returnEarly) {
                break;
            }
        }
        if (!param.returnEarly) {
            try {
                param.finish(body.call(), null);
            } catch (Throwable t) {
                param.finish(null, t);
            }
        }
        for (int i = ran - 1; i >= 0; i--) {
            try {
                hooks.get(i).afterHookedMethod(param);
            } catch (Throwable t) {
                log(t);
            }
        }
        return param.getResultOrThrowable();
    }
}
