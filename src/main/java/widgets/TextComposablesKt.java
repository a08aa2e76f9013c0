/*
 * Compose helpers. renderContent sets a background from the scheme's a colour passed through r_2.b
 * with 0.1, and hands image to s1_2.a with that same a colour. renderPreview makes one b3_2.e
 * call. createTextStyle assembles an r4 from sixteen theme-derived colours, createHolder wires up
 * a g_2, and loadMappedFile maps a content URI into memory read-only. Both composables end by
 * storing a RenderAction or ValueConverter built from changed on the scope from composer.s().
 */
package widgets;

import kotlin.jvm.internal.Intrinsics;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.text.layout.ComposeNodes;

import e1.r_2;

import app.ui.b3_2;
import app.ui.o0_2;
import app.ui.p0_2;
import app.ui.r4;
import app.ui.s1_2;

import j0.x_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import compose.internal.s_2;
import compose.internal.t_2;
import compose.internal.u1_2;
import compose.internal.u2_2;

import k1.e_2;

import p.n_2;
import p.r1_2;

import app.convert.ValueConverter;

import s0.h_2;

import v1.i_2;
import v1.j_2;

import x0.m_2;
import x0.p_2;

import x5.g_2;

public abstract class TextComposablesKt {
    public static final void renderContent(e_2 image, k0.s_2 composer, int changed) {
        composer.Y(-969213554);
        int dirty;
        // When bits 1 and 2 of changed are clear, composer.g(image) decides: 4 when it returns
        // true, 2 otherwise, ORed onto changed. Otherwise changed is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with g false gives dirty 2, so the second argument is false; g true
        // gives 4, and 4 & 3 is 0, so it is true. When P returns false, only composer.S() runs.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            m_2 modifier = m_2.a;
            p_2 padded = r1_2.j(modifier, 40);
            u2_2 colorsLocal = p0_2.a;
            p_2 background = j.m_2.d(padded, r_2.b(((o0_2) composer.k(colorsLocal)).a, 0.1F, 0.0F, 0.0F, 0.0F, 14), x.e_2.a);
            t1.p0_2 measurePolicy = n_2.d(x0.c_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            h_2 locals = composer.m();
            p_2 materialized = x0.a_2.c(composer, background);
            i_2 factory = j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            t_2.B(measurePolicy, composer, j_2.f);
            t_2.B(locals, composer, j_2.e);
            v1.h_2 setHash = j_2.g;
            // updateNode runs only when S is set or the stored M() value no longer equals the hash
            // of T.
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                ComposeNodes.updateNode(hashCode, composer, hashCode, setHash);
            }
            t_2.B(materialized, composer, j_2.d);
            long color = ((o0_2) composer.k(colorsLocal)).a;
            // & binds tighter than |, so bits 1 to 3 of dirty are kept and 0x1b0 is added; dirty 5
            // becomes 4 | 432 = 436.
            s1_2.a(image, null, r1_2.j(modifier, 22), color, composer, dirty & 0xe | 0x1b0, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        u1_2 scope = composer.s();
        if (scope != null) {
            // The raw changed value is captured, not dirty; RenderAction kind 0 later passes
            // changed | 1 through t_2.D back into this method.
            scope.d = new RenderAction(image, changed);
        }
    }

    public static final void renderPreview(k0.s_2 composer, int changed) {
        composer.Y(-465552050);
        // The second argument is true whenever any bit of changed is set.
        if (composer.P(changed & 1, changed != 0)) {
            b3_2.e(p.b_2.s(m_2.a, 16, 0.0F, 2), (float) 0.5, r_2.b(((o0_2) composer.k(p0_2.a)).B, 0.3F, 0.0F, 0.0F, 0.0F, 14),
                    composer, 54, 0);
        } else {
            composer.S();
        }
        u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueConverter(changed);
        }
    }

    public static final r4 createTextStyle(k0.s_2 composer) {
        long baseColor = r_2.c;
        u2_2 colorsLocal = p0_2.a;
        long schemeColor = ((o0_2) composer.k(colorsLocal)).a;
        long dimmedColor = r_2.b(((o0_2) composer.k(colorsLocal)).A, 0.5F, 0.0F, 0.0F, 0.0F, 14);
        long plainColor = r_2.f;
        long tokenColor = p0_2.e(x_2.p, composer);
        long secondTokenColor = p0_2.e(x_2.w, composer);
        // Seven of the sixteen r4 colours are built this way: a token colour is adjusted by r_2.b
        // with an x_2 alpha, then passed with the scheme's p colour to e1.x_2.i. x_2.f is shared
        // by three of them.
        long composited1 = e1.x_2.i(r_2.b(p0_2.e(x_2.a, composer), x_2.b, 0.0F, 0.0F, 0.0F, 14), ((o0_2) composer.k(colorsLocal)).p);
        long sharedTokenColor = p0_2.e(x_2.e, composer);
        float sharedAlpha = x_2.f;
        long composited2 = e1.x_2.i(r_2.b(sharedTokenColor, sharedAlpha, 0.0F, 0.0F, 0.0F, 14), ((o0_2) composer.k(colorsLocal)).p);
        long composited3 = e1.x_2.i(r_2.b(p0_2.e(x_2.c, composer), x_2.d, 0.0F, 0.0F, 0.0F, 14), ((o0_2) composer.k(colorsLocal)).p);
        long composited4 = e1.x_2.i(r_2.b(p0_2.e(x_2.g, composer), x_2.h, 0.0F, 0.0F, 0.0F, 14), ((o0_2) composer.k(colorsLocal)).p);
        long composited5 = e1.x_2.i(r_2.b(p0_2.e(x_2.k, composer), sharedAlpha, 0.0F, 0.0F, 0.0F, 14), ((o0_2) composer.k(colorsLocal)).p);
        long composited6 = e1.x_2.i(r_2.b(p0_2.e(x_2.l, composer), sharedAlpha, 0.0F, 0.0F, 0.0F, 14), ((o0_2) composer.k(colorsLocal)).p);
        long composited7 = e1.x_2.i(r_2.b(p0_2.e(x_2.i, composer), x_2.j, 0.0F, 0.0F, 0.0F, 14), ((o0_2) composer.k(colorsLocal)).p);
        // baseColor fills positions 1 and 5 and plainColor positions 3, 7 and 11, so the argument
        // order must match r4's parameter order exactly.
        return new r4(baseColor, schemeColor, plainColor, tokenColor, baseColor, dimmedColor, plainColor, secondTokenColor,
                composited1, composited2, plainColor, composited3, composited4, composited5, composited6, composited7);
    }

    public static g_2 createHolder(r5.p_2 block) {
        g_2 holder = new g_2();
        // holder is passed twice to n, so it must exist before n runs; the result is then stored
        // back in its own j field.
        holder.j = u5.a_2.n(holder, holder, block);
        return holder;
    }

    public static MappedByteBuffer loadMappedFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Any I/O failure while opening, mapping or closing yields null
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            // The file is opened read-only with no cancellation signal, and a null descriptor
            // returns null.
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The whole file is mapped from 0 to its size; the mapping stays valid after the
                // try blocks close the stream and the descriptor.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }
}
