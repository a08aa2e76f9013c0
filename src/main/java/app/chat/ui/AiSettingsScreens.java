package app.chat.ui;

import app.chat.lambdas.ChatRestartLambda;
import app.check.Checks;
import app.content.ContentLambdas;
import app.coroutine.MultiHolder;
import app.icons.RoundedIcons;
import app.text.layout.ComposeNodes;
import app.util2.CoreUtils;
import app.util2.ListUtils;
import app.util3.MiscUtils;
import app.widgets.WidgetLambdas;
import compose.graphics.ColorValues;
import compose.graphics.Colors;
import compose.graphics.SolidFill;
import compose.internal.ComposeUtils;
import compose.internal.RestartScope;
import compose.internal.UiComposer;
import compose.layout.PaddingModifiers;
import compose.layout.RowPolicies;
import compose.layout.RowPolicy;
import compose.layout.Spacing;
import compose.modifier.Alignments;
import compose.modifier.BaseModifier;
import compose.modifier.ModifierFactory;
import compose.modifier.UiModifier;
import compose.node.NodeFactory;
import compose.node.NodeOps;
import compose.node.NodeUpdater;
import compose.scope.ComposableBlock;
import compose.scope.LocalValues;
import compose.vector.CloseNode;
import compose.vector.MoveNode;
import compose.vector.RelativeArcNode;
import compose.vector.RelativeCurveNode;
import compose.vector.RelativeMoveXNode;
import compose.vector.RelativeReflectiveCurveNode;
import compose.vector.RelativeVerticalNode;
import compose.vector.VectorBuilder;
import compose.vector.VectorDefaults;
import compose.vector.VectorIcon;
import compose.vector.VerticalLineNode;
import java.util.ArrayList;
import v4.IconCache;

/**
 * Each block is created once at class load and held in a static final field, so every caller gets
 * the same instance on every composition.
 */
public abstract class AiSettingsScreens {
    public static final ComposableBlock contentLambda3;
    public static final ComposableBlock widgetLambda28;
    public static final ComposableBlock widgetLambda29;
    public static final ComposableBlock screenLambda0;
    public static final ComposableBlock contentLambda9;
    public static final ComposableBlock contentLambda4;
    public static final ComposableBlock contentLambda5;
    public static final ComposableBlock contentLambda6;
    public static final ComposableBlock contentLambda7;
    public static final ComposableBlock contentLambda8;
    public static final ComposableBlock widgetLambda23;
    public static final ComposableBlock widgetLambda24;
    public static final ComposableBlock widgetLambda25;
    public static final ComposableBlock widgetLambda26;
    public static final ComposableBlock widgetLambda27;
    public static final ComposableBlock contentLambda10;
    public static final ComposableBlock contentLambda11;
    public static final ComposableBlock screenLambda1;
    public static final ComposableBlock screenLambda2;
    public static final ComposableBlock screenLambda3;
    public static final ComposableBlock contentLambda12;
    public static final ComposableBlock contentLambda13;
    public static final ComposableBlock screenLambda4;
    public static final ComposableBlock screenLambda5;
    public static final ComposableBlock screenLambda6;
    public static final ComposableBlock screenLambda7;
    public static final ComposableBlock screenLambda8;
    public static final ComposableBlock contentLambda14;
    public static final ComposableBlock contentLambda15;
    public static final ComposableBlock screenLambda9;
    public static final ComposableBlock contentLambda16;
    public static final ComposableBlock screenLambda10;
    public static final ComposableBlock screenLambda11;
    public static final ComposableBlock screenLambda12;
    public static final ComposableBlock contentLambda17;
    public static final ComposableBlock singleScreenLambda;
    public static final ComposableBlock contentLambda18;
    public static final ComposableBlock screenLambda13;

