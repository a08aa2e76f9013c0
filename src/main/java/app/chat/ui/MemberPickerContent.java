/*
 * Builds a picker layout from three state holders and a shared selection, choosing which map keys
 * to search by `variant`. `f` casts its arguments to a composer and an integer change mask, then
 * reads `query`, `loading` and `members` on each call. When not loading, it copies every member
 * map that matches the query into a fresh list. From that list it derives whether all entries are
 * already in `selectedIds`. It then hands the list and `selectedIds` to `SelectionUpdater` and
 * `ListItemsBuilder` callbacks, which the composer stores and reuses until their keys change. The
 * two switch branches run the same steps and differ only in map keys, helper selectors, slot
 * lambdas, hint text and one `b3_2` call.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.about.PluginUiKt;
import app.ui.b3_2;
import app.ui.k5_2;
import app.ui.l5_2;
import app.ui.z2_2;
import app.ui.z4_2;
import outline.ComposeOutlines;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Content of the picker dialog: a search field followed by a progress indicator, an empty hint or a
 * "select all" row and the filtered list. Variant 0 lists group members, any other variant lists group chats.
 */
public final class MemberPickerContent implements r5.p_2 {
    /**
     * Only 0 selects the "name"/"wxid" keys, `StateSetterLambda` selector 5 and helper selector 0.
     * Every other int, including negatives, takes the default branch, which uses
     * "nickname"/"username", selector 15 and helper selector 1.
     */
    public final int variant;
    /**
     * Read through `getValue` and cast to String, so a non-String value throws ClassCastException
     * during composition. The same holder is also handed to `StateSetterLambda` as the search
     * field's change callback.
     */
    public final k0.b1_2 query;
    /**
     * Unboxed as a Boolean, so a null value throws NullPointerException. While it is true,
     * `members` is never read and no filtering runs.
     */
    public final k0.b1_2 loading;
    /**
     * Must hold a List whose elements are Maps. In the active variant, each map needs non-null
     * String values under both keys, or filtering throws NullPointerException or
     * ClassCastException.
     */
    public final k0.b1_2 members;
    /**
     * Passed by reference into both `SelectionUpdater` and `ListItemsBuilder`, so those callbacks
     * and the select-all check all work on the same selection object.
     */
    public final v0.o_2 selectedIds;

    /**
     * Stores the references as given, with no checks. `variant` comes last here, though it is
     * declared first among the fields.
     */
    public MemberPickerContent(k0.b1_2 query, k0.b1_2 loading, k0.b1_2 members, v0.o_2 selectedIds, int variant) {
        this.variant = variant;
        this.query = query;
        this.loading = loading;
        this.members = members;
        this.selectedIds = selectedIds;
    }

