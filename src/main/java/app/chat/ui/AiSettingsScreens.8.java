package app.chat.ui;

import app.ui.q4_2;
import app.ui.z2_2;
import app.ui.z4_2;
import java.util.Iterator;
import java.util.List;

public abstract class AiSettingsScreens {
    public static final s0.d_2 composableLambda1;
    public static final s0.d_2 composableLambda2;
    public static final s0.d_2 composableLambda3;
    public static final s0.d_2 composableLambda4;
    public static final s0.d_2 composableLambda5;
    public static final s0.d_2 composableLambda6;
    public static final s0.d_2 composableLambda7;
    public static final s0.d_2 composableLambda8;
    public static final s0.d_2 composableLambda9;
    public static final s0.d_2 composableLambda10;

    public static final void radarChart(List values, x0.p_2 modifier, k0.s_2 composer, int changed) {
        composer.Y(-363919067);
        int dirty = changed | (composer.i(values) ? 4 : 2);
        // The values slot adds 4 when changed and 2 when not, and the modifier bits come only from
        // the caller's changed. Work is skipped only when the masked value is exactly 18 (0x12).
        // Any other pattern runs the body.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Axis labels of the radar chart
            List labels = l6.b_2.N(new String[]{"\u6d3b\u8dc3\u5ea6", "\u4e92\u52a8\u7387", "\u8868\u8fbe\u6b32",
                    "\u591c\u884c\u8005", "\u542b\u91d1\u91cf", "\u7206\u53d1\u529b"});
            k0.u2_2 colorSchemeKey = f0.p0_2.a;
            long primaryColor = ((f0.o0_2) composer.k(colorSchemeKey)).a;
            int labelArgb = e1.x_2.x(((f0.o0_2) composer.k(colorSchemeKey)).q);
            long gridColor = e1.r_2.b(((f0.o0_2) composer.k(colorSchemeKey)).B, 0.4F, 0.0F, 0.0F, 0.0F, 14);
            k0.t2_2 progress = i.g_2.a(1.0F, i.e_2.p(1000, i.y_2.a, 2), "radarAnim", composer, 3078, 20);
            // Non-short-circuit | makes every composer comparison run on every pass. With || the
            // later checks would not run once an earlier one reported a change.
            boolean invalid = composer.f(gridColor) | composer.e(labelArgb) | composer.i(values) | composer.g(progress) | composer.f(primaryColor);
            Object drawer = composer.M();
            if (invalid || drawer == k0.m_2.a) {
                // The drawer is rebuilt only when a tracked input changes or the slot is still
                // empty. The labels are not tracked, so changing them alone leaves the old drawer
                // in place.
                drawer = new RadarChartDrawer(gridColor, values, primaryColor, labelArgb, labels, progress);
                composer.h0(drawer);
            }
            j.m_2.a(modifier, (r5.l_2) drawer, composer, 6);
        } else {
            composer.S();
        }
        // The restarter captures the original changed bits, not dirty, so a restart recomputes the
        // change flags from scratch.
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new f0.w0_2(changed, 6, values, modifier);
        }
    }

    public static final void wordCloud(List words, k0.s_2 composer, int changed) {
        composer.Y(-1087700757);
        int dirty = changed | (composer.i(words) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // This branch opens group 1835080948 and closes the box and the group, then returns
            // early. It registers its own restarter because the shared one at the end is never
            // reached.
            if (words.isEmpty()) {
                composer.X(1835080948);
                x0.p_2 boxModifier = p.b_2.q(p.r1_2.a, 32);
                t1.p0_2 measurePolicy = p.n_2.d(x0.c_2.l, false);
                int compositeKey = Long.hashCode(composer.T);
                s0.h_2 localMap = composer.m();
                x0.p_2 materialized = x0.a_2.c(composer, boxModifier);
                v1.i_2 nodeFactory = v1.j_2.b;
                composer.a0();
                // When the composer is inserting, a new node is created with the factory.
                // Otherwise the existing node is reused. The following setters apply in either
                // case.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                k0.t_2.B(measurePolicy, composer, v1.j_2.f);
                k0.t_2.B(localMap, composer, v1.j_2.e);
                v1.h_2 setCompositeKey = v1.j_2.g;
                // The composite key is written only for a new node or when the stored key differs.
                if (composer.S || !s5.k_2.b(composer.M(), compositeKey)) {
                    a7.b_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                }
                k0.t_2.B(materialized, composer, v1.j_2.d);
                z4_2.b("\u672a\u63d0\u53d6\u5230\u6709\u6548\u8bcd\u6c47", null, ((f0.o0_2) composer.k(f0.p0_2.a)).A, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                // The first q(true) closes the box opened at a0. The q(false) then closes the
                // empty-state group, so the order must mirror the starts.
                composer.q(true);
                composer.q(false);
                k0.u1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new WordCloudRestarter(changed, 0, words);
                    return;
                }
                return;
            }
            // Group 1835268343 is opened and closed at once, so both branches leave the same group
            // structure before the chart is emitted.
            composer.X(1835268343);
            composer.q(false);
            // Highest word count
            Iterator iterator = words.iterator();
            if (!iterator.hasNext()) {
                // This path only runs if the list becomes empty between the isEmpty check and
                // here. It returns before any restarter is registered.
                a6.f0_2.n();
                return;
            }
            int maxCount = ((Number) ((f5.f_2) iterator.next()).i).intValue();
            while (iterator.hasNext()) {
                int count = ((Number) ((f5.f_2) iterator.next()).i).intValue();
                if (maxCount < count) {
                    maxCount = count;
                }
            }
            // The maximum and minimum each take a full pass over the list. Every element must be
            // f5.f_2 with a Number in i, or the cast fails.
            float maxValue = maxCount;
            // Lowest word count, at least 1
            Iterator iterator1 = words.iterator();
            if (!iterator1.hasNext()) {
                a6.f0_2.n();
                return;
            }
            int minCount = ((Number) ((f5.f_2) iterator1.next()).i).intValue();
            while (iterator1.hasNext()) {
                int count = ((Number) ((f5.f_2) iterator1.next()).i).intValue();
                if (minCount > count) {
                    minCount = count;
                }
            }
            float minValue = minCount;
            // The floor keeps the lower bound at 1 or more even when counts are 0 or negative. For
            // example, counts {0, 5} give min 1 and max 5.
            if (minValue < 1.0F) {
                minValue = 1.0F;
            }
            Object remembered = composer.M();
            k0.h_2 empty = k0.m_2.a;
            // The selected word starts as null and is kept across recompositions. It is created
            // only when the slot is still empty.
            if (remembered == empty) {
                remembered = k0.t_2.u(null);
                composer.h0(remembered);
            }
            k0.b1_2 selectedWord = (k0.b1_2) remembered;
            k0.u2_2 colorSchemeKey = f0.p0_2.a;
            long primaryColor = ((f0.o0_2) composer.k(colorSchemeKey)).a;
            long onSurfaceColor = ((f0.o0_2) composer.k(colorSchemeKey)).q;
            s2.c_2 density = (s2.c_2) composer.k(w1.h1_2.h);
            boolean densityChanged = composer.g(density);
            Object offset = composer.M();
            // The converted offset is cached as an int and recomputed only when the density
            // changes.
            if (densityChanged || offset == empty) {
                offset = density.g0(-40);
                composer.h0(offset);
            }
            int offsetPx = ((Number) offset).intValue();
            p.a0_2 fillMaxWidth = p.r1_2.a;
            float spacing = 8;
            x0.p_2 flowModifier = p.b_2.r(fillMaxWidth, 12, spacing);
            p.n0_2 arrangementStart = p.i_2.a;
            p.b_2.b(flowModifier, new p.f_2(spacing, true, new p.h_2(2, 1)), new p.f_2(10, false, new p.h_2(2, 2)), null, 0, 0,
                    s0.j_2.c(-1217141082, new WordCloudItems(words, maxValue, minValue, primaryColor, onSurfaceColor, selectedWord, offsetPx), composer), composer, 1573302);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WordCloudRestarter(changed, 1, words);
        }
    }

    public static final void rankRow(int rank, RankEntry entry, int maxCount, k0.s_2 composer, int changed) {
        int count = entry.count;
        composer.Y(958058090);
        // Each argument has its own bit pair: rank adds 4 or 2, entry 32 or 16, maxCount 256 or
        // 128, with the higher value when the composer reports a change. The row is skipped only
        // when the masked value is 146 (0x92 = 2 + 16 + 128), meaning none of the three changed
        // and bit 0 is clear.
        int dirty = changed | (composer.e(rank) ? 4 : 2) | (composer.g(entry) ? 32 : 16) | (composer.e(maxCount) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The bar target is count / maxCount as a float, for example 3 / 12 = 0.25.
            // periodRanking never passes a maxCount below 1.
            k0.t2_2 progress = i.g_2.a((float) count / maxCount, null, "rankProg", composer, 3072, 22);
            boolean topThree = rank <= 3;
            // Gold, silver and bronze badges for the first three places
            long badgeColor;
            if (rank != 1) {
                if (rank != 2) {
                    if (rank != 3) {
                        composer.X(1570835292);
                        badgeColor = e1.r_2.b(((f0.o0_2) composer.k(f0.p0_2.a)).s, 0.2F, 0.0F, 0.0F, 0.0F, 14);
                        composer.q(false);
                    } else {
                        composer.X(1570832795);
                        composer.q(false);
                        badgeColor = e1.x_2.d(4291657522L);
                    }
                } else {
                    composer.X(1570831771);
                    composer.q(false);
                    badgeColor = e1.x_2.d(4290822336L);
                }
            } else {
                composer.X(1570830747);
                composer.q(false);
                badgeColor = e1.x_2.d(4294956800L);
            }
            long rankTextColor;
            // topThree is rank <= 3. Ranks here start at 1, so only places 1 to 3 take the first
            // color.
            if (topThree) {
                composer.X(1570837423);
                composer.q(false);
                rankTextColor = e1.r_2.c;
            } else {
                composer.X(1570838618);
                rankTextColor = ((f0.o0_2) composer.k(f0.p0_2.a)).s;
                composer.q(false);
            }
            p.a0_2 fillMaxWidth = p.r1_2.a;
            p.t_2 columnPolicy = p.s_2.a(p.i_2.c, x0.c_2.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            s0.h_2 columnLocals = composer.m();
            x0.p_2 columnModifier = x0.a_2.c(composer, fillMaxWidth);
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            k0.t_2.B(columnPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocals = v1.j_2.e;
            k0.t_2.B(columnLocals, composer, setLocals);
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.S || !s5.k_2.b(composer.M(), columnKey)) {
                a7.b_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.j_2.d;
            k0.t_2.B(columnModifier, composer, setModifier);
            x0.g_2 centerVertically = x0.c_2.r;
            p.n1_2 rowPolicy = p.l1_2.a(p.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            s0.h_2 rowLocals = composer.m();
            x0.p_2 rowModifier = x0.a_2.c(composer, fillMaxWidth);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            k0.t_2.B(rowPolicy, composer, setMeasurePolicy);
            k0.t_2.B(rowLocals, composer, setLocals);
            if (composer.S || !s5.k_2.b(composer.M(), rowKey)) {
                a7.b_2.w(rowKey, composer, rowKey, setCompositeKey);
            }
            k0.t_2.B(rowModifier, composer, setModifier);
            x0.m_2 modifierCompanion = x0.m_2.a;
            x0.p_2 badgeSize = p.r1_2.j(modifierCompanion, 22);
            x.d_2 circleShape = x.e_2.a;
            x0.p_2 badgeModifier = j.m_2.d(b1.g_2.b(badgeSize, circleShape), badgeColor, e1.x_2.b);
            t1.p0_2 boxPolicy = p.n_2.d(x0.c_2.l, false);
            int boxKey = Long.hashCode(composer.T);
            s0.h_2 boxLocals = composer.m();
            x0.p_2 boxModifier = x0.a_2.c(composer, badgeModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            k0.t_2.B(boxPolicy, composer, setMeasurePolicy);
            k0.t_2.B(boxLocals, composer, setLocals);
            if (composer.S || !s5.k_2.b(composer.M(), boxKey)) {
                a7.b_2.w(boxKey, composer, boxKey, setCompositeKey);
            }
            k0.t_2.B(boxModifier, composer, setModifier);
            String rankText = String.valueOf(rank);
            long rankFontSize = a7.c_2.E(11);
            k2.k_2 baseWeight = k2.k_2.m;
            z4_2.b(rankText, null, rankTextColor, rankFontSize, baseWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the badge box. The q(true) calls further down close the row and then the
            // column, in the reverse order of their a0 calls.
            composer.q(true);
            p.b_2.f(composer, p.r1_2.m(modifierCompanion, 10));
            String name = entry.name;
            long nameFontSize = a7.c_2.E(14);
            boolean highlighted = entry.highlighted;
            k2.k_2 nameWeight = highlighted ? k2.k_2.n : baseWeight;
            long nameColor;
            if (highlighted) {
                composer.X(-828975049);
                nameColor = ((f0.o0_2) composer.k(f0.p0_2.a)).a;
            } else {
                composer.X(-828973799);
                nameColor = ((f0.o0_2) composer.k(f0.p0_2.a)).q;
            }
            // Closes whichever name-color group the branch above opened. Both branches share this
            // one q(false).
            composer.q(false);
            if (!(1.0F > 0.0)) {
                q.a_2.a("invalid weight; must be greater than zero");
            }
            z4_2.b(name, new p.a1_2(1.0F, true), nameColor, nameFontSize, nameWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241576);
            String countText = count + " \u6761";
            long countFontSize = a7.c_2.E(13);
            k0.u2_2 colorSchemeKey = f0.p0_2.a;
            z4_2.b(countText, null, ((f0.o0_2) composer.k(colorSchemeKey)).a, countFontSize, baseWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
            p.b_2.f(composer, p.r1_2.c(modifierCompanion, 6));
            boolean progressChanged = composer.g(progress);
            Object progressLambda = composer.M();
            // The progress lambda is rebuilt only when the progress state object changes, not on
            // every frame of its animation.
            if (progressChanged || progressLambda == k0.m_2.a) {
                progressLambda = new g0.m_2(progress, 3);
                composer.h0(progressLambda);
            }
            // The top three bars use full-strength primary color and the rest use half alpha. The
            // track behind them uses 0.08 alpha.
            z2_2.c((r5.a_2) progressLambda, b1.g_2.b(p.r1_2.c(p.b_2.u(fillMaxWidth, 32, 0.0F, 0.0F, 0.0F, 14), 5), circleShape),
                    e1.r_2.b(((f0.o0_2) composer.k(colorSchemeKey)).a, topThree ? 1.0F : 0.5F, 0.0F, 0.0F, 0.0F, 14),
                    e1.r_2.b(((f0.o0_2) composer.k(colorSchemeKey)).a, 0.08F, 0.0F, 0.0F, 0.0F, 14), 0, 0.0F, null, composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            // Re-invokes this row with the same rank, entry and maxCount when its scope is
            // invalidated.
            scope.d = new RankRowRestarter(rank, entry, maxCount, changed);
        }
    }

    public static final void periodRanking(PeriodRankings rankings, k0.s_2 composer, int changed) {
        composer.Y(1579875411);
        int dirty = changed | (composer.i(rankings) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.M();
            // The selected tab is remembered without keys, so it starts at 0 once and keeps its
            // value when new rankings arrive.
            if (remembered == k0.m_2.a) {
                remembered = new k0.i1_2(0);
                composer.h0(remembered);
            }
            k0.i1_2 selectedTab = (k0.i1_2) remembered;
            List tabs = l6.b_2.N(new String[]{"\u4eca\u65e5", "\u6628\u65e5", "\u672c\u5468", "\u4e0a\u5468",
                    "\u672c\u6708", "\u4e0a\u6708", "\u4eca\u5e74", "\u53bb\u5e74", "\u5168\u90e8"});
            List entries;
            // Indices 0 to 7 pick the matching period list. Any other index, including 8 for the
            // ninth tab, falls back to the full list.
            switch (selectedTab.g()) {
                case 0:
                    entries = rankings.today;
                    break;
                case 1:
                    entries = rankings.yesterday;
                    break;
                case 2:
                    entries = rankings.thisWeek;
                    break;
                case 3:
                    entries = rankings.lastWeek;
                    break;
                case 4:
                    entries = rankings.thisMonth;
                    break;
                case 5:
                    entries = rankings.lastMonth;
                    break;
                case 6:
                    entries = rankings.thisYear;
                    break;
                case 7:
                    entries = rankings.lastYear;
                    break;
                default:
                    entries = rankings.all;
                    break;
            }
            p.a0_2 fillMaxWidth = p.r1_2.a;
            p.c_2 arrangementTop = p.i_2.c;
            x0.f_2 alignStart = x0.c_2.t;
            p.t_2 columnPolicy = p.s_2.a(arrangementTop, alignStart, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            s0.h_2 columnLocals = composer.m();
            x0.p_2 columnModifier = x0.a_2.c(composer, fillMaxWidth);
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            k0.t_2.B(columnPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocals = v1.j_2.e;
            k0.t_2.B(columnLocals, composer, setLocals);
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.S || !s5.k_2.b(composer.M(), columnKey)) {
                a7.b_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.j_2.d;
            k0.t_2.B(columnModifier, composer, setModifier);
            float spacing = 8;
            x0.p_2 tabsModifier = p.b_2.r(fillMaxWidth, 12, spacing);
            x.d_2 tabsShape = x.e_2.a(10);
            k0.u2_2 colorSchemeKey = f0.p0_2.a;
            q4_2.a(tabsModifier, tabsShape, e1.r_2.b(((f0.o0_2) composer.k(colorSchemeKey)).q, 0.05F, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F, null,
                    s0.j_2.c(-851540124, new TabSelectorContent(tabs, selectedTab, 1), composer), composer, 12582918, 120);
            x0.m_2 modifierCompanion = x0.m_2.a;
            p.b_2.f(composer, p.r1_2.c(modifierCompanion, spacing));
            if (entries.isEmpty()) {
                composer.X(1624345412);
                x0.p_2 boxModifier = p.b_2.q(fillMaxWidth, 32);
                t1.p0_2 boxPolicy = p.n_2.d(x0.c_2.l, false);
                int boxKey = Long.hashCode(composer.T);
                s0.h_2 boxLocals = composer.m();
                x0.p_2 boxMaterialized = x0.a_2.c(composer, boxModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                k0.t_2.B(boxPolicy, composer, setMeasurePolicy);
                k0.t_2.B(boxLocals, composer, setLocals);
                if (composer.S || !s5.k_2.b(composer.M(), boxKey)) {
                    a7.b_2.w(boxKey, composer, boxKey, setCompositeKey);
                }
                k0.t_2.B(boxMaterialized, composer, setModifier);
                z4_2.b("\u8be5\u65f6\u6bb5\u6682\u65e0\u8bb0\u5f55", null, ((f0.o0_2) composer.k(colorSchemeKey)).A, a7.c_2.E(13), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(1624566659);
                // The first entry holds the highest count and scales the progress bars
                int maxCount = ((RankEntry) g5.l_2.p0(entries)).count;
                // The floor keeps the bar division from dividing by zero. For example, a top count
                // of 0 becomes 1, and every row's target is then 0/1 = 0.
                if (maxCount < 1) {
                    maxCount = 1;
                }
                float listSpacing = 16;
                x0.p_2 listModifier = p.b_2.s(modifierCompanion, listSpacing, 0.0F, 2);
                p.t_2 listPolicy = p.s_2.a(p.i_2.g(listSpacing), alignStart, composer, 6);
                int listKey = Long.hashCode(composer.T);
                s0.h_2 listLocals = composer.m();
                x0.p_2 listMaterialized = x0.a_2.c(composer, listModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                k0.t_2.B(listPolicy, composer, setMeasurePolicy);
                k0.t_2.B(listLocals, composer, setLocals);
                if (composer.S || !s5.k_2.b(composer.M(), listKey)) {
                    a7.b_2.w(listKey, composer, listKey, setCompositeKey);
                }
                k0.t_2.B(listMaterialized, composer, setModifier);
                // The row loop sits inside its own group, closed by the first q(false) after the
                // loop. The next q(true) closes the list column and the last q(false) closes the
                // non-empty group.
                composer.X(1118481035);
                Iterator iterator = entries.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Ranks are 1-based: the first entry gets rank 1 and its badge color.
                    int rank = index + 1;
                    if (index < 0) {
                        l6.b_2.d0();
                        throw null;
                    }
                    rankRow(rank, (RankEntry) item, maxCount, composer, 0);
                    index = rank;
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new e6.t_2(changed, 9, rankings);
        }
    }

}
