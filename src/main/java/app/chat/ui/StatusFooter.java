/*
 * Renders one b3_2.b button whose click runs a SaveAiSettingsAction over five shared holders for
 * gender, birth day, month, year and chat status. Variant 0 uses FooterSingletons.primaryLabel
 * with action variant 0. Any other variant, say 5, takes the default case, which uses
 * secondaryLabel with action variant 1.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import app.ui.b3_2;

public final class StatusFooter implements r5.p_2 {
	public final k0.b1_2 $gender;
	public final k0.b1_2 $birthDay;
	public final k0.b1_2 $birthMonth;
	public final k0.b1_2 $birthYear;
	public final k0.b1_2 $chatStatus;
	public final int variant;

	public StatusFooter(
			final k0.b1_2 $gender, final k0.b1_2 $birthDay, final k0.b1_2 $birthMonth,
			final k0.b1_2 $birthYear, final k0.b1_2 $chatStatus, final int variant) {
		this.variant = variant;
		this.$gender = $gender;
		this.$birthDay = $birthDay;
		this.$birthMonth = $birthMonth;
		this.$birthYear = $birthYear;
		this.$chatStatus = $chatStatus;
	}

	@Override
	public final Object f(final Object obj, final Object obj2) {
		final int variant = this.variant;
		final kotlin.Unit a = kotlin.Unit.INSTANCE;
		final k0.h_2 empty = k0.m_2.a;
		switch (variant) {
			case 0: {
				k0.s_2 composer = (k0.s_2) obj;
				int intValue = (Integer) obj2;
				// Same guard as the other screens: when P returns false, only composer.S() runs
				// and the action is neither built nor reused.
				if (composer.P(intValue & 1, (intValue & 3) != 2)) {
					// The action is created only when M() returns the empty marker, then stored
					// with h0. Later calls reuse it without checking the holders, so it keeps the
					// ones captured when it was first created.
					Object remembered = composer.M();
					if (remembered == empty) {
						SaveAiSettingsAction action = new SaveAiSettingsAction($gender, $birthDay, $birthMonth, $birthYear, $chatStatus, 0);
						composer.h0(action);
						remembered = action;
					}
					Function0 onClick = (Function0) remembered;
					p.h1_2 contentPadding = f0.t_2.a;
					b3_2.b(onClick, null, false, null, f0.t_2.a(((f0.o0_2) composer.k(f0.p0_2.a)).a, 0L, composer, 14), null, null,
							FooterSingletons.primaryLabel, composer, 805306374, 494);
				} else {
					composer.S();
				}
				return a;
			}
			default: {
				k0.s_2 composer = (k0.s_2) obj;
				int intValue = (Integer) obj2;
				if (composer.P(intValue & 1, (intValue & 3) != 2)) {
					Object remembered = composer.M();
					if (remembered == empty) {
						SaveAiSettingsAction action = new SaveAiSettingsAction($gender, $birthDay, $birthMonth, $birthYear, $chatStatus, 1);
						composer.h0(action);
						remembered = action;
					}
					Function0 onClick = (Function0) remembered;
					p.h1_2 contentPadding = f0.t_2.a;
					b3_2.b(onClick, null, false, null, f0.t_2.a(((f0.o0_2) composer.k(f0.p0_2.a)).a, 0L, composer, 14), null, null,
							FooterSingletons.secondaryLabel, composer, 805306374, 494);
				} else {
					composer.S();
				}
				return a;
			}
		}
	}
}
