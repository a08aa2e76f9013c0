/*
 * Emits a column holding a clickable card, then a row with a fixed title and a toggle button, then
 * a second card. Clicking the first card flips $selected through a StateToggle, and the button
 * flips $expandedState through another. ChatPageContent receives $selected, while
 * ArrowButtonContent and ColorPreviewContent receive $expandedState, so the pieces share those two
 * holders. $appName, $contentColor and $shape go to both q4_2.a calls in the same three argument
 * slots.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import app.ui.b3_2;
import app.ui.k5_2;
import app.ui.l5_2;
import app.ui.q4_2;
import app.ui.z4_2;

public final class ContentPreview implements r5.p_2 {
	public final app.view.ChatMessage chatMessage;
	public final String $userData;
	public final x.d_2 $appName;
	public final long $contentColor;
	public final j.w_2 $shape;
	public final k0.b1_2 $selected;
	public final i.k1_2 $textStyle;
	public final long $timestampMs;
	public final String $title;
	public final k0.b1_2 $expandedState;
	public final Activity activity;

	public ContentPreview(
			final x.d_2 $appName, final long $contentColor, final j.w_2 $shape, final k0.b1_2 $selected,
			final i.k1_2 $textStyle, final long $timestampMs, final String $title, final app.view.ChatMessage chatMessage,
			final Activity activity, final k0.b1_2 $expandedState, final String $userData) {
		this.$appName = $appName;
		this.$contentColor = $contentColor;
		this.$shape = $shape;
		this.$selected = $selected;
		this.$textStyle = $textStyle;
		this.$timestampMs = $timestampMs;
		this.$title = $title;
		this.chatMessage = chatMessage;
		this.activity = activity;
		this.$expandedState = $expandedState;
		this.$userData = $userData;
	}

	@Override
	public final Object f(final Object o, final Object o2) {
		k0.s_2 composer = (k0.s_2) o;
		int $dirty = (Integer) o2;
		// Same guard as the other screens: for $dirty 2 the second argument is false. When P
		// returns false, only composer.S() runs.
		if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
			p.a0_2 fillSize = p.r1_2.c;
			p.t_2 columnPolicy = p.s_2.a(p.i_2.c, x0.c_2.t, composer, 0);
			int keyHash = Long.hashCode(composer.T);
			s0.h_2 locals = composer.m();
			x0.p_2 materialized = x0.a_2.c(composer, fillSize);
			v1.i_2 nodeConstructor = v1.j_2.b;
			composer.a0();
			if (composer.S) {
				composer.l(nodeConstructor);
			} else {
				composer.k0();
			}
			v1.h_2 setPolicy = v1.j_2.f;
			k0.t_2.B(columnPolicy, composer, setPolicy);
			v1.h_2 setLocals = v1.j_2.e;
			k0.t_2.B(locals, composer, setLocals);
			v1.h_2 setKeyHash = v1.j_2.g;
			if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
				a7.b_2.w(keyHash, composer, keyHash, setKeyHash);
			}
			v1.h_2 setModifier = v1.j_2.d;
			k0.t_2.B(materialized, composer, setModifier);
			x0.p_2 fillWidth = p.r1_2.a;
			x.d_2 shape = $appName;
			x0.p_2 clipped = b1.g_2.b(fillWidth, shape);
			Object onClick = composer.M();
			k0.b1_2 selected = $selected;
			k0.h_2 empty = k0.m_2.a;
			// Built only when M() returns the empty marker and never compared afterwards, so the
			// toggle keeps the $selected holder from its first creation. The same holds for
			// onToggle below.
			if (onClick == empty) {
				onClick = new StateToggle(selected, 16);
				composer.h0(onClick);
			}
			x0.p_2 clickable = j.m_2.h(clipped, false, null, (Function0) onClick, 7);
			// $timestampMs is passed to ChatPageContent, as the third argument of the title's
			// z4_2.b call, and to ArrowButtonContent.
			long timestampMs = $timestampMs;
			s0.d_2 previewContent = s0.j_2.c(-379709084,
					new ChatPageContent($textStyle, timestampMs, $title, chatMessage, selected, activity), composer);
			long contentColor = $contentColor;
			j.w_2 border = $shape;
			q4_2.a(clickable, shape, contentColor, 0L, 0.0F, 0.0F, border, previewContent, composer, 12582912, 56);
			x0.p_2 rowModifier = p.b_2.u(fillWidth, 0.0F, 12, 0.0F, 6, 5);
			p.n1_2 rowPolicy = p.l1_2.a(p.i_2.f, x0.c_2.r, composer, 54);
			int rowKey = Long.hashCode(composer.T);
			s0.h_2 rowLocals = composer.m();
			x0.p_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
			composer.a0();
			if (composer.S) {
				composer.l(nodeConstructor);
			} else {
				composer.k0();
			}
			k0.t_2.B(rowPolicy, composer, setPolicy);
			k0.t_2.B(rowLocals, composer, setLocals);
			if (composer.S || !Intrinsics.areEqual(composer.M(), rowKey)) {
				a7.b_2.w(rowKey, composer, rowKey, setKeyHash);
			}
			k0.t_2.B(rowMaterialized, composer, setModifier);
			g2.n0_2 titleStyle = ((k5_2) composer.k(l5_2.a)).h;
			// A fixed title string, drawn with field h of the k5_2 read from l5_2.a.
			z4_2.b("\u5185\u5bb9\u9884\u89c8", null, timestampMs, 0L, k2.k_2.m, 0L, null, 0L, 0, false, 0, 0, titleStyle,
					composer, 1572870, 0, 131002);
			Object onToggle = composer.M();
			k0.b1_2 expandedState = $expandedState;
			if (onToggle == empty) {
				onToggle = new StateToggle(expandedState, 17);
				composer.h0(onToggle);
			}
			b3_2.f((Function0) onToggle, p.r1_2.j(x0.m_2.a, 36), false, null, null,
					s0.j_2.c(-1036991925, new ArrowButtonContent(timestampMs, expandedState, 0), composer), composer,
					1572918, 60);
			// Closes the row opened above; the last q(true) closes the outer column.
			composer.q(true);
			if (!(1.0F > 0.0)) {
				q.a_2.a("invalid weight; must be greater than zero");
			}
			q4_2.a(fillWidth.e(new p.a1_2(1.0F, false)), shape, contentColor, 0L, 0.0F, 0.0F, border,
					s0.j_2.c(1008676187, new ColorPreviewContent($userData, expandedState, 0), composer), composer,
					12582912, 56);
			composer.q(true);
		} else {
			composer.S();
		}
		return kotlin.Unit.INSTANCE;
	}
}
