package app.chat.ui;

import app.core.AppContext;
import app.coroutine.MultiHolder;
import app.schedule.ScheduleSectionBlock;
import app.text.layout.ChatSender;
import app.text.layout.ComposeNodes;
import app.util3.MiscUtils;
import compose.graphics.Brush;
import compose.graphics.Color2;
import compose.graphics.ColorValues;
import compose.hash.ComposeHash;
import compose.internal.ComposeUtils;
import compose.internal.Composer;
import compose.internal.RecomposeScope;
import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdas;
import compose.lambda.ComposeRecomposer;
import compose.layout.Arrangement;
import compose.layout.BoxMeasure;
import compose.layout.BoxStyles;
import compose.layout.ModifierFactory;
import compose.layout.Modifiers;
import compose.layout.PaddingModifiers;
import compose.layout.Painter;
import compose.layout.RowLayout;
import compose.layout.RowMeasurePolicy;
import compose.layout.Spacing;
import compose.material.Surfaces;
import compose.node.Arrangements;
import compose.node.ComposeNodeUpdater;
import compose.node.Density;
import compose.node.NodeConstructor;
import compose.shape.CornerShape;
import compose.shape.Dp;
import compose.ui.Alignment;
import compose.ui.Alignment2;
import compose.ui.BoxLayout;
import compose.ui.Modifier2;
import compose.ui.Modifier3;
import compose.vector.PathArc;
import compose.vector.PathClose;
import compose.vector.PathHLine;
import compose.vector.PathMoveTo;
import compose.vector.PathRelArc;
import compose.vector.PathRelCurve;
import compose.vector.PathVLine;
import compose.vector.VectorBuilder;
import compose.vector.VectorDefaults;
import compose.vector.VectorIcon;

import java.util.ArrayList;

/**
 * Holds static composable functions and shared lambdas. Every member is static, so no instance is
 * needed to use it.
 */
public abstract class AiSettingsScreens {
    public static final ComposableLambda MorningTextStyle;
    public static final ComposableLambda AfternoonTextStyle;
    public static final ComposableLambda TimeSlotTextStyle;
    public static final ComposableLambda SubtitleTextStyle;
    public static final ComposableLambda TitleTextStyle;
    public static final ComposableLambda hintStyle;

