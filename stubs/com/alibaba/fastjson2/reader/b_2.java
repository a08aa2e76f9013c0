package com.alibaba.fastjson2.reader;

import android.text.StaticLayout;

/**
 * Stand-in: the renamed API 28 part of the static-layout factory (it only borrows this package's
 * name); j makes the layout use the line spacing of fallback fonts, as Android's own builder does.
 */
public final class b_2 {
    private b_2() {
    }

    public static void j(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
