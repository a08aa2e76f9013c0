package app.chat.ui;

import app.chat.lambdas.ChatRestartLambda;
import app.check.Checks;
import app.composables.EmptyContent;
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
import android.app.Activity;
import app.model.CountInfo;
import app.prefs.AiPreferences;
import app.view.ChatMessage;
import app.ui.b3_2;
import app.ui.k5_2;
import app.ui.l5_2;
import app.ui.q4_2;
import app.ui.z4_2;
import compose.shape.Dp;
import compose.material.Surfaces;
import compose.layout.Modifiers;
import compose.ui.Modifier2;
import app.ui.l4_2;
import app.ui.x3_2;
import app.text.layout.ChatSender;
import vector.ImageVector;
import ui.HorizontalAlignment;
import layout.Columns;
import layout.Arrangements;
import composition.LocalMap;
import node.UiNode;
import node.NodeConstructor;
import node.UiNodeSetters;
import node.NodeSetter;
import lang.Equality;
import material.MaterialLocals;
import material.Icons;
import helpers.UiHelpers;
import app.ui.TextBlock;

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
    // Composable lambdas that other files read and whose bodies are not in the tree: each composes
    // nothing.
    public static final s0.d_2 iconLambda1 = EmptyContent.lambda(0);
    public static final s0.d_2 iconLambda4 = EmptyContent.lambda(0);
    public static final s0.d_2 iconLambda22 = EmptyContent.lambda(0);
    public static final s0.d_2 iconLambda37 = EmptyContent.lambda(0);
    public static final s0.d_2 titleLabel = EmptyContent.lambda(0);
    public static final s0.d_2 subtitleLambda = EmptyContent.lambda(0);
    public static final s0.d_2 timeLabel = EmptyContent.lambda(0);
    public static final s0.d_2 titleStyle = EmptyContent.lambda(0);
    public static final s0.d_2 subtitleStyle = EmptyContent.lambda(0);
    public static final s0.d_2 statusStyle = EmptyContent.lambda(0);
    public static final s0.d_2 toneFieldLabel = EmptyContent.lambda(0);
    public static final s0.d_2 iconLambda3;
    public static final s0.d_2 actionsContent;
    public static final s0.d_2 actionLambda;
    public static final s0.d_2 iconLambda38;
    public static final ComposableLambda alertBlock;
    public static final ComposableLambda iconLambda29;
    public static final ComposableLambda NightTextStyle;
    public static final s0.d_2 hintStyle;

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
        // Composable lambdas whose bodies are not in the tree: each composes nothing.
        iconLambda3 = EmptyContent.lambda(0);
        actionsContent = EmptyContent.lambda(0);
        actionLambda = EmptyContent.lambda(0);
        alertBlock = EmptyContent.lambda(0);
        iconLambda29 = EmptyContent.lambda(0);
        NightTextStyle = EmptyContent.lambda(0);
        hintStyle = EmptyContent.lambda(0);
        iconLambda38 = EmptyContent.lambda(0);
    }

    /**
     * Draws one padded row of five mood gauges for vibe, all drawn against one shared maximum. key
     * is never read in the body; it is only passed on to the restart lambda.
     */
    public static final void MoodIcons(VibeStats vibe, int key, Composer composer, int changed) {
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

    /**
     * Builds the AI reply screen and, while showSettings is true, a second dialog for the API
     * connection settings. The chatMessage, activity and actionCallback arguments must be
     * non-null, because getClass() throws NullPointerException on null.
     */
    public static final void AiSettingsScreen(int changedFlags, Activity activity, k0.s_2 composer, ChatMessage chatMessage, r5.a_2 actionCallback) {
        chatMessage.getClass();
        activity.getClass();
        actionCallback.getClass();
        composer.Y(-361018531);
        // Each argument sets one of two bits: chatMessage sets 4 or 2, actionCallback sets 256 or
        // 128, depending on what composer.i returns for it.
        int changed = changedFlags | (composer.i(chatMessage) ? 4 : 2) | (composer.i(actionCallback) ? 256 : 128);
        // 131 masks bit 1 and the two "else" bits 2 and 128. For example, incoming flags 0 with
        // both i() calls false give 130, so the body is skipped and S() runs instead.
        if (composer.P(changed & 1, (changed & 131) != 130)) {
            // Each remembered value below is created only when the read returns the k0.m_2.a
            // marker, and is then handed to h0. Preferences are read only at that point, so later
            // passes keep the held values rather than reloading them.
            Object objRememberedValue = composer.M();
            k0.h_2 composerEmpty = k0.m_2.a;
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = k0.t_2.l(composer);
                composer.h0(objRememberedValue);
            }
            a6.x_2 scope = (a6.x_2) objRememberedValue;
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = k0.t_2.u(AiPreferences.INSTANCE.getString("ai_api_base_url", "https://api.openai.com/v1"));
                composer.h0(objRememberedValue2);
            }
            k0.b1_2 baseUrl = (k0.b1_2) objRememberedValue2;
            Object objRememberedValue3 = composer.M();
            if (objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = k0.t_2.u(AiPreferences.INSTANCE.getString("ai_api_path", "/chat/completions"));
                composer.h0(objRememberedValue3);
            }
            k0.b1_2 apiPath = (k0.b1_2) objRememberedValue3;
            Object objRememberedValue4 = composer.M();
            if (objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = k0.t_2.u(AiPreferences.INSTANCE.getString("ai_api_key", ""));
                composer.h0(objRememberedValue4);
            }
            k0.b1_2 apiKey = (k0.b1_2) objRememberedValue4;
            Object objRememberedValue5 = composer.M();
            if (objRememberedValue5 == composerEmpty) {
                objRememberedValue5 = k0.t_2.u(AiPreferences.INSTANCE.getString("ai_model", "gpt-4o-mini"));
                composer.h0(objRememberedValue5);
            }
            k0.b1_2 model = (k0.b1_2) objRememberedValue5;
            Object objRememberedValue6 = composer.M();
            if (objRememberedValue6 == composerEmpty) {
                // Stored as a float even though the preference is an int; the default is 10.
                objRememberedValue6 = new k0.h1_2((float) AiPreferences.INSTANCE.getInt("ai_reply_context_limit", 10));
                composer.h0(objRememberedValue6);
            }
            k0.h1_2 contextLimit = (k0.h1_2) objRememberedValue6;
            Object objRememberedValue7 = composer.M();
            if (objRememberedValue7 == composerEmpty) {
                // Stored as a float; the default is 5.
                objRememberedValue7 = new k0.h1_2((float) AiPreferences.INSTANCE.getInt("ai_reply_count", 5));
                composer.h0(objRememberedValue7);
            }
            k0.h1_2 replyCount = (k0.h1_2) objRememberedValue7;
            Object objRememberedValue8 = composer.M();
            if (objRememberedValue8 == composerEmpty) {
                objRememberedValue8 = k0.t_2.u(AiPreferences.INSTANCE.getString("ai_reply_prompt", "回复自然得体，像正常人一样交流。"));
                composer.h0(objRememberedValue8);
            }
            k0.b1_2 replyPrompt = (k0.b1_2) objRememberedValue8;
            Object objRememberedValue9 = composer.M();
            if (objRememberedValue9 == composerEmpty) {
                objRememberedValue9 = k0.t_2.u(Boolean.FALSE);
                composer.h0(objRememberedValue9);
            }
            k0.b1_2 showSettings = (k0.b1_2) objRememberedValue9;
            Object objRememberedValue10 = composer.M();
            if (objRememberedValue10 == composerEmpty) {
                objRememberedValue10 = k0.t_2.u(Boolean.FALSE);
                composer.h0(objRememberedValue10);
            }
            k0.b1_2 insightFlag = (k0.b1_2) objRememberedValue10;
            Object objRememberedValue11 = composer.M();
            if (objRememberedValue11 == composerEmpty) {
                objRememberedValue11 = k0.t_2.u(Boolean.FALSE);
                composer.h0(objRememberedValue11);
            }
            k0.b1_2 highlightFlag = (k0.b1_2) objRememberedValue11;
            Object objRememberedValue12 = composer.M();
            if (objRememberedValue12 == composerEmpty) {
                objRememberedValue12 = new v0.o_2();
                composer.h0(objRememberedValue12);
            }
            v0.o_2 replyInputState = (v0.o_2) objRememberedValue12;
            Object objRememberedValue13 = composer.M();
            if (objRememberedValue13 == composerEmpty) {
                objRememberedValue13 = k0.t_2.u("");
                composer.h0(objRememberedValue13);
            }
            k0.b1_2 inputText = (k0.b1_2) objRememberedValue13;
            Object objRememberedValue14 = composer.M();
            if (objRememberedValue14 == composerEmpty) {
                // -1 is the starting value, set before any position has been chosen.
                objRememberedValue14 = new k0.i1_2(-1);
                composer.h0(objRememberedValue14);
            }
            k0.i1_2 selectedIndex = (k0.i1_2) objRememberedValue14;
            Object objRememberedValue15 = composer.M();
            if (objRememberedValue15 == composerEmpty) {
                objRememberedValue15 = k0.t_2.u("");
                composer.h0(objRememberedValue15);
            }
            k0.b1_2 draftText = (k0.b1_2) objRememberedValue15;
            // Reply style presets: name and prompt
            List presets = l6.b_2.N(new CountInfo[]{new CountInfo("智能全能", "分析当前对话氛围，给出最得体、自然的回复。"), new CountInfo("高情商", "说话非常有艺术，能够化解尴尬，照顾对方感受，充满智慧。"), new CountInfo("轻松闲聊", "语气随性自然，带一点点幽默感，不要官方和生硬。"), new CountInfo("严谨正式", "语气礼貌、专业、客观，适用于职场或正式商务沟通。"), new CountInfo("幽默/阴阳", "说话风趣，带点俏皮甚至一点点阴阳怪气，非常有意思。"), new CountInfo("同理/安慰", "语气非常温柔，站在对方立场思考，给予对方情感上的支撑。"), new CountInfo("客气周到", "非常有礼貌，多使用敬语，保持一定的礼貌距离。"), new CountInfo("霸道/冷酷", "言简意赅，语气带有一点压迫感和冷酷的霸总风格。"), new CountInfo("可爱/萌化", "说话活泼，多用呀、哒、呢，增加适量颜文字，非常可爱。"), new CountInfo("委婉拒绝", "礼貌地拒绝对方的要求，不让对方感到难堪，语气委婉。")});
            x0.p_2 sizedModifier = p.r1_2.b(x0.m_2.a, 0.85F);
            float cornerRadius = 24;
            // The modifier and dialogShape each call x.e_2.a with the same cornerRadius. Change
            // both together so the clip and the container shape stay in step.
            x0.p_2 dialogModifier = b1.g_2.b(sizedModifier, x.e_2.a(cornerRadius));
            x.d_2 dialogShape = x.e_2.a(cornerRadius);
            long containerColor = ((f0.o0_2) composer.k(f0.p0_2.a)).p;
            // changed >> 6 & 0xe moves actionCallback's bits down into the first slot. For
            // example, 256 becomes 4 and 128 becomes 2.
            b3_2.a(actionCallback, s0.j_2.c(781708309, new SettingsPageContent(actionCallback, 0), composer), dialogModifier, null, s0.j_2.c(-1403562095, new LocationPickerContent(insightFlag, showSettings, 0), composer), s0.j_2.c(197603952, new AssistantScreen(scope, chatMessage, replyInputState, actionCallback, insightFlag, contextLimit, replyCount, presets, replyPrompt, highlightFlag, apiKey, inputText, selectedIndex, baseUrl, apiPath, model, draftText), composer), dialogShape, containerColor, 0L, 0L, 0L, 0.0f, null, composer, changed >> 6 & 0xe | 0x1b0030, 15896);
            // API connection settings dialog
            if (((Boolean) showSettings.getValue()).booleanValue()) {
                // Both branches open with X under their own key and close with q(false). Keep each
                // pair matched.
                composer.X(-484655390);
                Object objRememberedValue16 = composer.M();
                if (objRememberedValue16 == composerEmpty) {
                    // Built once and reused, so the callback passed below stays the same object
                    // while the dialog is shown.
                    objRememberedValue16 = new ContentNode(showSettings, 3);
                    composer.h0(objRememberedValue16);
                }
                b3_2.a((r5.a_2) objRememberedValue16, s0.j_2.c(645340272, new StatusFooter(baseUrl, apiPath, apiKey, model, showSettings, 0), composer), null, s0.j_2.c(1320500398, new SettingsContent(showSettings, 1), composer), actionsContent, s0.j_2.c(185756939, new ReportStatusContent(baseUrl, apiPath, apiKey, model, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.X(-482284603);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        k0.u1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // This captures the original changedFlags rather than the computed changed value, and
            // passes the same three arguments.
            recomposeScope.d = new ActionBarContent(chatMessage, activity, actionCallback, changedFlags);
        }
    }

    /**
     * Row of icon, "label:" and value, with an 8-wide spacer after the icon and another after the
     * label.
     */
    public static final void showKeyValue(String label, String value, k1.e_2 icon, k0.s_2 composer, int changed) {
        composer.Y(-1630205597);
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(icon) ? 256 : 128);
        if(composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            x0.g_2 alignment = x0.c_2.r;
            p.n1_2 rowMeasurePolicy = p.l1_2.a(p.i_2.a, alignment, composer, 48);
            int mHash = Long.hashCode(composer.T);
            s0.h_2 mLocalMap = composer.m();
            x0.m_2 emptyWrapper = x0.m_2.a;
            x0.p_2 resolvedModifier = x0.a_2.c(composer, emptyWrapper);
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }

            k0.t_2.B(rowMeasurePolicy, composer, v1.j_2.f);
            k0.t_2.B(mLocalMap, composer, v1.j_2.e);
            v1.h_2 mHashUpdater = v1.j_2.g;
            if(composer.S || !s5.k_2.b(composer.M(), mHash)) {
                ComposeNodes.updateCompositeKeyHash(mHash, composer, mHash, mHashUpdater);
            }

            k0.t_2.B(resolvedModifier, composer, v1.j_2.d);
            x0.p_2 iconModifier = p.r1_2.j(emptyWrapper, 16);
            k0.u2_2 localColorScheme = f0.p0_2.a;

            f0.s1_2.a(icon, null, iconModifier, ((f0.o0_2) composer.k(localColorScheme)).a, composer, dirty >> 6 & 0xE | 0x1B0, 0);
            float dividerWidth = 8;
            p.b_2.f(composer, p.r1_2.m(emptyWrapper, dividerWidth));
            // label must not be null: concat is called on it and would throw a
            // NullPointerException.
            String labelText = label.concat(":");
            g2.n0_2 labelStyle = ((k5_2) composer.k(l5_2.a)).n;
            z4_2.b(labelText, null, ((f0.o0_2)composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            p.b_2.f(composer, p.r1_2.m(emptyWrapper, dividerWidth));
            c0.m1_2.c(null, s0.j_2.c(44861994, new TextStyledContent(value, 1), composer), composer, 48);
            composer.q(true);
        }
        else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if(scope != null) {
            scope.d = new KeyValueRestart(label, value, icon, changed);
        }
    }

    /**
     * Same layout as showInfoRow, but the slider always gets 0 steps, the padding call uses 4
     * instead of 8, and the last slider color uses a factor of 0.15 instead of 0.2.
     */
    public static final void showLabeledRow(String label, float value, v5.d_2 valueRange, String valueText, r5.l_2 onValueChange, k0.s_2 composer, int changed) {
        composer.Y(899451161);
        int dirty = changed | (composer.d(value) ? 32 : 16) | (composer.g(valueRange) ? 256 : 128) | (composer.g(valueText) ? 2048 : 1024);
        if(composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            x0.p_2 resolvedModifier = p.b_2.s(x0.m_2.a, 0.0f, 4, 1);
            p.t_2 measurePolicy = p.s_2.a(p.i_2.c, x0.c_2.t, composer, 0);
            int mHash = Long.hashCode(composer.T);
            s0.h_2 mLocalMap = composer.m();
            x0.p_2 mMod = x0.a_2.c(composer, resolvedModifier);
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }
            v1.h_2 mMeasurePolicyUpdater = v1.j_2.f;
            k0.t_2.B(measurePolicy, composer, mMeasurePolicyUpdater);
            v1.h_2 mLocalMapUpdater = v1.j_2.e;
            k0.t_2.B(mLocalMap, composer, mLocalMapUpdater);
            v1.h_2 mHashUpdater = v1.j_2.g;
            if(composer.S || !s5.k_2.b(composer.M(), mHash)) {
                ComposeNodes.updateCompositeKeyHash(mHash, composer, mHash, mHashUpdater);
            }

            v1.h_2 mModUpdater = v1.j_2.d;
            k0.t_2.B(mMod, composer, mModUpdater);
            p.a0_2 fillWidth = p.r1_2.a;
            p.n1_2 rowPolicy = p.l1_2.a(p.i_2.f, x0.c_2.q, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            s0.h_2 rowLocalMap = composer.m();
            x0.p_2 rowMod = x0.a_2.c(composer, fillWidth);
            composer.a0();

            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }
            k0.t_2.B(rowPolicy, composer, mMeasurePolicyUpdater);
            k0.t_2.B(rowLocalMap, composer, mLocalMapUpdater);
            if(composer.S || !s5.k_2.b(composer.M(), rowHash)) {
                ComposeNodes.updateCompositeKeyHash(rowHash, composer, rowHash, mHashUpdater);
            }
            k0.t_2.B(rowMod, composer, mModUpdater);
            long labelSize = ChatSender.sp(13);
            k2.k_2 fontWeight = k2.k_2.m;
            k0.u2_2 localColorScheme = f0.p0_2.a;
            z4_2.b(label, null, ((f0.o0_2)composer.k(localColorScheme)).q, labelSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long valueSize = ChatSender.sp(13);
            z4_2.b(valueText, null, ((f0.o0_2)composer.k(localColorScheme)).a, valueSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 9 & 0xE | 0x186000, 0, 262058);
            composer.q(true);
            l4_2.b(value, onValueChange, null, false, valueRange, 0, null,
                    x3_2.d(((f0.o0_2)composer.k(localColorScheme)).a, ((f0.o0_2)composer.k(localColorScheme)).a,
                    e1.r_2.b(((f0.o0_2)composer.k(localColorScheme)).a, 0.15f, 0.0f, 0.0f, 0.0f, 14), composer), null, composer,
                    dirty >> 3 & 0xE | 0x30 | 0xE000 & dirty << 6, 364);
            composer.q(true);
        }
        else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if(scope != null) {
            scope.d = new LabeledRowRestart(label, value, valueRange, valueText, onValueChange, changed);
        }
    }

    /**
     * Header chip for activity showing text. Background and border both derive from the same
     * scheme color, with factors 0.1 and 0.2, and a 0.5-wide ring uses the border color.
     */
    public static final void showActivityHeader(String text, Activity activity, k0.s_2 composer, int changed) {
        composer.Y(-136749395);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.i(activity) ? 32 : 16);
        if(composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            w1.d1_2 handler = (w1.d1_2) composer.k(w1.h1_2.e);
            k0.u2_2 localColorScheme = f0.p0_2.a;
            long background = e1.r_2.b(((f0.o0_2)composer.k(localColorScheme)).a, 0.1f, 0.0f, 0.0f, 0.0f, 14);
            x.d_2 shape = x.e_2.a;
            long border = e1.r_2.b(((f0.o0_2)composer.k(localColorScheme)).a, 0.2f, 0.0f, 0.0f, 0.0f, 14);
            j.w_2 ring = new j.w_2((float) 0.5, new e1.n0_2(border));

            x0.p_2 headerModifier = b1.g_2.b(x0.m_2.a, shape);
            // onClickBox is rebuilt when handler or activity change or when the text bits of dirty
            // show a new text, so the action it holds matches the current arguments.
            boolean outputChanged = composer.i(handler) | (dirty & 0xE) == 4 | composer.i(activity);
            Object onClickBox = composer.M();
            k0.h_2 emptyKey = k0.m_2.a;
            if(outputChanged || onClickBox == emptyKey) {
                onClickBox = new k0.n_2(handler, text, activity, 5);
                composer.h0(onClickBox);
            }

            r5.a_2 clickAction = (r5.a_2) onClickBox;
            Object dismissBox = composer.M();
            // dismissBox is built once and reused on every later pass; it captures none of the
            // arguments.
            if(dismissBox == emptyKey) {
                dismissBox = new DismissAction(4);
                composer.h0(dismissBox);
            }

            q4_2.a(j.m_2.i(headerModifier, clickAction, (r5.a_2) dismissBox), shape, background, 0L, 0.0f, 0.0f, ring, s0.j_2.c(-198925454, new TextStyledContent(text, 0), composer), composer, 12582912, 56);
        }
        else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if(scope != null) {
            scope.d = new f0.w0_2(changed, 10, text, activity);
        }
    }

    public static final void showMessagePanel(int changed, Activity activity, k0.s_2 composer, ChatMessage message, r5.a_2 callback) {
        message.getClass();
        callback.getClass();
        activity.getClass();
        composer.Y(284559814);
        // Each parameter has its own bit group: 2 means unchanged and 4 means changed, shifted by
        // 3 bits per parameter. When message, callback and activity are all unchanged (2|16|128 =
        // 146) and bit 0 is clear, the body is skipped.
        int dirty = (composer.i(message) ? 4 : 2) | changed | (composer.i(callback) ? 32 : 16) | (composer.i(activity) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            String content = message.content;
            // A null message body is shown as an empty string.
            String text = content == null ? "" : content;
            // Both panel flags start false and persist across recompositions. They are created
            // only when the stored slot is still empty.
            Object it = composer.M();
            k0.h_2 empty = k0.m_2.a;
            if (it == empty) {
                it = k0.t_2.u(Boolean.FALSE);
                composer.h0(it);
            }
            k0.b1_2 showState = (k0.b1_2) it;
            Object it2 = composer.M();
            if (it2 == empty) {
                it2 = k0.t_2.u(Boolean.FALSE);
                composer.h0(it2);
            }
            k0.b1_2 showState1 = (k0.b1_2) it2;
            // The sender name is recomputed only when sendTalker changes or nothing is stored yet.
            // A change to message.talker alone keeps the previously stored name.
            boolean talkerChanged = composer.g(message.sendTalker);
            Object it3 = composer.M();
            if (talkerChanged || it3 == empty) {
                // The fallback order is the resolved name, then the raw sendTalker, then a fixed
                // placeholder, so senderName is never null.
                String name = l6.b_2.K(message.talker, message.sendTalker);
                if (name == null) {
                    name = message.sendTalker;
                    if (name == null) {
                        name = "未知用户";
                    }
                }
                it3 = name;
                composer.h0(it3);
            }
            String senderName = (String) it3;
            k0.u2_2 colorSchemeKey = f0.p0_2.a;
            long color = ((f0.o0_2) composer.k(colorSchemeKey)).a;
            Boolean value = (Boolean) showState.getValue();
            value.getClass();
            i.k1_2 transition = i.m1_2.d(value, "PanelTransition", composer, 48, 0);
            x.d_2 panelShape = x.e_2.a(12);
            long overlayColor = e1.r_2.b(((f0.o0_2) composer.k(colorSchemeKey)).r, 0.3f, 0.0f, 0.0f, 0.0f, 14);
            long borderColor = e1.r_2.b(((f0.o0_2) composer.k(colorSchemeKey)).B, 0.4f, 0.0f, 0.0f, 0.0f, 14);
            j.w_2 border = new j.w_2(1, new e1.n0_2(borderColor));
            x0.p_2 widthModifier = p.r1_2.b(x0.m_2.a, 0.8f);
            float cornerRadius = 24;
            x0.p_2 dialogModifier = b1.g_2.b(widthModifier, x.e_2.a(cornerRadius));
            x.d_2 dialogShape = x.e_2.a(cornerRadius);
            long containerColor = ((f0.o0_2) composer.k(colorSchemeKey)).p;
            s0.d_2 confirmButton = s0.j_2.c(1349062158, new SettingsPageContent(callback, 3), composer);
            s0.d_2 panelContent = s0.j_2.c(-791321133, new ContentPreview(panelShape, overlayColor, border, showState, transition, color, senderName, message, activity, showState1, text), composer);
            // Shifting right by 3 moves the callback's bits (16/32) into the lowest group (2/4),
            // because the callback is passed as the first argument here.
            b3_2.a(callback, confirmButton, dialogModifier, null, iconLambda38, panelContent, dialogShape, containerColor, 0L, 0L, 0L, 0.0f, null, composer, (dirty >> 3 & 14) | 0x1b0030, 15896);
        } else {
            composer.S();
        }
        k0.u1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // The restart action captures the same arguments and the original `changed`, so a
            // re-run reproduces this exact call.
            scopeUpdateScope.d = new ActionBarContent(message, callback, activity, changed);
        }
    }

    /**
     * Draws a small rounded label whose text and tinted fill both derive from the single color
     * argument. The value string is shown as-is, and an empty string still produces the surface.
     */
    public static final void coloredTag(String value, long color, Composer composer, int i) {
        composer.startRestartGroup(376076500);
        // coloredTag never calls composer.changed, so skipping rests entirely on the caller's
        // flags. Masking with 0x13 keeps the force bit and the two bits at 2 and 16. The body is
        // skipped only when the result is exactly 18, with both of those bits set and the force
        // bit clear.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            // The tag background is the text color with alpha set to 0.15, so a tag of any hue
            // gets a faint tint of the same hue behind full-strength text.
            long background = Color2.copy(color, 0.15F, 0.0F, 0.0F, 0.0F, 14);
            // Corners are rounded by 4 on every side.
            CornerShape shape = Dp.corner(4);
            Surfaces.surface(Modifiers.wrap(Modifier2.Default, 0.0F, 0.0F, 6, 0.0F, 11), shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composable(313900441, new TextLineContent(value, color), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original flags along with value and color, so a replay
            // redraws with the same text and color it was last given.
            endRestartGroup.block = new TextLineContent(i, value, color);
        }
    }

    public static final void statCard(x0.p_2 modifier, String title, String value, String caption, k1.e_2 icon, long color, k0.s_2 composer, int changed) {
        composer.Y(-1124188016);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(caption) ? 2048 : 1024) | (composer.g(icon) ? 16384 : 8192);
        // The modifier, caption and icon slots are set here. The title, value and color slots come
        // only from the caller's changed bits. The card is skipped only when the masked value
        // equals 74898 (0x12492), one below the 0x12493 mask, so bit 0 must be clear.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty & 0xe forwards the modifier's change bits to the surface, and the card
            // background is the given color at 0.1 alpha.
            q4_2.a(modifier, x.e_2.a(12), e1.r_2.b(color, 0.1F, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F, null,
                    s0.j_2.c(74636715, new ResultSummaryContent(caption, icon, color, title, value), composer), composer, dirty & 0xe | 0xc00000, 120);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChatPageContent(modifier, title, value, caption, icon, color, changed);
        }
    }

  /**
   * Icon Row - 图标、数值与标签
   */
  public static final void showIconRow(Modifier modifier, String label, String value, ImageVector icon, Composer composer, int changed) {
    // Throws on a null modifier or value. The label has no such check.
    modifier.getClass();
    value.getClass();
    composer.startRestartGroup(-2026369080);
    // Change bits sit two per parameter: modifier at bit 1, value at bit 7, icon at bit 10. The
    // label is not compared, so only the caller's bits report a label change.
    int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(value) ? 256 : 128) | (composer.changed(icon) ? 2048 : 1024);
    // 0x493 masks the bits of the compared parameters plus the caller's label bits; 1170 is the
    // value when none changed, so only then is the body skipped.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
      ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap locals = composer.currentLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, modifier);
      UiNode.COMPANION.getClass();
      NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeUtils.setNodeValue(measurePolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
      ComposeUtils.setNodeValue(locals, composer, UiNodeSetters.SET_LOCALS);
      NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      ComposeUtils.setNodeValue(materialized, composer, UiNodeSetters.SET_MODIFIER);
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier iconModifier = SizeModifiers.size(companion, 24);
      ProviderKey colorSchemeKey = MaterialLocals.colorScheme;
      // Shifting the icon bits right by 9 moves them into the first-parameter slot of Icons.icon.
      Icons.icon(icon, null, iconModifier, ((ColorScheme) composer.consume(colorSchemeKey)).primary, composer, dirty >> 9 & 0xe | 0x1b0, 0);
      LayoutModifiers.spacer(composer, SizeModifiers.height(companion, 8));
      long valueSize = UiHelpers.sp(24);
      FontWeight bold = FontWeight.BOLD;
      // Shifting the value bits right by 6 moves them into the first-parameter slot of
      // TextBlock.draw.
      TextBlock.draw(value, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, valueSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
          dirty >> 6 & 0xe | 0x186000, 0, 262058);
      long labelSize = UiHelpers.sp(12);
      TextBlock.draw(label, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, labelSize, FontWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
          262058);
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new GenerationSettingsContent(modifier, label, value, icon, changed, 1);
    }
  }
}
