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
import app.callbacks.ActionCallback;
import app.check.Preconditions;
import app.support.ComposeHelpers;
import app.support.TextUnits;
import app.ui.ButtonCard;
import app.ui.ButtonColors;
import app.ui.ColorScheme;
import app.ui.IconView;
import app.ui.Label;
import app.ui.LocalColorScheme;
import app.ui.LocalShapeScheme;
import app.ui.LocalTypography;
import app.ui.ProgressIndicator;
import app.ui.ScreenContentLambda;
import app.ui.ShapeScheme;
import app.ui.Typography;
import app.ui.screen.TransitionLambda;
import compose.animation.AnimationUtils;
import compose.foundation.Backgrounds;
import compose.foundation.BrushWrapper;
import compose.foundation.layout.Arrangement;
import compose.foundation.layout.BoxLayout;
import compose.foundation.layout.ColumnLayout;
import compose.foundation.layout.ColumnMeasurePolicy;
import compose.foundation.layout.FillElement;
import compose.foundation.layout.LayoutModifiers;
import compose.foundation.layout.LayoutWeightElement;
import compose.foundation.layout.RowLayout;
import compose.foundation.layout.RowMeasurePolicy;
import compose.foundation.layout.SizeModifiers;
import compose.foundation.shape.CornerShape;
import compose.foundation.shape.CornerShapes;
import compose.internal.Composer;
import compose.internal.ComposerEmpty;
import compose.internal.MutableState;
import compose.internal.ProviderKey;
import compose.internal.ReadableState;
import compose.internal.RecomposeScope;
import compose.runtime.ComposableLambda;
import compose.runtime.ComposableLambdas;
import compose.runtime.CompositionLocals;
import compose.runtime.internal.ComposeHash;
import compose.runtime.saveable.SaveableState;
import app.convert.TextStyle;
import compose.text.font.FontWeight;
import compose.ui.Alignment;
import compose.ui.ComposedModifiers;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.VerticalAlignment;
import compose.ui.draw.ClipModifiers;
import compose.ui.graphics.BasicShapes;
import compose.ui.graphics.Color2;
import compose.ui.graphics.GradientBrush;
import compose.ui.graphics.vector.IconImage;
import compose.ui.layout.MeasurePolicy;
import java.util.List;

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

    /**
     * Shows a title and a card with a two-colour gradient border. The card content receives the
     * expanded flag and the rotation animation alongside the caller's content.
     */
    public static final void showInsightHeader(IconImage icon, ComposableLambda content, Composer composer, final int changed) {
        composer.startRestartGroup(1345741549);
        if (composer.shouldExecute(changed & 1, (changed & 0x483) != 1154)) {
            // With no inputs, the saveable expanded flag is never reset by an input change. Its
            // initial value comes from the remembered factory below.
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == ComposerEmpty.Empty) {
                rememberedInit = new BooleanLambda(2);
                composer.updateRememberedValue(rememberedInit);
            }
            MutableState expandedState = (MutableState) SaveableState.remember(inputs, (ActionCallback) rememberedInit, composer, 0);
            // The rotation animates between 0 and 180 as the expanded flag toggles.
            ReadableState rotation = AnimationUtils.animateFloat(((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F, null, "rot", composer, 3072, 22);
            FillElement fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            float edgePadding = 16;
            // Only the top gets 16 padding. The card below applies the same 16 horizontally.
            Modifier topPadding = LayoutModifiers.paddingEach(fillMaxWidth, 0.0F, edgePadding, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.VERTICAL_TOP, Alignment.COLUMN_START, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, topPadding);
            NodeFactory nodeFactory = NodeOps.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(columnPolicy, composer, NodeOps.SET_MEASURE_POLICY);
            ComposeUtils.set(locals, composer, NodeOps.SET_LOCAL_MAP);
            NodeUpdater setCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ComposeHash.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(columnModifier, composer, NodeOps.SET_MODIFIER);
            TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.KEY)).titleStyle;
            ProviderKey colorSchemeKey = LocalColorScheme.KEY;
            long titleColor = ((ColorScheme) composer.consume(colorSchemeKey)).accent;
            FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
            Label.show("\u667a\u80fd\u6d1e\u5bdf", LayoutModifiers.paddingEach(ModifierCompanion.INSTANCE, 24, 0.0F, 0.0F, 8, 6), titleColor, 0L, titleWeight, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572918, 0, 131000);
            Modifier cardModifier = LayoutModifiers.paddingHorizontal(fillMaxWidth, edgePadding, 0.0F, 2);
            // The card background is the container colour at 40% alpha.
            ButtonColors cardColors = ButtonCard.colors(Color2.copy(((ColorScheme) composer.consume(colorSchemeKey)).container, 0.4F, 0.0F, 0.0F, 0.0F, 14), composer);
            CornerShape cardShape = ((ShapeScheme) composer.consume(LocalShapeScheme.KEY)).cardShape;
            Color2[] gradientColors = new Color2[2];
            // The border gradient runs from accent to secondaryAccent, both at 60% alpha.
            long startColor = Color2.copy(((ColorScheme) composer.consume(colorSchemeKey)).accent, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[0] = new Color2(startColor);
            long endColor = Color2.copy(((ColorScheme) composer.consume(colorSchemeKey)).secondaryAccent, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[1] = new Color2(endColor);
            List colors = MiscUtils.listOf(gradientColors);
            GradientBrush borderBrush = new GradientBrush(colors, 0L, 9187343241974906880L);
            ButtonCard.show(cardModifier, cardShape, cardColors, null, new BrushWrapper(1, borderBrush), ComposableLambdas.create(-1082657067, new TextLambda(expandedState, rotation, content), composer), composer, 196614,
                    8);
            // Closes the outer column opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the header is redrawn with the same icon, content and changed
            // flags.
            recomposeScope.block = new ScreenContentLambda(changed, 5, icon, content);
        }
    }

    /**
     * Draws one gauge row: a circular tinted icon badge, a line with the label and the raw value,
     * then an animated bar. The bar fills to value divided by maxValue, so value 3 with maxValue
     * 12 fills a quarter.
     */
    public static final void showVibeGauge(IconImage icon, final String label, final int value, final int maxValue, final long color, Composer composer, final int changed) {
        composer.startRestartGroup(1183818161);
        // Each checked parameter sets its own bit pair: the changed bit if the composer reports a
        // new value, the unchanged bit otherwise. The skip test below reads these exact bit
        // positions, so adding or reordering parameters means updating both masks.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(value) ? 256 : 128) | (composer.changed(maxValue) ? 2048 : 1024);
        // The body runs unless every masked parameter reports unchanged. Otherwise the whole group
        // is skipped and the previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Progress ratio, 0 when there is no positive maximum
            ReadableState progress = AnimationUtils.animateFloat(maxValue > 0 ? (float) value / maxValue : 0.0F, null, "vibe", composer, 3072, 22);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.HORIZONTAL_START, centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            NodeFactory nodeFactory = NodeOps.FACTORY;
            // A node is created only while inserting, and an existing node is reused otherwise.
            // Each startReusableNode here must be balanced by an endGroup(true) further down, or
            // later groups attach to the wrong node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUtils.set(rowPolicy, composer, setMeasurePolicy);
            NodeUpdater setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposeUtils.set(locals, composer, setLocalMap);
            NodeUpdater setCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on first insert or when the remembered hash
            // differs, which avoids rewriting it on every recomposition.
            if (composer.inserting || !ComposeHash.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = NodeOps.SET_MODIFIER;
            ComposeUtils.set(rowModifier, composer, setModifier);
            // The 32 badge holds an 18 icon, which leaves 7 on each side.
            Modifier iconBoxSize = SizeModifiers.size(modifierCompanion, 32);
            CornerShape circle = CornerShapes.CIRCLE;
            // The badge tint is the gauge colour at 10% alpha, clipped to a circle.
            Modifier iconBoxModifier = Backgrounds.background(ClipModifiers.clip(iconBoxSize, circle), Color2.copy(color, 0.1F, 0.0F, 0.0F, 0.0F, 14), BasicShapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.CONTENT_ALIGNMENT, false);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals2 = composer.currentLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(boxPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(locals2, composer, setLocalMap);
            if (composer.inserting || !ComposeHash.isEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeUtils.set(boxModifier, composer, setModifier);
            IconView.show(icon, null, SizeModifiers.size(modifierCompanion, 18), color, composer, dirty & 0xe | 0xdb0, 0);
            // Closes the badge box. Everything after this is laid out beside the badge, not inside
            // it.
            composer.endGroup(true);
            LayoutModifiers.spacer(composer, SizeModifiers.width(modifierCompanion, 12));
            // Layout weights must be positive. The constant 1 always passes this check.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill enabled, the column takes all the width left after the 32
            // badge and the 12 spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.VERTICAL_TOP, Alignment.COLUMN_START, composer, 0);
            int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals3 = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(columnPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(locals3, composer, setLocalMap);
            if (composer.inserting || !ComposeHash.isEqual(composer.rememberedValue(), compoundKeyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposeUtils.set(columnModifier, composer, setModifier);
            FillElement fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            RowMeasurePolicy labelRowPolicy = RowLayout.measurePolicy(Arrangement.SPACE_BETWEEN, Alignment.ROW_TOP, composer, 6);
            int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals4 = composer.currentLocalMap();
            Modifier labelRowModifier = ComposedModifiers.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(labelRowPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(locals4, composer, setLocalMap);
            if (composer.inserting || !ComposeHash.isEqual(composer.rememberedValue(), compoundKeyHash4)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            ComposeUtils.set(labelRowModifier, composer, setModifier);
            long labelSize = TextUnits.sp(12);
            FontWeight labelWeight = FontWeight.LABEL_WEIGHT;
            Label.show(label, null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).text, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            Label.show(String.valueOf(value), null, color, TextUnits.sp(12), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            // Closes the label row, so the spacer and bar stack under it inside the column.
            composer.endGroup(true);
            float barHeight = 6;
            LayoutModifiers.spacer(composer, SizeModifiers.height(modifierCompanion, barHeight));
            // The bar receives a callback rather than a float, so the animated value is read when
            // the bar draws. The callback is rebuilt only when the animated state object itself
            // changes.
            boolean progressChanged = composer.changed(progress);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == ComposerEmpty.Empty) {
                progressValue = new TransitionLambda(progress, 2);
                composer.updateRememberedValue(progressValue);
            }
            // The bar is 6 high with fully rounded ends. Its track is the gauge colour at 10%
            // alpha.
            ProgressIndicator.linear((ActionCallback) progressValue, ClipModifiers.clip(SizeModifiers.height(fillMaxWidth, barHeight), circle), color, Color2.copy(color, 0.1F, 0.0F, 0.0F, 0.0F, 14), 0, 0.0F,
                    null, composer, 384);
            // The first call closes the column and the second closes the outer row. This order
            // must mirror the order in which they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the gauge is redrawn with the same arguments and the original
            // changed flags.
            recomposeScope.block = new VibeGaugeLambda(icon, label, value, maxValue, color, changed);
        }
    }
}