    /**
     * Both branches end by returning `kotlin.Unit.INSTANCE`, so callers get no other result.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // `changedArg` must be an Integer; a null or other type fails at the cast or
                    // the unboxing on the next line.
                    k0.s_2 composer = (k0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    x0.h_2 center = x0.c_2.l;
                    // The second argument is false only when the low two bits of `changed` equal
                    // 2. For example, `changed` = 2 gives false and `changed` = 3 gives true.
                    // Whatever `composer.P` returns picks between the whole build below and the
                    // single `composer.S()` call at the end.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        x0.m_2 baseModifier = x0.m_2.a;
                        x0.p_2 columnModifier = p.r1_2.b(baseModifier, 0.7F);
                        float spacing = 12;
                        // The spacing of 12 is passed here and again to `x.e_2.a` for the text
                        // field shape, so changing one without the other makes them differ.
                        p.t_2 columnPolicy = p.s_2.a(p.i_2.g(spacing), x0.c_2.t, composer, 6);
                        // `Long.hashCode` folds the long as `(int)(v ^ (v >>> 32))`. For example,
                        // a `T` of 5 gives 5, and a `T` of 2^32 gives 1.
                        int keyHash = Long.hashCode(composer.T);
                        s0.h_2 locals = composer.m();
                        x0.p_2 materialized = x0.a_2.c(composer, columnModifier);
                        v1.i_2 constructor = v1.j_2.b;
                        // Which of `composer.l(constructor)` or `composer.k0()` runs depends only
                        // on `composer.S`. The same test is repeated before each later node in
                        // this method.
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        v1.h_2 setMeasurePolicy = v1.j_2.f;
                        // The order is measure policy, locals, key hash, then modifier. Each later
                        // node block in both branches keeps this order.
                        k0.t_2.B(columnPolicy, composer, setMeasurePolicy);
                        v1.h_2 setLocals = v1.j_2.e;
                        k0.t_2.B(locals, composer, setLocals);
                        v1.h_2 setKeyHash = v1.j_2.g;
                        // Writes `keyHash` when `composer.S` is set or when the value from
                        // `composer.M()` differs. The int is boxed for `areEqual`, so an equal
                        // Integer skips the write.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeOutlines.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        v1.h_2 setModifier = v1.j_2.d;
                        k0.t_2.B(materialized, composer, setModifier);
                        k0.b1_2 queryState = query;
                        String value = (String) queryState.getValue();
                        x.d_2 fieldShape = x.e_2.a(spacing);
                        p.a0_2 fillWidth = p.r1_2.a;
                        // Created only when the slot still holds the marker, with no key check.
                        // The first `StateSetterLambda` built is therefore kept on later passes
                        // even if `query` were a different holder.
                        Object onQueryChange = composer.M();
                        k0.h_2 emptyMarker = k0.m_2.a;
                        if (onQueryChange == emptyMarker) {
                            onQueryChange = new StateSetterLambda(queryState, 5);
                            composer.h0(onQueryChange);
                        }
                        Function1 onValueChange = (Function1) onQueryChange;
                        s0.d_2 firstSlot = AiSettingsScreens.iconLambda32;
                        s0.d_2 secondSlot = AiSettingsScreens.iconLambda33;
                        // Alias of `queryState`. The filter below calls `getValue` on it, so it
                        // sees the query current at composition time rather than only `value`
                        // above.
                        k0.t2_2 queryValue = queryState;
                        // Receives the string read once above, the stored callback, full-width
                        // modifier, two `AiSettingsScreens` slot lambdas and the 12-based shape.
                        // The trailing integer masks are fixed constants.
                        f0.n2_2.a(value, onValueChange, fillWidth, false, null, firstSlot, null, secondSlot, null, null, null,
                                null, true, 0, 0, fieldShape, null, composer, 102236592, 12582912, 6160056);
                        // Each branch passes its own constant to `composer.X` and closes with
                        // `composer.q(false)`. Each `a0()` node is closed by `q(true)`, so adding
                        // or removing one call alone changes the sequence the composer receives.
                        if ((Boolean) loading.getValue()) {
                            composer.X(230107474);
                            x0.p_2 boxModifier = p.u_2.a().e(fillWidth);
                            t1.p0_2 boxPolicy = p.n_2.d(center, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            s0.h_2 boxLocals = composer.m();
                            x0.p_2 boxMaterialized = x0.a_2.c(composer, boxModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            k0.t_2.B(boxPolicy, composer, setMeasurePolicy);
                            k0.t_2.B(boxLocals, composer, setLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                ComposeOutlines.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            k0.t_2.B(boxMaterialized, composer, setModifier);
                            // Called with only default-style arguments and the mask 63 inside the
                            // loading box.
                            z2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.X(230471972);
                            // Any List is accepted. An empty list yields an empty `list` and goes
                            // straight to the hint below.
                            Iterable allMembers = (List) members.getValue();
                            ArrayList list = new ArrayList<>();
                            // keep members whose name or id contains the query; a blank query keeps all
                            for (Object element : allMembers) {
                                Map map = (Map) element;
                                Object nameValue = map.get("name");
                                // A map without "name", or with a null value there, throws here
                                // and aborts the whole composition. The same holds for "wxid" two
                                // lines down.
                                Objects.requireNonNull(nameValue);
                                String name = (String) nameValue;
                                Object idValue = map.get("wxid");
                                Objects.requireNonNull(idValue);
                                String id = (String) idValue;
                                // Matches on either field. With query "ab", a member named "Abc"
                                // with id "x1" is kept only if StringsKt.contains accepts it for
                                // "name". Duplicate maps are kept as many times as they appear.
                                if (!StringsKt.isBlank((String) queryValue.getValue())
                                        && !StringsKt.contains(name, (String) queryValue.getValue(), true)
                                        && !StringsKt.contains(id, (String) queryValue.getValue(), true)) {
                                    // For example, query "42" keeps a member named "Bob" with id
                                    // "u42" through the id check, while query "zz" drops it. A
                                    // query of spaces counts as blank and keeps every member.
                                    continue;
                                }
                                // Adds the original map object, not a copy, so the callbacks below
                                // see the same maps as `members`.
                                list.add(element);
                            }
                            if (list.isEmpty()) {
                                composer.X(230752646);
                                x0.p_2 boxModifier = p.u_2.a().e(p.r1_2.a);
                                t1.p0_2 boxPolicy = p.n_2.d(center, false);
                                int boxKeyHash = Long.hashCode(composer.T);
                                s0.h_2 boxLocals = composer.m();
                                x0.p_2 boxMaterialized = x0.a_2.c(composer, boxModifier);
                                v1.i_2 boxConstructor = v1.j_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.l(boxConstructor);
                                } else {
                                    composer.k0();
                                }
                                k0.t_2.B(boxPolicy, composer, v1.j_2.f);
                                k0.t_2.B(boxLocals, composer, v1.j_2.e);
                                v1.h_2 boxSetKeyHash = v1.j_2.g;
                                if (composer.S || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                    ComposeOutlines.setKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                                }
                                k0.t_2.B(boxMaterialized, composer, v1.j_2.d);
                                // The hint depends only on whether the query is blank, not on why
                                // the list is empty. With no members at all and query "a", the
                                // non-blank text is still shown.
                                z4_2.b(!StringsKt.isBlank((String) queryValue.getValue())
                                        ? "\u6ca1\u6709\u627e\u5230\u5339\u914d\u7684\u6210\u5458"
                                        : "\u6ca1\u6709\u6f5c\u6c34\u6210\u5458", null,
                                        ((f0.o0_2) composer.k(f0.p0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 0, 0, 262138);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.X(231286342);
                                boolean listEmpty = list.isEmpty();
                                v0.o_2 selected = selectedIds;
                                // all selected when every filtered member's id is in the selection
                                boolean allSelected = true;
                                if (!listEmpty) {
                                    for (Object element : list) {
                                        // Every map here already passed the non-null check on
                                        // "wxid" during filtering, so the raw value looked up here
                                        // is never null.
                                        if (!CollectionsKt.contains(selected, ((Map) element).get("wxid"))) {
                                            allSelected = false;
                                            break;
                                        }
                                    }
                                }
                                p.a0_2 rowWidth = p.r1_2.a;
                                float gap = 8;
                                x0.p_2 clipped = b1.g_2.b(rowWidth, x.e_2.a(gap));
                                // The non-short-circuit `|` makes both `composer.h` and
                                // `composer.i` run on every pass. With `||`, the second call would
                                // be skipped whenever the first returned true.
                                boolean toggleChanged = composer.h(allSelected) | composer.i(list);
                                Object onToggleAll = composer.M();
                                if (toggleChanged || onToggleAll == emptyMarker) {
                                    // Captures the `allSelected` flag and list as they are now.
                                    // Because either changing forces a rebuild, a click acts on
                                    // the current filtered list and state, not a stale one.
                                    onToggleAll = new SelectionUpdater(allSelected, list, selected, 0);
                                    composer.h0(onToggleAll);
                                }
                                x0.p_2 clickable = j.m_2.h(clipped, false, null, (Function0) onToggleAll, 7);
                                float padding = 4;
                                // The same padding of 4 goes into both arguments.
                                x0.p_2 padded = p.b_2.r(clickable, padding, padding);
                                x0.g_2 verticalCenter = x0.c_2.r;
                                p.n1_2 rowPolicy = p.l1_2.a(p.i_2.a, verticalCenter, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.T);
                                s0.h_2 rowLocals = composer.m();
                                x0.p_2 rowMaterialized = x0.a_2.c(composer, padded);
                                v1.i_2 rowConstructor = v1.j_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.k0();
                                }
                                k0.t_2.B(rowPolicy, composer, v1.j_2.f);
                                k0.t_2.B(rowLocals, composer, v1.j_2.e);
                                v1.h_2 rowSetKeyHash = v1.j_2.g;
                                if (composer.S || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                    ComposeOutlines.setKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                k0.t_2.B(rowMaterialized, composer, v1.j_2.d);
                                // Receives the computed `allSelected`, so the control reflects
                                // only the filtered entries, not the full member list.
                                f0.n0_2.a(allSelected, null, false, null, composer, 48);
                                p.b_2.f(composer, p.r1_2.m(baseModifier, gap));
                                // Counts the filtered entries only. With 10 members and 3 matching
                                // the query, the suffix reads "(3)".
                                String label = "\u5168\u9009 (" + list.size() + ")";
                                g2.n0_2 labelStyle = ((k5_2) composer.k(l5_2.a)).k;
                                k2.k_2 labelWeight = k2.k_2.m;
                                k0.u2_2 colorsLocal = f0.p0_2.a;
                                z4_2.b(label, null, ((f0.o0_2) composer.k(colorsLocal)).a, 0L, labelWeight, 0L, null, 0L,
                                        0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                                composer.q(true);
                                // Runs after the row node is closed by `q(true)`, with a color
                                // built from the theme's `B` entry and 0.3F. The default branch
                                // calls `b3_2.d` here instead, with one fewer argument.
                                b3_2.e(null, 0.0F,
                                        e1.r_2.b(((f0.o0_2) composer.k(colorsLocal)).B, 0.3F, 0.0F, 0.0F, 0.0F, 14),
                                        composer, 0, 3);
                                x0.p_2 listModifier = p.u_2.a().e(rowWidth);
                                // Keyed on the list alone. A change in selection does not rebuild
                                // `ListItemsBuilder`, which sees new selections through the shared
                                // `selected` object.
                                boolean listChanged = composer.i(list);
                                Object listContent = composer.M();
                                if (listChanged || listContent == emptyMarker) {
                                    listContent = new ListItemsBuilder(list, selected, 0);
                                    composer.h0(listContent);
                                }
                                // Receives the stored list builder and full-size modifier, with
                                // the remaining arguments fixed.
                                g5.k_2.d(0, 510, null, composer, null, null, null, null, (Function1) listContent, null,
                                        listModifier, false);
                                // Closes the non-empty branch. The `q(false)` two lines below
                                // closes the not-loading branch, and the `q(true)` after that
                                // closes the outer column node.
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        // Runs only when `composer.P` returned false, so none of the state holders
                        // are read on that pass.
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    k0.s_2 composer = (k0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    x0.h_2 center = x0.c_2.l;
                    // Same mask test as in variant 0: `changed` = 2 makes the second argument
                    // false.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        x0.m_2 baseModifier = x0.m_2.a;
                        x0.p_2 columnModifier = p.r1_2.b(baseModifier, 0.7F);
                        float spacing = 12;
                        p.t_2 columnPolicy = p.s_2.a(p.i_2.g(spacing), x0.c_2.t, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        s0.h_2 locals = composer.m();
                        x0.p_2 materialized = x0.a_2.c(composer, columnModifier);
                        v1.i_2 constructor = v1.j_2.b;
                        composer.a0();
                        // From here to the search field, the build matches variant 0 step for
                        // step, including the node order of policy, locals, key hash and modifier.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        v1.h_2 setMeasurePolicy = v1.j_2.f;
                        k0.t_2.B(columnPolicy, composer, setMeasurePolicy);
                        v1.h_2 setLocals = v1.j_2.e;
                        k0.t_2.B(locals, composer, setLocals);
                        v1.h_2 setKeyHash = v1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeOutlines.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        v1.h_2 setModifier = v1.j_2.d;
                        k0.t_2.B(materialized, composer, setModifier);
                        k0.b1_2 queryState = query;
                        String value = (String) queryState.getValue();
                        x.d_2 fieldShape = x.e_2.a(spacing);
                        p.a0_2 fillWidth = p.r1_2.a;
                        Object onQueryChange = composer.M();
                        k0.h_2 emptyMarker = k0.m_2.a;
                        if (onQueryChange == emptyMarker) {
                            // Uses selector 15 where variant 0 uses 5. Like variant 0, it is
                            // created only while the slot holds the marker.
                            onQueryChange = new StateSetterLambda(queryState, 15);
                            composer.h0(onQueryChange);
                        }
                        Function1 onValueChange = (Function1) onQueryChange;
                        // Slot lambdas come from `PluginUiKt` here instead of `AiSettingsScreens`,
                        // while the field arguments and masks stay the same.
                        s0.d_2 firstSlot = PluginUiKt.contentSlotP;
                        s0.d_2 secondSlot = PluginUiKt.contentSlotQ;
                        k0.t2_2 queryValue = queryState;
                        f0.n2_2.a(value, onValueChange, fillWidth, false, null, firstSlot, null, secondSlot, null, null, null,
                                null, true, 0, 0, fieldShape, null, composer, 102236592, 12582912, 6160056);
                        // Same loading box as variant 0, with its own constant for `composer.X`.
                        if ((Boolean) loading.getValue()) {
                            composer.X(305916953);
                            x0.p_2 boxModifier = p.u_2.a().e(fillWidth);
                            t1.p0_2 boxPolicy = p.n_2.d(center, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            s0.h_2 boxLocals = composer.m();
                            x0.p_2 boxMaterialized = x0.a_2.c(composer, boxModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            k0.t_2.B(boxPolicy, composer, setMeasurePolicy);
                            k0.t_2.B(boxLocals, composer, setLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                ComposeOutlines.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            k0.t_2.B(boxMaterialized, composer, setModifier);
                            z2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.X(306320418);
                            // As in variant 0, an empty list leads directly to the hint, and each
                            // element must be a Map.
                            Iterable allChats = (List) members.getValue();
                            ArrayList list = new ArrayList<>();
                            // keep chats whose nickname or username contains the query; a blank query keeps all
                            for (Object element : allChats) {
                                Map map = (Map) element;
                                Object nicknameValue = map.get("nickname");
                                // A missing or null "nickname" throws here, as does "username" two
                                // lines down, aborting composition.
                                Objects.requireNonNull(nicknameValue);
                                String nickname = (String) nicknameValue;
                                Object usernameValue = map.get("username");
                                Objects.requireNonNull(usernameValue);
                                String username = (String) usernameValue;
                                // For example, query "dev" keeps a chat with nickname "Team" and
                                // username "devgroup" through the username check. A blank query
                                // keeps every chat.
                                if (!StringsKt.isBlank((String) queryValue.getValue())
                                        && !StringsKt.contains(nickname, (String) queryValue.getValue(), true)
                                        && !StringsKt.contains(username, (String) queryValue.getValue(), true)) {
                                    continue;
                                }
                                list.add(element);
                            }
                            if (list.isEmpty()) {
                                composer.X(306583298);
                                x0.p_2 boxModifier = p.u_2.a().e(p.r1_2.a);
                                t1.p0_2 boxPolicy = p.n_2.d(center, false);
                                int boxKeyHash = Long.hashCode(composer.T);
                                s0.h_2 boxLocals = composer.m();
                                x0.p_2 boxMaterialized = x0.a_2.c(composer, boxModifier);
                                v1.i_2 boxConstructor = v1.j_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.l(boxConstructor);
                                } else {
                                    composer.k0();
                                }
                                k0.t_2.B(boxPolicy, composer, v1.j_2.f);
                                k0.t_2.B(boxLocals, composer, v1.j_2.e);
                                v1.h_2 boxSetKeyHash = v1.j_2.g;
                                if (composer.S || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                    ComposeOutlines.setKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                                }
                                k0.t_2.B(boxMaterialized, composer, v1.j_2.d);
                                // Unlike variant 0, the same hint shows whether or not the query
                                // is blank, and the call passes mask 6 instead of 0.
                                z4_2.b("\u6ca1\u6709\u627e\u5230\u7fa4\u804a", null,
                                        ((f0.o0_2) composer.k(f0.p0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 6, 0, 262138);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.X(307016585);
                                boolean listEmpty = list.isEmpty();
                                v0.o_2 selected = selectedIds;
                                // all selected when every filtered chat's username is in the selection
                                boolean allSelected = true;
                                if (!listEmpty) {
                                    for (Object element : list) {
                                        Object username = ((Map) element).get("username");
                                        // Entries in `list` already passed this check during
                                        // filtering, so it does not throw for them.
                                        Objects.requireNonNull(username);
                                        if (!selected.contains((String) username)) {
                                            allSelected = false;
                                            break;
                                        }
                                    }
                                }
                                p.a0_2 rowWidth = p.r1_2.a;
                                float gap = 8;
                                x0.p_2 clipped = b1.g_2.b(rowWidth, x.e_2.a(gap));
                                // Both key calls run on every pass because of the
                                // non-short-circuit `|`.
                                boolean toggleChanged = composer.h(allSelected) | composer.i(list);
                                Object onToggleAll = composer.M();
                                if (toggleChanged || onToggleAll == emptyMarker) {
                                    // Selector 1 here against 0 in variant 0, with the same
                                    // captured flag, list and selection.
                                    onToggleAll = new SelectionUpdater(allSelected, list, selected, 1);
                                    composer.h0(onToggleAll);
                                }
                                x0.p_2 clickable = j.m_2.h(clipped, false, null, (Function0) onToggleAll, 7);
                                float padding = 4;
                                x0.p_2 padded = p.b_2.r(clickable, padding, padding);
                                x0.g_2 verticalCenter = x0.c_2.r;
                                p.n1_2 rowPolicy = p.l1_2.a(p.i_2.a, verticalCenter, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.T);
                                s0.h_2 rowLocals = composer.m();
                                x0.p_2 rowMaterialized = x0.a_2.c(composer, padded);
                                v1.i_2 rowConstructor = v1.j_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.k0();
                                }
                                k0.t_2.B(rowPolicy, composer, v1.j_2.f);
                                k0.t_2.B(rowLocals, composer, v1.j_2.e);
                                v1.h_2 rowSetKeyHash = v1.j_2.g;
                                if (composer.S || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                    ComposeOutlines.setKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                k0.t_2.B(rowMaterialized, composer, v1.j_2.d);
                                f0.n0_2.a(allSelected, null, false, null, composer, 48);
                                p.b_2.f(composer, p.r1_2.m(baseModifier, gap));
                                // The count covers the filtered chats only. With 2 of 5 matching,
                                // the suffix is "(2)".
                                String label = "\u5168\u9009 (" + list.size() + ")";
                                g2.n0_2 labelStyle = ((k5_2) composer.k(l5_2.a)).k;
                                k2.k_2 labelWeight = k2.k_2.m;
                                k0.u2_2 colorsLocal = f0.p0_2.a;
                                z4_2.b(label, null, ((f0.o0_2) composer.k(colorsLocal)).a, 0L, labelWeight, 0L, null, 0L,
                                        0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                                composer.q(true);
                                // Uses `b3_2.d` with the same 0.3F-derived color, where variant 0
                                // calls `b3_2.e` with an extra mask argument.
                                b3_2.d(null, 0.0F,
                                        e1.r_2.b(((f0.o0_2) composer.k(colorsLocal)).B, 0.3F, 0.0F, 0.0F, 0.0F, 14),
                                        composer, 0);
                                x0.p_2 listModifier = p.u_2.a().e(rowWidth);
                                boolean listChanged = composer.i(list);
                                Object listContent = composer.M();
                                if (listChanged || listContent == emptyMarker) {
                                    // Selector 1, rebuilt only when the list key changes or the
                                    // slot is still empty.
                                    listContent = new ListItemsBuilder(list, selected, 1);
                                    composer.h0(listContent);
                                }
                                g5.k_2.d(0, 510, null, composer, null, null, null, null, (Function1) listContent, null,
                                        listModifier, false);
                                // Closes the non-empty branch. The next two closing calls end the
                                // not-loading branch and the column node, as in variant 0.
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        // Skips the whole build on this pass, as in variant 0.
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