    static {
        contentLambda3 = new ComposableBlock(322689016, false, new ContentLambdas(3));
        widgetLambda28 = new ComposableBlock(-1031296840, false, new WidgetLambdas((byte) 0, 28));
        widgetLambda29 = new ComposableBlock(1076547222, false, new WidgetLambdas((byte) 0, 29));
        screenLambda0 = new ComposableBlock(1714856563, false, new ScreenLambdas(0));
        contentLambda9 = new ComposableBlock(-1951406329, false, new ContentLambdas(9));
        contentLambda4 = new ComposableBlock(-1388223750, false, new ContentLambdas(4));
        contentLambda5 = new ComposableBlock(-1312218544, false, new ContentLambdas(5));
        contentLambda6 = new ComposableBlock(1633615619, false, new ContentLambdas(6));
        contentLambda7 = new ComposableBlock(148754048, false, new ContentLambdas(7));
        contentLambda8 = new ComposableBlock(-92673839, false, new ContentLambdas(8));
        widgetLambda23 = new ComposableBlock(1995660524, false, new WidgetLambdas((byte) 0, 23));
        widgetLambda24 = new ComposableBlock(-777168773, false, new WidgetLambdas((byte) 0, 24));
        widgetLambda25 = new ComposableBlock(412003428, false, new WidgetLambdas((byte) 0, 25));
        widgetLambda26 = new ComposableBlock(-625006973, false, new WidgetLambdas((byte) 0, 26));
        widgetLambda27 = new ComposableBlock(-1662017374, false, new WidgetLambdas((byte) 0, 27));
        contentLambda10 = new ComposableBlock(367889092, false, new ContentLambdas(10));
        contentLambda11 = new ComposableBlock(-310797186, false, new ContentLambdas(11));
        screenLambda1 = new ComposableBlock(98501579, false, new ScreenLambdas(1));
        screenLambda2 = new ComposableBlock(1146606466, false, new ScreenLambdas(2));
        screenLambda3 = new ComposableBlock(-2082484706, false, new ScreenLambdas(3));
        contentLambda12 = new ComposableBlock(1330240658, false, new ContentLambdas(12));
        contentLambda13 = new ComposableBlock(-848701469, false, new ContentLambdas(13));
        screenLambda4 = new ComposableBlock(131766014, false, new ScreenLambdas(4));
        screenLambda5 = new ComposableBlock(-453734003, false, new ScreenLambdas(5));
        screenLambda6 = new ComposableBlock(-862396810, false, new ScreenLambdas(6));
        screenLambda7 = new ComposableBlock(848881557, false, new ScreenLambdas(7));
        screenLambda8 = new ComposableBlock(-1734807372, false, new ScreenLambdas(8));
        contentLambda14 = new ComposableBlock(-1801700087, false, new ContentLambdas(14));
        contentLambda15 = new ComposableBlock(178956314, false, new ContentLambdas(15));
        screenLambda9 = new ComposableBlock(1810369653, false, new ScreenLambdas(9));
        contentLambda16 = new ComposableBlock(401661441, false, new ContentLambdas(16));
        screenLambda10 = new ComposableBlock(2008274219, false, new ScreenLambdas(10));
        screenLambda11 = new ComposableBlock(-433183571, false, new ScreenLambdas(11));
        screenLambda12 = new ComposableBlock(-280219085, false, new ScreenLambdas(12));
        contentLambda17 = new ComposableBlock(2108576829, false, new ContentLambdas(17));
        singleScreenLambda = new ComposableBlock(-238612215, false, new ScreenLambda());
        contentLambda18 = new ComposableBlock(1881174859, false, new ContentLambdas(18));
        screenLambda13 = new ComposableBlock(-1222237934, false, new ScreenLambdas(13));
    }

