/*
 * Draws the sections of a chat statistics screen from one EnhancedStats object, with each case
 * index standing for one section behind the same three-argument combine callback. Every case first
 * asks the composer whether it must run and otherwise skips to the end of its group, keeping the
 * earlier output. Most cases hand one field of the stats object to a drawing method in
 * AiSettingsScreens. Case 5, case 7 and the default instead emit a layout node by hand (a box, a
 * column and a row) and fill it. Case 8 takes a lazy item scope and wraps a remembered index-9
 * instance, which runs the default branch, in a titled section card.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;
import app.util2.ListUtils;
import collections.MapUtils;
import common.AppContext;
import core.CountInfo;
import kotlin.Unit;
import app.callbacks.Combiner;
import graphics.Brush;
import graphics.Colors;
import app.text.layout.ComposeNodes;
import app.text.layout.WeChatPaths;
import app.util3.MiscUtils;
import lambdas.ComposableLambdas;
import lambdas.ComposeRecomposer;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.BoxStyles;
import layout.ColumnPolicy;
import layout.ContentScope;
import layout.Modifiers;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowModifiers;
import lazy.LazyItemScope;
import measure.LayoutPolicy;
import node.Arrangements;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import pathing.PathBuilder;
import compose.internal.ComposeUtils;
import compose.internal.Composer;
import sorting.EntryComparator;
import ui.Alignment;
import ui.BoxLayout;
import compose.ui.Modifier;
import ui.ModifierRoot;
import vector.ArcSegment;
import vector.ClosePath;
import vector.CurveTo;
import vector.HorizontalLine;
import vector.HorizontalShift;
import vector.MoveTo;
import vector.RelativeCurve;
import vector.SmoothCurve;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VerticalLine;
import java.util.ArrayList;
import java.util.List;

public final class RankComposable implements Combiner {
    /**
     * Selects the section drawn by combine. Values 0 to 8 have their own branches, and anything
     * else, including the 9 used by case 8, draws the three-figure row.
     */
    public final int caseIndex;
    /**
     * Source of every value shown. It is only read here, never written.
     */
    public final EnhancedStats rankState;

    public RankComposable(EnhancedStats enhancedStats, int i) {
        this.caseIndex = i;
        this.rankState = enhancedStats;
    }

    /**
     * The first argument is the layout scope, the second the composer and the third an int of
     * change flags. The result is always Unit.
     */
    @Override
    public final Object combine(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass on the scope acts only as a null check, and its result is discarded.
                scope.getClass();
                // Bit 0 of the flags is passed through, and the second argument is false only when
                // bits 0 and 4 together read exactly 16. For example, 16 gives false, while 0 and
                // 17 give true. When the composer declines, the group is skipped and nothing below
                // runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This group is closed by end(false) after the call. The two must stay paired, or
                // every later group in the composer is misaligned.
                composer.startGroup(802708417);
                AiSettingsScreens.periodRanking(this.rankState.rankData, composer, 0);
                composer.end(false);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike case 0, this case opens no group around the drawing call.
                AiSettingsScreens.wordCloud(this.rankState.cloudWords, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AiSettingsScreens.routineStatsGrid(this.rankState.routineStats, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Both the mood and length sections get sampleSize along with their counts, so
                // each count is shown against the same sample.
                AiSettingsScreens.MoodIcons(this.rankState.vibeStats, this.rankState.sampleSize, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AiSettingsScreens.showLengthLevels(this.rankState.lengthStats, this.rankState.sampleSize, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 5 wraps the radar chart in a full-width padded box node built by hand
                // instead of through a layout helper.
                Modifier padded = Modifiers.paddingWithMask(PaddingModifiers.fillMaxWidth, 0.0f, 16, 1);
                LayoutPolicy boxPolicy = BoxMeasure.measurePolicy(Alignment.boxAlignment, false);
                // The compound key hash and the local map are read before startNode, so they
                // describe the position where the node is being placed.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeRecomposer localMap = composer.currentLocalMap();
                Modifier materialized = BoxLayout.materialize(composer, padded);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = Arrangements.nodeFactory;
                // When the composer is inserting, a new node is created through the factory.
                // Otherwise the existing node is reused. The measure policy, local map, key hash
                // and modifier are then applied in that order, and end(true) closes the node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(boxPolicy, composer, Arrangements.setMeasurePolicy);
                ComposeUtils.update(localMap, composer, Arrangements.setLocalMap);
                KeyHashSetter keyHashSetter = Arrangements.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // so a recomposition with an unchanged key skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeUtils.update(materialized, composer, Arrangements.setModifier);
                // The chart is the box's only child and gets its own fixed height of 280, separate
                // from the box's padding modifier.
                AiSettingsScreens.radarChart(this.rankState.radarData, PaddingModifiers.height(ModifierRoot.INSTANCE, 280), composer, 48);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 6: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AiSettingsScreens.drawHourlyBarChart(this.rankState.hourMap, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 7 builds a padded column node in the same steps as case 5, with a column
                // policy in place of the box policy.
                Modifier padded = Modifiers.padding(ModifierRoot.INSTANCE, 16, 8);
                ColumnPolicy columnPolicy = BoxStyles.columnPolicy(Arrangement.verticalArrangement, Alignment.columnAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeRecomposer localMap = composer.currentLocalMap();
                Modifier materialized = BoxLayout.materialize(composer, padded);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = Arrangements.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(columnPolicy, composer, Arrangements.setMeasurePolicy);
                ComposeUtils.update(localMap, composer, Arrangements.setLocalMap);
                KeyHashSetter keyHashSetter = Arrangements.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeUtils.update(materialized, composer, Arrangements.setModifier);
                // This inner group covers the row loop. It is closed by end(false) before
                // end(true) closes the column node, and the reverse order would unbalance the
                // composer.
                composer.startGroup(-486284258);
                // The message-type map is copied into a list of entries and sorted with comparator
                // variant 11. In each entry, first is the label and second is the count.
                List sorted = ListUtils.sortedWith(MapUtils.toList(this.rankState.msgTypeStats), new EntryComparator(11));
                int size = sorted.size();
                // An indexed loop over the sorted copy. An empty map draws no rows, but the column
                // node is still emitted.
                for (int index = 0; index < size; index++) {
                    CountInfo entry = (CountInfo) sorted.get(index);
                    String label = (String) entry.first;
                    // Each row gets its label, its count and the shared sampleSize. The count is
                    // read through Number, so any numeric boxed type works.
                    AiSettingsScreens.showProgressCount(label, ((Number) entry.second).intValue(), this.rankState.sampleSize, composer, 0);
                }
                composer.end(false);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Case 8 receives a lazy item scope rather than a content scope. Only the argument
                // type differs, and the skip check is the same.
                lazyItemScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // rememberLambda keeps the inner RankComposable, with index 9 and the same stats,
                // across recompositions, so the card content is the default-branch row.
                AppContext.sectionCard("核心指标", ComposableLambdas.rememberLambda(-1578154373, new RankComposable(this.rankState, 9), composer), composer, 54);
                return Unit.INSTANCE;
            }
            default: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The default branch lays out a full-width padded row of three icon-and-number
                // cells.
                Modifier padded = Modifiers.padding(PaddingModifiers.fillMaxWidth, 16, 20);
                RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.horizontalArrangement, Alignment.rowAlignment, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeRecomposer localMap = composer.currentLocalMap();
                Modifier materialized = BoxLayout.materialize(composer, padded);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = Arrangements.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(rowPolicy, composer, Arrangements.setMeasurePolicy);
                ComposeUtils.update(localMap, composer, Arrangements.setLocalMap);
                KeyHashSetter keyHashSetter = Arrangements.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeUtils.update(materialized, composer, Arrangements.setModifier);
                // Each of the three cells asks for a new weighted modifier, so each takes a
                // weighted share of the row's width.
                Modifier activeUsersModifier = RowModifiers.weighted();
                // Counts are shown as plain decimal text through String.valueOf, with no grouping.
                String activeUsers = String.valueOf(this.rankState.todayActiveUsers);
                // Each icon is built from path data on first use and stored in a static field.
                // Later compositions find the field set and skip the building.
                VectorIcon peopleIcon = MiscUtils.peopleAltIcon;
                if (peopleIcon == null) {
                    // The people icon is made of four filled paths, each added with its own brush
                    // in the default color.
                    VectorBuilder builder = new VectorBuilder("Rounded.PeopleAlt");
                    Brush brush = new Brush(Colors.defaultColor);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new MoveTo(16.67f, 13.13f));
                    arrayList.add(new CurveTo(18.04f, 14.06f, 19.0f, 15.32f, 19.0f, 17.0f));
                    arrayList.add(new VerticalLine(3.0f));
                    arrayList.add(new HorizontalLine(3.0f));
                    arrayList.add(new RelativeCurve(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
                    arrayList.add(new VerticalLine(-2.0f));
                    arrayList.add(new CurveTo(23.0f, 14.82f, 19.43f, 13.53f, 16.67f, 13.13f));
                    // ClosePath ends the first path. The second path, from the next MoveTo, is
                    // made of a shift and two arc segments.
                    arrayList.add(ClosePath.INSTANCE);
                    VectorBuilder.addPath(builder, arrayList, 1, brush);
                    Brush brush2 = new Brush(Colors.defaultColor);
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new MoveTo(9.0f, 8.0f));
                    arrayList2.add(new HorizontalShift(-4.0f));
                    arrayList2.add(new ArcSegment(4.0f, 4.0f, 8.0f));
                    arrayList2.add(new ArcSegment(4.0f, 4.0f, -8.0f));
                    VectorBuilder.addPath(builder, arrayList2, 1, brush2);
                    Brush brush3 = new Brush(Colors.defaultColor);
                    ArrayList arrayList3 = new ArrayList(32);
                    arrayList3.add(new MoveTo(15.0f, 12.0f));
                    arrayList3.add(new RelativeCurve(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f));
                    arrayList3.add(new RelativeCurve(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f));
                    arrayList3.add(new RelativeCurve(-0.47f, 0.0f, -0.91f, 0.1f, -1.33f, 0.24f));
                    arrayList3.add(new CurveTo(14.5f, 5.27f, 15.0f, 6.58f, 15.0f, 8.0f));
                    arrayList3.add(new SmoothCurve(-0.5f, 2.73f, -1.33f, 3.76f));
                    arrayList3.add(new CurveTo(14.09f, 11.9f, 14.53f, 12.0f, 15.0f, 12.0f));
                    arrayList3.add(ClosePath.INSTANCE);
                    VectorBuilder.addPath(builder, arrayList3, 1, brush3);
                    Brush brush4 = new Brush(Colors.defaultColor);
                    // The fourth path uses the PathBuilder API instead of a raw node list. Its
                    // nodes are cast back to ArrayList for addPath.
                    PathBuilder path = ComposeNodes.startPath(9.0f, 13.0f);
                    path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.curveTo(17.0f, 14.34f, 11.67f, 13.0f, 9.0f, 13.0f);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, 1, brush4);
                    // build finishes the icon only after all four paths have been added. It is
                    // then stored so the null check above fails on later runs.
                    peopleIcon = builder.build();
                    MiscUtils.peopleAltIcon = peopleIcon;
                }
                // The first cell shows the active-user count with the people icon.
                AiSettingsScreens.showIconRow(activeUsersModifier, "今日发言人数", activeUsers, peopleIcon, composer, 48);
                Modifier todayCountModifier = RowModifiers.weighted();
                String todayCount = String.valueOf(this.rankState.todayCount);
                // The second cell's icon is cached in a static field of another class, but it
                // follows the same null check and store.
                VectorIcon chatIcon = WeChatPaths.chatBubbleIcon;
                if (chatIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.ChatBubble");
                    int fillType = VectorDefaults.defaultFillType;
                    Brush brush = new Brush(Colors.defaultColor);
                    // This icon is a single path built directly with a PathBuilder of capacity 26.
                    PathBuilder path = new PathBuilder(26);
                    path.moveTo(20.0f, 2.0f);
                    path.horizontalLineTo(4.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(18.0f);
                    path.lineToRelative(4.0f, -4.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(4.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                    chatIcon = builder.build();
                    // The new icon is stored right after it is built, so the next composition
                    // reuses it.
                    WeChatPaths.chatBubbleIcon = chatIcon;
                }
                AiSettingsScreens.showIconRow(todayCountModifier, "今日消息数", todayCount, chatIcon, composer, 48);
                Modifier historyModifier = RowModifiers.weighted();
                // The third cell shows totalHistoryCount from the same stats object.
                String historyCount = String.valueOf(this.rankState.totalHistoryCount);
                VectorIcon historyIcon = MiscUtils.historyIcon;
                if (historyIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.History");
                    int fillType = VectorDefaults.defaultFillType;
                    Brush brush = new Brush(Colors.defaultColor);
                    // The history icon is one path with two closed subpaths. The second subpath
                    // starts at the moveTo after the first close.
                    PathBuilder path = ComposeNodes.startPath(13.26f, 3.0f);
                    path.curveTo(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
                    path.lineTo(2.21f, 12.0f);
                    path.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                    path.lineToRelative(2.79f, 2.8f);
                    path.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                    path.lineToRelative(2.79f, -2.8f);
                    path.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                    path.lineTo(6.0f, 12.0f);
                    path.curveToRelative(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                    path.curveToRelative(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                    path.curveToRelative(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                    path.curveToRelative(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                    path.curveToRelative(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                    path.curveToRelative(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                    path.curveTo(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
                    path.curveToRelative(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                    path.curveToRelative(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                    path.close();
                    path.moveTo(12.75f, 8.0f);
                    path.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                    path.verticalLineToRelative(3.68f);
                    path.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                    path.lineToRelative(3.12f, 1.85f);
                    path.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                    path.curveToRelative(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                    path.lineToRelative(-2.88f, -1.71f);
                    path.verticalLineToRelative(-3.4f);
                    path.curveToRelative(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                    historyIcon = builder.build();
                    MiscUtils.historyIcon = historyIcon;
                }
                AiSettingsScreens.showIconRow(historyModifier, "历史总消息", historyCount, historyIcon, composer, 48);
                // Closes the row node that was started above, after all three cells have been
                // added as its children.
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