    /**
     * Lays out routine statistics as a 2×2 grid of cards inside a vertically spaced column. The
     * first row holds late-night and early-morning, and the second holds work-hours and evening.
     * Each card shows a fixed title, a subtitle, the matching count from routineStats, a vector
     * icon and its own accent color.
     */
    public static final void routineStatsGrid(RoutineStats routineStats, Composer composer, int i) {
        composer.startRestartGroup(2117771850);
        // Bit value 4 marks routineStats as changed since the last composition and bit value 2 as
        // unchanged. They are OR-ed into the caller's flags, so a caller cannot clear them.
        int i2 = i | (composer.changed(routineStats) ? 4 : 2);
        // The body is skipped only when the low two bits read exactly 2: routineStats unchanged
        // and the force bit (1) clear. Any other combination runs the full layout again.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The outer padding of 12 and 4 wraps the whole grid. Inner rows receive no extra
            // padding of their own here.
            Modifier3 paddingValues = Modifiers.padding(Modifier2.Default, 12, 4);
            float f = 10;
            BoxMeasure measureBlocks = BoxStyles.measure(Arrangement.spacedBy(f), Alignment2.Top, composer, 6);
            // The 64-bit composite key hash is folded to an int because the key setter and
            // equalsKey compare ints.
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeRecomposer currentRecomposeScope = composer.getRecomposer();
            Modifier3 materializeModifier2 = BoxLayout.union(composer, paddingValues);
            Density.Instance.getClass();
            NodeConstructor constructor = Arrangements.Creator;
            composer.startNode();
            // Export is true while nodes are being inserted, so a new layout node is created.
            // Otherwise the node from the previous composition is reused and only its properties
            // below are refreshed.
            if (composer.Export) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = Arrangements.SetMeasurePolicy;
            ComposeUtils.setNode(measureBlocks, composer, setMeasurePolicy);
            ComposeNodeUpdater setDensity = Arrangements.SetDensity;
            ComposeUtils.setNode(currentRecomposeScope, composer, setDensity);
            ComposeNodeUpdater setKey = Arrangements.SetKey;
            // The composite key is written on insertion, or when the stored key differs from the
            // current hash. An unchanged key skips the update.
            if (composer.Export || !ComposeHash.equalsKey(composer.currentKey(), currentCompositeKeyHash)) {
                ComposeNodes.updateGroup(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKey);
            }
            ComposeNodeUpdater setModifier = Arrangements.SetModifier;
            ComposeUtils.setNode(materializeModifier2, composer, setModifier);
            Painter painter = PaddingModifiers.Default;
            Spacing spacing = Arrangement.spacedBy(f);
            Alignment centerAlignment = Alignment2.Center;
            // Both rows share the same 10-unit spacing and center alignment as the outer column's
            // spacing, so cards are separated by equal gaps in both directions.
            RowMeasurePolicy setupMeasurePolicy = RowLayout.measurePolicy(spacing, centerAlignment, composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            ComposeRecomposer currentRecomposeScope2 = composer.getRecomposer();
            Modifier3 materializeModifier3 = BoxLayout.union(composer, painter);
            composer.startNode();
            if (composer.Export) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNode(setupMeasurePolicy, composer, setMeasurePolicy);
            ComposeUtils.setNode(currentRecomposeScope2, composer, setDensity);
            if (composer.Export || !ComposeHash.equalsKey(composer.currentKey(), currentCompositeKeyHash2)) {
                ComposeNodes.updateGroup(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKey);
            }
            ComposeUtils.setNode(materializeModifier3, composer, setModifier);
            Modifier3 lateNightModifier = ModifierFactory.create();
            // The card label is the count followed by " 条". For example, a lateNightCount of 3
            // shows "3 条" and a count of 0 shows "0 条".
            String lateNightLabel = routineStats.lateNightCount + " 条";
            VectorIcon nightsStayIcon = MiscUtils.nightsStayIcon;
            // The icon is built only while the shared static field is still null. Later calls on
            // any screen that reads the same field reuse the built VectorIcon instead of
            // rebuilding its paths.
            if (nightsStayIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Rounded.NightsStay");
                int fillType = VectorDefaults.DefaultFill;
                long defaultColor;
                Brush brush = new Brush(defaultColor = Color2.Default);
                MultiHolder path = ComposeNodes.beginPath(11.1F, 12.08F);
                path.curveToRelative(-2.0F, -3.88F, -0.92F, -7.36F, 0.07F, -9.27F);
                path.curveToRelative(0.19F, -0.36F, -0.12F, -0.77F, -0.53F, -0.72F);
                path.curveTo(5.62F, 2.77F, 1.78F, 7.16F, 1.99F, 12.41F);
                path.curveToRelative(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F);
                path.curveTo(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
                path.curveToRelative(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
                path.curveTo(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
                path.curveToRelative(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
                path.curveToRelative(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
                path.curveToRelative(3.13F, 0.0F, 5.92F, -1.44F, 7.76F, -3.69F);
                path.curveToRelative(0.26F, -0.32F, 0.04F, -0.79F, -0.37F, -0.82F);
                path.curveTo(16.89F, 17.37F, 13.1F, 15.97F, 11.1F, 12.08F);
                path.close();
                VectorBuilder.addPath(vectorBuilder, (ArrayList) path.value, 0, brush);
                // Both paths of this icon are filled with a brush of the same default color, so
                // the icon renders in one flat color.
                Brush brush2 = new Brush(defaultColor);
                MultiHolder path2 = new MultiHolder(26);
                path2.moveTo(7.0F, 16.0F);
                path2.lineToRelative(-0.18F, 0.0F);
                path2.curveTo(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
                path2.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path2.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path2.curveToRelative(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
                path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path2.curveTo(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
                path2.close();
                VectorBuilder.addPath(vectorBuilder, (ArrayList) path2.value, 0, brush2);
                nightsStayIcon = vectorBuilder.build();
                // Storing the icon here is what makes the null check above pass on later calls.
                // Without it, every recomposition would rebuild the vector.
                MiscUtils.nightsStayIcon = nightsStayIcon;
            }
            // The time range is display text only. The number shown comes solely from
            // routineStats.lateNightCount, so changing the range string does not change what is
            // counted.
            drawLabeledInfoCard(lateNightModifier, "熬夜修仙", "00:00 - 04:00", lateNightLabel, nightsStayIcon, ColorValues.of(4284955319L), composer, 197040);
            Modifier3 morningModifier = ModifierFactory.create();
            String earlyMorningLabel = routineStats.earlyMorningCount + " 条";
            VectorIcon twilightIcon = AppContext.twilightIcon;
            if (twilightIcon == null) {
                VectorBuilder vectorBuilder2 = new VectorBuilder("Rounded.WbTwilight");
                int fillType = VectorDefaults.DefaultFill;
                long defaultColor;
                Brush brush = new Brush(defaultColor = Color2.Default);
                MultiHolder path = new MultiHolder(26);
                path.moveTo(19.07F, 9.37F);
                path.lineToRelative(0.71F, -0.71F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-0.71F, 0.71F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.curveTo(18.04F, 9.76F, 18.68F, 9.76F, 19.07F, 9.37F);
                path.close();
                VectorBuilder.addPath(vectorBuilder2, (ArrayList) path.value, 0, brush);
                Brush brush2 = new Brush(defaultColor);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathMoveTo(21.0F, 18.0F));
                nodes.add(new PathHLine(3.0F));
                nodes.add(new PathRelCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F));
                nodes.add(new PathRelArc(0.45F, 1.0F, 1.0F, 1.0F));
                nodes.add(new PathVLine(18.0F));
                nodes.add(new PathRelCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                nodes.add(new PathArc(21.55F, 18.0F, 21.0F, 18.0F));
                // The close node is a shared singleton, so the same instance also terminates
                // nodes2 below.
                PathClose closePath = PathClose.Instance;
                nodes.add(closePath);
                VectorBuilder.addPath(vectorBuilder2, nodes, 0, brush2);
                Brush brush3 = new Brush(defaultColor);
                MultiHolder path3 = new MultiHolder(26);
                path3.moveTo(12.0F, 7.0F);
                path3.lineTo(12.0F, 7.0F);
                path3.curveToRelative(0.56F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path3.verticalLineTo(5.0F);
                path3.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path3.horizontalLineToRelative(0.0F);
                path3.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path3.verticalLineToRelative(1.0F);
                path3.curveTo(11.0F, 6.55F, 11.45F, 7.0F, 12.0F, 7.0F);
                path3.close();
                VectorBuilder.addPath(vectorBuilder2, (ArrayList) path3.value, 0, brush3);
                Brush brush4 = new Brush(defaultColor);
                MultiHolder path4 = ComposeNodes.beginPath(4.96F, 9.34F);
                path4.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path4.lineToRelative(0.0F, 0.0F);
                path4.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path4.lineTo(5.66F, 7.22F);
                path4.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path4.lineToRelative(0.0F, 0.0F);
                path4.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path4.lineTo(4.96F, 9.34F);
                path4.close();
                VectorBuilder.addPath(vectorBuilder2, (ArrayList) path4.value, 0, brush4);
                Brush brush5 = new Brush(defaultColor);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new PathMoveTo(19.0F, 16.0F));
                nodes2.add(new PathRelCurve(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
                nodes2.add(new PathRelArc(-7.0F, 3.13F, -7.0F, 7.0F));
                nodes2.add(new PathHLine(19.0F));
                nodes2.add(closePath);
                VectorBuilder.addPath(vectorBuilder2, nodes2, 0, brush5);
                twilightIcon = vectorBuilder2.build();
                AppContext.twilightIcon = twilightIcon;
            }
            drawLabeledInfoCard(morningModifier, "早起鸟儿", "05:00 - 08:00", earlyMorningLabel, twilightIcon, ColorValues.of(4294940672L), composer, 197040);
            // This endGroup closes the first row's node opened above. The next two calls close the
            // second row and then the outer column. Their order must mirror the startNode calls,
            // or the node tree nests incorrectly.
            composer.endGroup(true);
            // Second row of cards
            RowMeasurePolicy setupMeasurePolicy2 = RowLayout.measurePolicy(Arrangement.spacedBy(f), centerAlignment, composer, 6);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            ComposeRecomposer currentRecomposeScope3 = composer.getRecomposer();
            Modifier3 materializeModifier4 = BoxLayout.union(composer, painter);
            composer.startNode();
            if (composer.Export) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNode(setupMeasurePolicy2, composer, setMeasurePolicy);
            ComposeUtils.setNode(currentRecomposeScope3, composer, setDensity);
            if (composer.Export || !ComposeHash.equalsKey(composer.currentKey(), currentCompositeKeyHash3)) {
                ComposeNodes.updateGroup(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKey);
            }
            ComposeUtils.setNode(materializeModifier4, composer, setModifier);
            Modifier3 workHoursModifier = ModifierFactory.create();
            String workHoursLabel = routineStats.workHoursCount + " 条";
            VectorIcon coffeeIcon = AppContext.coffeeIcon;
            if (coffeeIcon == null) {
                VectorBuilder vectorBuilder3 = new VectorBuilder("Rounded.Coffee");
                int fillType = VectorDefaults.DefaultFill;
                Brush brush = new Brush(Color2.Default);
                MultiHolder path5 = new MultiHolder(26);
                path5.moveTo(18.5F, 3.0F);
                path5.horizontalLineTo(6.0F);
                path5.curveTo(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                path5.verticalLineToRelative(5.71F);
                path5.curveToRelative(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                path5.curveToRelative(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                path5.verticalLineToRelative(-1.0F);
                path5.horizontalLineToRelative(0.5F);
                path5.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path5.reflectiveCurveTo(20.43F, 3.0F, 18.5F, 3.0F);
                path5.close();
                path5.moveTo(16.0F, 5.0F);
                path5.verticalLineToRelative(3.0F);
                path5.horizontalLineTo(6.0F);
                path5.verticalLineTo(5.0F);
                path5.horizontalLineTo(16.0F);
                path5.close();
                path5.moveTo(18.5F, 8.0F);
                path5.horizontalLineTo(18.0F);
                path5.verticalLineTo(5.0F);
                path5.horizontalLineToRelative(0.5F);
                path5.curveTo(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                path5.reflectiveCurveTo(19.33F, 8.0F, 18.5F, 8.0F);
                path5.close();
                path5.moveTo(5.0F, 19.0F);
                path5.horizontalLineToRelative(14.0F);
                path5.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path5.verticalLineToRelative(0.0F);
                path5.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path5.horizontalLineTo(5.0F);
                path5.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path5.verticalLineToRelative(0.0F);
                path5.curveTo(4.0F, 19.45F, 4.45F, 19.0F, 5.0F, 19.0F);
                path5.close();
                VectorBuilder.addPath(vectorBuilder3, (ArrayList) path5.value, 0, brush);
                coffeeIcon = vectorBuilder3.build();
                AppContext.coffeeIcon = coffeeIcon;
            }
            // Unlike the other three cards, this one shows a text subtitle instead of a clock
            // range.
            drawLabeledInfoCard(workHoursModifier, "带薪摸鱼", "工作划水期", workHoursLabel, coffeeIcon, ColorValues.of(4278238420L), composer,
                    197040);
            Modifier3 eveningModifier = ModifierFactory.create();
            String eveningLabel = routineStats.eveningCount + " 条";
            VectorIcon sportsBarIcon = ChatSender.sportsBarIcon;
            if (sportsBarIcon == null) {
                VectorBuilder vectorBuilder4 = new VectorBuilder("Rounded.SportsBar");
                int fillType = VectorDefaults.DefaultFill;
                Brush brush = new Brush(Color2.Default);
                MultiHolder path6 = new MultiHolder(26);
                path6.moveTo(19.0F, 9.0F);
                path6.horizontalLineToRelative(-1.56F);
                path6.curveToRelative(0.33F, -0.55F, 0.53F, -1.18F, 0.55F, -1.86F);
                path6.curveToRelative(0.04F, -1.03F, -0.43F, -1.99F, -1.16F, -2.71F);
                path6.curveToRelative(-1.54F, -1.54F, -2.74F, -1.56F, -3.82F, -1.29F);
                path6.curveTo(12.2F, 2.45F, 11.16F, 2.02F, 10.0F, 2.02F);
                path6.curveToRelative(-1.89F, 0.0F, -3.51F, 1.11F, -4.27F, 2.71F);
                path6.curveTo(4.15F, 5.26F, 3.0F, 6.74F, 3.0F, 8.5F);
                path6.curveToRelative(0.0F, 1.86F, 1.28F, 3.41F, 3.0F, 3.86F);
                path6.lineTo(6.0F, 19.0F);
                path6.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path6.horizontalLineToRelative(7.0F);
                path6.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path6.verticalLineToRelative(0.0F);
                path6.horizontalLineToRelative(2.0F);
                path6.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path6.verticalLineToRelative(-6.0F);
                path6.curveTo(21.0F, 9.9F, 20.1F, 9.0F, 19.0F, 9.0F);
                path6.close();
                path6.moveTo(7.0F, 10.5F);
                path6.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path6.curveToRelative(0.0F, -0.85F, 0.55F, -1.6F, 1.37F, -1.88F);
                path6.lineToRelative(0.8F, -0.27F);
                path6.lineToRelative(0.36F, -0.76F);
                path6.curveTo(8.0F, 4.62F, 8.94F, 4.02F, 10.0F, 4.02F);
                path6.curveToRelative(0.79F, 0.0F, 1.39F, 0.35F, 1.74F, 0.65F);
                path6.lineToRelative(0.78F, 0.65F);
                path6.curveToRelative(0.0F, 0.0F, 0.64F, -0.32F, 1.47F, -0.32F);
                path6.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path6.curveToRelative(0.0F, 0.0F, -3.0F, 0.0F, -3.0F, 0.0F);
                path6.curveTo(9.67F, 7.0F, 9.15F, 10.5F, 7.0F, 10.5F);
                path6.close();
                path6.moveTo(19.0F, 17.0F);
                path6.horizontalLineToRelative(-2.0F);
                path6.verticalLineToRelative(-6.0F);
                path6.horizontalLineToRelative(2.0F);
                path6.verticalLineTo(17.0F);
                path6.close();
                VectorBuilder.addPath(vectorBuilder4, (ArrayList) path6.value, 0, brush);
                sportsBarIcon = vectorBuilder4.build();
                ChatSender.sportsBarIcon = sportsBarIcon;
            }
            drawLabeledInfoCard(eveningModifier, "夜生活", "19:00 - 23:00", eveningLabel, sportsBarIcon, ColorValues.of(4293467747L), composer, 197040);
            composer.endGroup(true);
            // This closes the outer column, which was opened first and so must be closed last.
            composer.endGroup(true);
        } else {
            // When skipping, the composer still has to move past this group's slots. That keeps
            // the slot positions of later siblings aligned with the previous composition.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when no restart scope was recorded for this group. In that
        // case nothing is stored and this call is never replayed on its own.
        if (endRestartGroup != null) {
            // The restart block captures the original flags i rather than i2. A later
            // recomposition therefore recomputes the changed bit against the routineStats it
            // holds, instead of reusing this pass's answer.
            endRestartGroup.block = new ScheduleSectionBlock(i, 7, routineStats);
        }
    }

}
