package com.alibaba.fastjson2.util;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in: a renamed throw of an exhaustive when with no matching branch (it only borrows this
 * package's name); a throws kotlin.NoWhenBranchMatchedException.
 */
public final class g_2 {
    private g_2() {
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
