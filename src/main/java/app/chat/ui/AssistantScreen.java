/*
 * Renders the assistant screen body when called with a k0.s_2 and an int flag word. It emits a
 * column with a header whose visibility follows the isLoading holder, a reply card, and a
 * full-width button that runs a ResetChatAction. Below those it shows an error card, the message
 * list or a hint. The k0 holders given to the constructor are read with getValue on each call and
 * passed on to the child content objects and the action, so all of them share that state. Every a0
 * call is closed later by q(true) and every X call by q(false), in nested order, and any edit to a
 * branch must keep that balance.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.b3_2;
import app.ui.q4_2;
import app.ui.z4_2;

import java.util.List;

public final class AssistantScreen implements r5.p_2 {
    public final a6.x_2 activity;
    public final app.view.ChatMessage chatMessage;
    public final v0.o_2 $messages;
    public final Function0 onAction;
    public final k0.b1_2 $isLoading;
    public final k0.h1_2 $errorState;
    public final k0.h1_2 $userNameState;
    public final List $modelNameState;
    public final k0.b1_2 $viewModel;
    /**
     * When this holds true, the button is disabled. If there is also no error text and no
     * messages, neither the list nor the hint is shown.
     */
    public final k0.b1_2 $expandedState;
    public final k0.b1_2 $newModelName;
    public final k0.b1_2 $newUserName$delegate;
    public final k0.i1_2 $systemPrompt$delegate;
    public final k0.b1_2 $errorMessage$delegate;
    public final k0.b1_2 $tabIndex;
    public final k0.b1_2 $chatHistory$delegate;
    public final k0.b1_2 $systemSnapshot$delegate;

    /**
     * Arguments are stored by position, not by name. For example, reply$delegate becomes
     * $messages. Callers must pass values in field order, whatever the parameter names say.
     */
    public AssistantScreen(
        final a6.x_2 activity,
        final app.view.ChatMessage chatMessage,
        final v0.o_2 reply$delegate,
        final Function0 onAction,
        final k0.b1_2 isLoading$delegate,
        final k0.h1_2 errorMessage$delegate,
        final k0.h1_2 chatHistory$delegate,
        final List replyReactions$delegate,
        final k0.b1_2 replyTarget,
        final k0.b1_2 showModelDialog$delegate,
        final k0.b1_2 showOllamaMenu$delegate,
        final k0.b1_2 ollamaAvailable$delegate,
        final k0.i1_2 mapCenter$delegate,
        final k0.b1_2 polylinePoints$delegate,
        final k0.b1_2 staticRoutePoints$delegate,
        final k0.b1_2 geoPoints$delegate,
        final k0.b1_2 mapEmptyMessage$delegate
    ) {
        this.activity = activity;
        this.chatMessage = chatMessage;
        this.$messages = reply$delegate;
        this.onAction = onAction;
        this.$isLoading = isLoading$delegate;
        this.$errorState = errorMessage$delegate;
        this.$userNameState = chatHistory$delegate;
        this.$modelNameState = replyReactions$delegate;
        this.$viewModel = replyTarget;
        this.$expandedState = showModelDialog$delegate;
        this.$newModelName = showOllamaMenu$delegate;
        this.$newUserName$delegate = ollamaAvailable$delegate;
        this.$systemPrompt$delegate = mapCenter$delegate;
        this.$errorMessage$delegate = polylinePoints$delegate;
        this.$tabIndex = staticRoutePoints$delegate;
        this.$chatHistory$delegate = geoPoints$delegate;
        this.$systemSnapshot$delegate = mapEmptyMessage$delegate;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        k0.s_2 $composer = (k0.s_2) o1;
        int intValue = (Integer) o2;
        // The body runs only when P accepts the low bit together with the flag that (intValue & 3)
        // differs from 2. For intValue 3 or 0 the second argument is true; for intValue 2 it is
        // false. When P returns false, only composer.S() runs and none of the layout calls below
        // are made.
        if ($composer.P(intValue & 1, (intValue & 3) != 2)) {
            p.a0_2 modifier = p.r1_2.c;
            p.c_2 arrangement = p.i_2.c;
            p.t_2 boxMeasure = p.s_2.a(arrangement, x0.c_2.t, $composer, 0);
            // This key is compared later with composer.M(). a7.b_2.w is called only when
            // composer.S is true or M() returns a different value.
            int hashCode = Long.hashCode($composer.T);
            s0.h_2 recomposer = $composer.m();
            x0.p_2 decorationBox = x0.a_2.c($composer, modifier);
            v1.i_2 nodeConstructor = v1.j_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.k0();
            }
            v1.h_2 setPolicy = v1.j_2.f;
            k0.t_2.B(boxMeasure, $composer, setPolicy);
            v1.h_2 setLocals = v1.j_2.e;
            k0.t_2.B(recomposer, $composer, setLocals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.M(), hashCode)) {
                a7.b_2.w(hashCode, $composer, hashCode, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            k0.t_2.B(decorationBox, $composer, setModifier);
            k0.b1_2 isLoading = $isLoading;
            // Read once per call and passed as the second argument of h.l_2.c, together with the
            // enter and exit transitions and the header content.
            boolean booleanValue = (Boolean) isLoading.getValue();
            h.b0_2 enterTransition = h.x_2.a(null, 15).a(h.x_2.b());
            h.c0_2 exitTransition = h.x_2.d(null, 15).a(h.x_2.c());
            k0.h1_2 errorState = $errorState;
            k0.h1_2 userNameState = $userNameState;
            k0.b1_2 viewModel = $viewModel;
            s0.d_2 headerContent = s0.j_2.c(816665570,
                    new GenerationSettingsContent(errorState, userNameState, $modelNameState, viewModel, 0), $composer);
            h.l_2.c(p.u_2.a, booleanValue, null, enterTransition, exitTransition, null, headerContent, $composer, 1600518);
            k0.u2_2 colorSchemeLocal = f0.p0_2.a;
            long cardColor = e1.r_2.b(((f0.o0_2) $composer.k(colorSchemeLocal)).r, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            // The value 12 is shared. It goes to x.e_2.a for the reply card, button and error card
            // shapes, to the reply card's padding call, and to the gap above the hint text.
            float spacing = 12;
            x.d_2 cardShape = x.e_2.a(spacing);
            p.a0_2 fillWidth = p.r1_2.a;
            app.view.ChatMessage chatMessage = this.chatMessage;
            q4_2.a(p.b_2.u(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    s0.j_2.c(1264619647, new ReplyContentComposable(chatMessage), $composer), $composer, 12582918, 120);
            x0.p_2 buttonModifier = p.r1_2.c(fillWidth, 42);
            x.d_2 buttonShape = x.e_2.a(spacing);
            k0.b1_2 expandedState = $expandedState;
            // Negating the holder ties the button to expandedState: true in the holder gives
            // enabled false.
            boolean enabled = !(Boolean) expandedState.getValue();
            p.h1_2 contentPadding = f0.t_2.a;
            f0.s_2 buttonColors = f0.t_2.a(((f0.o0_2) $composer.k(colorSchemeLocal)).a, 0L, $composer, 14);
            a6.x_2 activity = this.activity;
            // The non-short-circuit | makes both composer.i calls run on every pass, even when the
            // first already reports a change.
            boolean changed = $composer.i(activity) | $composer.i(chatMessage);
            Object onClick = $composer.M();
            v0.o_2 messages = $messages;
            k0.b1_2 newUserName = $newUserName$delegate;
            k0.i1_2 systemPrompt = $systemPrompt$delegate;
            k0.h_2 empty = k0.m_2.a;
            k0.t2_2 expanded;
            // The submit action is reused only when neither activity nor chatMessage changed and
            // a value is already remembered. Otherwise a new action is built and stored with h0.
            if (!changed && onClick != empty) {
                expanded = expandedState;
            } else {
                // Only activity and chatMessage are checked, so the action keeps the holders from
                // the call that built it. Passing different holder objects later with the same
                // activity and chatMessage leaves the old holders in use.
                onClick = new ResetChatAction(messages, activity, $newModelName, newUserName, expandedState, systemPrompt,
                        isLoading, chatMessage, errorState, userNameState, viewModel, $errorMessage$delegate,
                        $tabIndex, $chatHistory$delegate);
                expanded = expandedState;
                $composer.h0(onClick);
            }
            b3_2.b((Function0) onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null,
                    s0.j_2.c(438407114, new p2.a_2(messages, 1, expanded), $composer), $composer,
                    805306416, 480);
            x0.m_2 baseModifier = x0.m_2.a;
            p.b_2.f($composer, p.r1_2.c(baseModifier, 16));
            // Shows the error card, the message list or the empty-state hint
            if (!StringsKt.isBlank((String) newUserName.getValue())) {
                // This branch wins whenever newUserName is not blank, even when messages has
                // items. isBlank treats empty or whitespace-only text such as "  " as blank, so
                // that text falls through to the list or the hint.
                $composer.X(1695942948);
                long errorColor = e1.r_2.b(((f0.o0_2) $composer.k(colorSchemeLocal)).w, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                q4_2.a(fillWidth, x.e_2.a(spacing), errorColor, 0L, 0.0F, 0.0F, null,
                        s0.j_2.c(-826755260, new SettingsContent(newUserName, 2), $composer), $composer, 12582918,
                        120);
                $composer.q(false);
            } else if (!messages.isEmpty()) {
                $composer.X(1696399671);
                compose.ui.Arrangement spacedBy = p.i_2.g(10);
                boolean messageChanged = $composer.i(chatMessage);
                // This cast throws ClassCastException if onAction is not an ActionCallback,
                // because the field's Function0 type does not guarantee it.
                app.callbacks.ActionCallback onAction = (app.callbacks.ActionCallback) this.onAction;
                boolean itemsChanged = messageChanged | $composer.g(onAction);
                Object listContent = $composer.M();
                // List content is rebuilt when chatMessage or onAction changed, or when nothing
                // is remembered yet.
                if (itemsChanged || listContent == empty) {
                    // As with the button action, messages, systemPrompt and
                    // $systemSnapshot$delegate are captured but not compared, so new holder
                    // objects on their own do not rebuild the list content.
                    listContent = new RankListContent(messages, systemPrompt, $systemSnapshot$delegate, chatMessage,
                            onAction);
                    $composer.h0(listContent);
                }
                g5.k_2.d(24582, 494, null, $composer, null, spacedBy, null, null, (Function1) listContent, null, modifier,
                        false);
                $composer.q(false);
            } else if (!(Boolean) expanded.getValue()) {
                // Reached only when newUserName is blank, messages is empty and expanded holds
                // false. For example, a blank name with no messages and expanded true leads to the
                // last branch, which shows nothing.
                $composer.X(1699429332);
                t1.p0_2 boxPolicy = p.n_2.d(x0.c_2.l, false);
                int boxKey = Long.hashCode($composer.T);
                s0.h_2 boxLocals = $composer.m();
                x0.p_2 boxModifier = x0.a_2.c($composer, modifier);
                $composer.a0();
                if ($composer.S) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.k0();
                }
                k0.t_2.B(boxPolicy, $composer, setPolicy);
                k0.t_2.B(boxLocals, $composer, setLocals);
                if ($composer.S || !Intrinsics.areEqual($composer.M(), boxKey)) {
                    a7.b_2.w(boxKey, $composer, boxKey, setKeyHash);
                }
                k0.t_2.B(boxModifier, $composer, setModifier);
                p.t_2 columnPolicy = p.s_2.a(arrangement, x0.c_2.u, $composer, 48);
                int columnKey = Long.hashCode($composer.T);
                s0.h_2 columnLocals = $composer.m();
                x0.p_2 columnModifier = x0.a_2.c($composer, baseModifier);
                $composer.a0();
                if ($composer.S) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.k0();
                }
                k0.t_2.B(columnPolicy, $composer, setPolicy);
                k0.t_2.B(columnLocals, $composer, setLocals);
                if ($composer.S || !Intrinsics.areEqual($composer.M(), columnKey)) {
                    a7.b_2.w(columnKey, $composer, columnKey, setKeyHash);
                }
                k0.t_2.B(columnModifier, $composer, setModifier);
                f0.s1_2.a(g5.k_2.D(), null, p.r1_2.j(baseModifier, 48),
                        e1.r_2.b(((f0.o0_2) $composer.k(colorSchemeLocal)).s, 0.3F, 0.0F, 0.0F, 0.0F, 14), $composer,
                        432, 0);
                p.b_2.f($composer, p.r1_2.c(baseModifier, spacing));
                // A fixed hint string placed after the icon and a gap of spacing. Its color comes
                // from field s of the scheme, as the icon's does, with 0.6F instead of 0.3F.
                z4_2.b("\u5728\u8fd9\u91cc\uff0c\u8ba9 AI \u5e2e\u4f60\u5e94\u5bf9\u5404\u79cd\u5c34\u5c2c\u5c40\u9762",
                        null, e1.r_2.b(((f0.o0_2) $composer.k(colorSchemeLocal)).s, 0.6F, 0.0F, 0.0F, 0.0F, 14),
                        a7.c_2.E(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                // Closes the column, then the box, then the X group opened for this branch.
                $composer.q(true);
                $composer.q(true);
                $composer.q(false);
            } else {
                // An empty X group keeps every outcome of the chain to one X call matched by one
                // q(false).
                $composer.X(1700002088);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