    /**
     * Draws one padded row of five mood gauges for vibe, all drawn against one shared maximum. key
     * is never read in the body; it is only passed on to the restart lambda.
     */
    public static final void MoodIcons(VibeStats vibe, int key, UiComposer composer, int changed) {
        composer.startRestartGroup(850838985);
        // Merges the caller's change bits with this call's own check on vibe: 4 when vibe differs
        // from the value remembered last time, 2 when it matches.
        int dirty = changed | (composer.changed(vibe) ? 4 : 2);

        // When this is false the whole row is skipped and the composer jumps to the group end, so
        // the gauges keep what they showed before.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The maximum does not depend on list order, so this order may differ from the order
            // in which the gauges are drawn below.
            Integer maxOf = (Integer) ListUtils.maxOrNull(MiscUtils.listOf(new Integer[]{
                    Integer.valueOf(vibe.laugh),
                    Integer.valueOf(vibe.question),
                    Integer.valueOf(vibe.exclamation),
                    Integer.valueOf(vibe.tilde),
                    Integer.valueOf(vibe.speechless)
            }));
            // Largest count across all moods, at least 1
            int maxCount;
            // The floor of 1 means the gauges always get a positive maximum. For example, counts
            // 0,0,0,0,0 give 1, and counts 3,7,0,2,1 give 7.
            if (maxOf != null) {
                int value = maxOf;
                maxCount = value < 1 ? 1 : value;
            } else {
                maxCount = 1;
            }
            // The row is inset 16 on the left and right and 8 on the top and bottom. The gauges
            // inside it are spaced 12 apart.
            float horizontalPadding = 16;
            float verticalPadding = 8;
            UiModifier paddedModifier = PaddingModifiers.padding(BaseModifier.instance, horizontalPadding, verticalPadding);
            RowPolicy measurePolicy = RowPolicies.rowPolicy(Spacing.spacedBy(12), Alignments.verticalAlignment, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int as high ^ low. For example,
            // 0x1_0000_0002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocals();
            UiModifier materialized = ModifierFactory.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = NodeOps.constructor;
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and only updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(measurePolicy, composer, NodeOps.setMeasurePolicy);
            ComposeUtils.updateNode(localValues, composer, NodeOps.setLocals);
            NodeUpdater setKeyHash = NodeOps.setKeyHash;
            // The key hash is written when the node is new or when it differs from the remembered
            // value, so an unchanged hash causes no write.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), hashCode)) {
                ComposeNodes.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeUtils.updateNode(materialized, composer, NodeOps.setModifier);

            // Each icon is built from path data on first use and stored back into its static
            // field. Later compositions reuse that VectorIcon without rebuilding it.
            VectorIcon sentimentIcon = IconCache.sentimentVerySatisfied;
            if (sentimentIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Rounded.SentimentVerySatisfied");
                int fillType = VectorDefaults.fillType;
                SolidFill brush = new SolidFill(Colors.defaultColor);
                MultiHolder pathBuilder = new MultiHolder(26);
                pathBuilder.addRLineTo(8.88F, 9.94F);
                pathBuilder.addRMoveTo(0.53F, 0.53F);
                pathBuilder.addRCurve(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                pathBuilder.addRCurve(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                pathBuilder.addRMoveTo(-0.88F, -0.88F);
                pathBuilder.addRCurve(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.addRMoveTo(-0.89F, 0.88F);
                pathBuilder.addRCurve(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                pathBuilder.addRCurve(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                pathBuilder.addRMoveTo(0.53F, -0.53F);
                pathBuilder.addClose();
                pathBuilder.addRLineTo(12.0F, 17.5F);
                pathBuilder.addRCurve(2.03F, 0.0F, 3.8F, -1.11F, 4.75F, -2.75F);
                pathBuilder.addRCurve(0.19F, -0.33F, -0.05F, -0.75F, -0.44F, -0.75F);
                pathBuilder.addMoveTo(7.69F, 14.0F);
                pathBuilder.addRCurve(-0.38F, 0.0F, -0.63F, 0.42F, -0.44F, 0.75F);
                pathBuilder.addRCurve(0.95F, 1.64F, 2.72F, 2.75F, 4.75F, 2.75F);
                pathBuilder.addClose();
                pathBuilder.addRLineTo(13.53F, 10.47F);
                pathBuilder.addRCurve(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                pathBuilder.addRMoveTo(0.53F, -0.53F);
                pathBuilder.addRMoveTo(0.53F, 0.53F);
                pathBuilder.addRCurve(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                pathBuilder.addRCurve(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                pathBuilder.addRMoveTo(-0.88F, -0.88F);
                pathBuilder.addRCurve(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.addRMoveTo(-0.88F, 0.88F);
                pathBuilder.addRCurve(-0.3F, 0.29F, -0.3F, 0.77F, -0.01F, 1.06F);
                pathBuilder.addClose();
                pathBuilder.addRLineTo(11.99F, 2.0F);
                pathBuilder.addCurve(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                pathBuilder.addRQuadTo(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.addQuadTo(22.0F, 17.53F, 22.0F, 12.0F);
                pathBuilder.addQuadTo(17.52F, 2.0F, 11.99F, 2.0F);
                pathBuilder.addClose();
                pathBuilder.addRLineTo(12.0F, 20.0F);
                pathBuilder.addRCurve(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder.addRQuadTo(3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.addRQuadTo(8.0F, 3.58F, 8.0F, 8.0F);
                pathBuilder.addRQuadTo(-3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.addClose();
                VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.value, 0, brush);
                sentimentIcon = vectorBuilder.build();
                IconCache.sentimentVerySatisfied = sentimentIcon;
            }
            // All five gauges receive the same maxCount, so their fills share one scale and can be
            // compared with each other.
            showVibeGauge(sentimentIcon, "快乐浓度", vibe.laugh, maxCount, ColorValues.fromArgb(4294951175L), composer, 24624);
            VectorIcon PriorityHigh = MiscUtils.priorityHigh;
            if (PriorityHigh == null) {
                VectorBuilder vectorBuilder2 = new VectorBuilder("Rounded.PriorityHigh");
                int fillType = VectorDefaults.fillType;
                long fillColor;
                // The colour is kept in fillColor so that the second path below is filled with
                // exactly the same colour.
                SolidFill brush2 = new SolidFill(fillColor = Colors.defaultColor);
                // This icon is made of two separate paths added in order, each with its own
                // SolidFill.
                ArrayList pathData = new ArrayList(32);
                pathData.add(new MoveNode(12.0F, 19.0F));
                pathData.add(new RelativeMoveXNode(-2.0F));
                pathData.add(new RelativeArcNode(2.0F, 2.0F, 4.0F));
                pathData.add(new RelativeArcNode(2.0F, 2.0F, -4.0F));
                VectorBuilder.addPath(vectorBuilder2, pathData, 0, brush2);
                SolidFill brush3 = new SolidFill(fillColor);
                ArrayList pathData2 = new ArrayList(32);
                pathData2.add(new MoveNode(12.0F, 3.0F));
                pathData2.add(new RelativeCurveNode(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                pathData2.add(new RelativeVerticalNode(8.0F));
                pathData2.add(new RelativeCurveNode(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
                pathData2.add(new RelativeReflectiveCurveNode(2.0F, -0.9F, 2.0F, -2.0F));
                pathData2.add(new VerticalLineNode(5.0F));
                pathData2.add(new RelativeCurveNode(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                pathData2.add(CloseNode.instance);
                VectorBuilder.addPath(vectorBuilder2, pathData2, 0, brush3);
                PriorityHigh = vectorBuilder2.build();
                MiscUtils.priorityHigh = PriorityHigh;
            }
            // The drawing order is laugh, exclamation, question, tilde, speechless. This differs
            // from the order in the max list above, which does not affect maxCount.
            showVibeGauge(PriorityHigh, "激动暴躁", vibe.exclamation, maxCount, ColorValues.fromArgb(4294198070L), composer, 24624);
            VectorIcon questionIcon = RoundedIcons.questionMark;
            if (questionIcon == null) {
                VectorBuilder vectorBuilder3 = new VectorBuilder("Rounded.QuestionMark");
                int fillType = VectorDefaults.fillType;
                SolidFill brush4 = new SolidFill(Colors.defaultColor);
                MultiHolder pathBuilder2 = ComposeNodes.startPath(7.92F, 7.54F);
                pathBuilder2.addCurve(7.12F, 7.2F, 6.78F, 6.21F, 7.26F, 5.49F);
                pathBuilder2.addCurve(8.23F, 4.05F, 9.85F, 3.0F, 11.99F, 3.0F);
                pathBuilder2.addRCurve(2.35F, 0.0F, 3.96F, 1.07F, 4.78F, 2.41F);
                pathBuilder2.addRCurve(0.7F, 1.15F, 1.11F, 3.3F, 0.03F, 4.9F);
                pathBuilder2.addRCurve(-1.2F, 1.77F, -2.35F, 2.31F, -2.97F, 3.45F);
                pathBuilder2.addRCurve(-0.15F, 0.27F, -0.24F, 0.49F, -0.3F, 0.94F);
                pathBuilder2.addRCurve(-0.09F, 0.73F, -0.69F, 1.3F, -1.43F, 1.3F);
                pathBuilder2.addRCurve(-0.87F, 0.0F, -1.58F, -0.75F, -1.48F, -1.62F);
                pathBuilder2.addRCurve(0.06F, -0.51F, 0.18F, -1.04F, 0.46F, -1.54F);
                pathBuilder2.addRCurve(0.77F, -1.39F, 2.25F, -2.21F, 3.11F, -3.44F);
                pathBuilder2.addRCurve(0.91F, -1.29F, 0.4F, -3.7F, -2.18F, -3.7F);
                pathBuilder2.addRCurve(-1.17F, 0.0F, -1.93F, 0.61F, -2.4F, 1.34F);
                pathBuilder2.addCurve(9.26F, 7.61F, 8.53F, 7.79F, 7.92F, 7.54F);
                pathBuilder2.addClose();
                pathBuilder2.addRLineTo(14.0F, 20.0F);
                pathBuilder2.addRCurve(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder2.addRQuadTo(-2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder2.addRCurve(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder2.addQuadTo(14.0F, 18.9F, 14.0F, 20.0F);
                pathBuilder2.addClose();
                VectorBuilder.addPath(vectorBuilder3, (ArrayList) pathBuilder2.value, 0, brush4);
                questionIcon = vectorBuilder3.build();
                RoundedIcons.questionMark = questionIcon;
            }
            showVibeGauge(questionIcon, "疑惑指数", vibe.question, maxCount, ColorValues.fromArgb(4280391411L), composer, 24624);
            // This icon comes from IconCache.tildeIcon() rather than from a cached field checked
            // here.
            showVibeGauge(IconCache.tildeIcon(), "荡漾撒娇", vibe.tilde, maxCount, ColorValues.fromArgb(4293467747L), composer, 24624);
            VectorIcon moreIcon = CoreUtils.moreHoriz;
            if (moreIcon == null) {
                VectorBuilder vectorBuilder4 = new VectorBuilder("Rounded.MoreHoriz");
                int fillType = VectorDefaults.fillType;
                SolidFill brush5 = new SolidFill(Colors.defaultColor);
                MultiHolder pathBuilder3 = ComposeNodes.startPath(6.0F, 10.0F);
                pathBuilder3.addRCurve(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder3.addRQuadTo(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder3.addRQuadTo(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder3.addRQuadTo(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder3.addClose();
                pathBuilder3.addRLineTo(18.0F, 10.0F);
                pathBuilder3.addRCurve(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder3.addRQuadTo(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder3.addRQuadTo(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder3.addRQuadTo(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder3.addClose();
                pathBuilder3.addRLineTo(12.0F, 10.0F);
                pathBuilder3.addRCurve(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder3.addRQuadTo(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder3.addRQuadTo(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder3.addRQuadTo(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder3.addClose();
                VectorBuilder.addPath(vectorBuilder4, (ArrayList) pathBuilder3.value, 0, brush5);
                moreIcon = vectorBuilder4.build();
                CoreUtils.moreHoriz = moreIcon;
            }
            showVibeGauge(moreIcon, "无语凝噎", vibe.speechless, maxCount, ColorValues.fromArgb(4288585374L), composer, 24624);
            // Closes the node opened by startReusableNode. Adding or removing an emit between the
            // two would unbalance the group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // If a restart scope is returned, its lambda calls this function again with the same vibe,
        // key and changed. That lets the row recompose on its own without its caller.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRestart = new ChatRestartLambda(vibe, key, changed, 2);
        }
    }

}
