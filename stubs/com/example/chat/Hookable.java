package com.example.chat;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import java.util.concurrent.Callable;

/**
 * Stand-in plumbing: how the host stand-in's hookable methods run, so that the hooking-framework
 * stand-in's hooks run around them (it can't rewrite methods as the real framework does).
 */
final class Hookable {
    private Hookable() {
    }

    static Object call(Object self, String name, Object[] args, Callable<Object> body, Class<?>... types) throws Throwable {
        return XposedBridge.callHooked(XposedHelpers.findMethodExact(self.getClass(), name, (Object[]) types), self, args, body);
    }
}
