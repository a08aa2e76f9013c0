package app.chat.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import app.convert.ValueConverter;
import app.chat.lambdas.ChatRestartLambda;
import kotlin.jvm.internal.Intrinsics;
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
import material.MaterialLocals;
import material.Icons;
import helpers.UiHelpers;
import app.ui.TextBlock;
import app.callbacks.Acceptor;
import app.callbacks.Transformer;
import ranges.FloatRange;
import app.ui.SliderControl;
import app.ui.SliderStyles;
import app.ui.Surface;
import app.util2.EmptyList;
import app.util3.WeChatAccount;
import compose.internal.ComposerKey;
import compose.internal.FloatState;
import compose.internal.IntState;
import app.chat.ChatHistoryLoader;
import app.ui.v4_2;
import theme.ThemeSettings;
import app.ui.k3_2;
import java.util.Arrays;
import android.content.Context;
import android.widget.TextView;
import animation.Animations;
import app.chat.lambdas.ChatRestartLambda;
import config.MarkdownConfiguration;
import draw.Clips;
import errors.Failures;
import factories.ViewFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import graphics.SolidColor;
import helpers.DefaultHandler;
import iconcache.VectorCache;
import layout.FillModifier;
import layout.Rows;
import links.LinkHandler;
import markdown.ConfigurationBuilder;
import markdown.MarkdownPlugin;
import app.text.TextFieldData;
import app.text.PropertyMap;
import markdowncore.CorePlugin;
import markdowncore.ThemeBuilder;
import f0.w0_2;
import material.ProgressIndicators;
import parser.Parser;
import path.PathBuilder;
import platform.AndroidLocals;
import platform.UiLocals;
import platform.VisitorFactory;
import runtime.EmptyMarker;
import runtime.MarkdownTextUpdate;
import runtime.State;
import shape.Shapes;
import state.StateReader;
import support.SpansFactory;
import tables.TableTheme;
import unit.Density;
import vector.ImageVectorBuilder;
import vector.PathArc;
import vector.PathHorizontal;
import vector.PathMoveTo;
import viewinterop.AndroidViews;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import app.ui.z2_2;
import java.util.Iterator;
import app.core.AppContext;
import app.chat.ui.WordCloudRestarter;
import compose.graphics.Brush;
import compose.lambda.ComposeRecomposer;
import compose.layout.BoxMeasure;
import compose.layout.BoxStyles;
import compose.layout.Painter;
import compose.node.ComposeNodeUpdater;
import compose.ui.Alignment2;
import compose.ui.Modifier3;
import compose.vector.PathClose;
import compose.vector.PathHLine;
import compose.vector.PathRelArc;
import compose.vector.PathRelCurve;
import compose.vector.PathVLine;

/**
 * All members are static; the class only groups the composables and the shared lambda fields,
 * whose blank finals are filled by the static initialiser when the class is first used.
 */
public abstract class AiSettingsScreens {
    /**
     * Shared slot lambdas built once in the static block: each ComposableBlock pairs a fixed
     * integer key with a ContentLambdas, WidgetLambdas or ScreenLambdas object chosen by its
     * index, so every caller that passes one of these fields passes the same instance.
     */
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
    // The close buttons' labels of the AI reply dialog (SettingsPageContent 0) and of the message
    // panel (SettingsPageContent 3): the dialog buttons' close label.
    public static final s0.d_2 iconLambda1 = new s0.d_2(-1526702311, false, new app.about.DialogButtonContent(8));
    public static final s0.d_2 iconLambda37 = new s0.d_2(-1526698470, false, new app.about.DialogButtonContent(8));
    // The AI reply dialog's badge for a message that mentions me (ReplyContentComposable): ScreenContent 0.
    public static final s0.d_2 iconLambda4 = new s0.d_2(0, false, new ScreenContent(0));
    // The cancel buttons' labels of the AI summary panel's two dialogs (SettingsContent 5 and 6):
    // DialogButtonContent 1 and 5 (iconLambda29).
    public static final s0.d_2 iconLambda22 = new s0.d_2(0, false, new app.about.DialogButtonContent(1));
    // The member picker's search-field label (ScreenContent 10) and icon (MemberPickerContent), and
    // the save button's label of the context dialog (GroupChatCountLambda): ScreenLambda 7.
    public static final s0.d_2 iconLambda32 = new s0.d_2(0, false, new ScreenContent(10));
    /**
     * Reuses the instance already held by PluginUiKt.contentSlotQ instead of building a new one,
     * so both fields name one object.
     */
    public static final s0.d_2 iconLambda33 = app.about.PluginUiKt.contentSlotQ;
    public static final s0.d_2 errorIcon = new s0.d_2(0, false, new app.ui.screen.ScreenLambda(7));
    // The field labels of the AI reply dialog's API settings dialog (ReportStatusContent 0; the
    // fourth is actionLambda): ValueConverter 24 to 27, the reply dialog's group beside its title
    // (23) and its tone placeholder (29).
    public static final s0.d_2 titleLabel = new s0.d_2(0, false, new ValueConverter((byte) 0, 24));
    public static final s0.d_2 subtitleLambda = new s0.d_2(0, false, new ValueConverter((byte) 0, 25));
    public static final s0.d_2 timeLabel = new s0.d_2(0, false, new ValueConverter((byte) 0, 26));
    // The field labels of the AI summary panel's API settings dialog (ReportStatusContent's default
    // case; the third is hintStyle): ScreenContent 5 to 8, the summary panel's group with its
    // prompt placeholder (3) and its two dialog titles (4 and 9).
    public static final s0.d_2 titleStyle = new s0.d_2(0, false, new ScreenContent(5));
    public static final s0.d_2 subtitleStyle = new s0.d_2(0, false, new ScreenContent(6));
    public static final s0.d_2 statusStyle = new s0.d_2(0, false, new ScreenContent(8));
    // The placeholder of the tone field in the AI reply dialog's generation settings.
    public static final s0.d_2 toneFieldLabel = new s0.d_2(-1526694629, false, new ValueConverter((byte) 0, 29));
    /**
     * Blank finals: each of these is assigned exactly once in the static block below, as Java
     * requires for a static final declared without an initialiser.
     */
    public static final s0.d_2 iconLambda3;
    public static final s0.d_2 actionsContent;
    public static final s0.d_2 actionLambda;
    public static final s0.d_2 iconLambda38;
    public static final ComposableLambda alertBlock;
    public static final ComposableLambda iconLambda29;
    public static final ComposableLambda NightTextStyle;
    public static final s0.d_2 hintStyle;
    public static final ComposableLambda TimeSlotTextStyle;
    public static final ComposableLambda MorningTextStyle;
    public static final ComposableLambda AfternoonTextStyle;
    public static final ComposableLambda iconLambda12;
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda errorStyle;
    public static final ComposableLambda iconLambda30;
    public static final s0.d_2 composableAlpha;
    public static final s0.d_2 composableBeta;
    public static final s0.d_2 composableGamma;
    public static final s0.d_2 composableDelta;
    public static final s0.d_2 composableEpsilon;
    public static final s0.d_2 composableZeta;
    public static final s0.d_2 composableEta;
    public static final s0.d_2 composableTheta;
    public static final s0.d_2 composableIota;
    public static final s0.d_2 composableKappa;
    public static final s0.d_2 composableMu;
    public static final s0.d_2 composableNu;
    public static final s0.d_2 contextSettingsIcon;
    public static final s0.d_2 apiSettingsIcon;
    public static final s0.d_2 promptPlaceholder;
    public static final s0.d_2 composableXi;
    public static final s0.d_2 apiDialogTitle;
    public static final s0.d_2 composableOmicron;
    public static final s0.d_2 contextDialogTitle;
    public static final s0.d_2 composablePi;
    public static final s0.d_2 bodyLambda;
    public static final s0.d_2 footerLambda;
    public static final s0.d_2 iconLambda;
    public static final s0.d_2 TitleTextStyle;
    public static final s0.d_2 iconLambda13;
  public static final ComposableLambda lambda1;
  public static final ComposableLambda lambda2;
  public static final ComposableLambda lambda3;
  public static final ComposableLambda lambda4;
  public static final ComposableLambda lambda5;
  public static final ComposableLambda lambda6;
  public static final ComposableLambda lambda7;
  public static final ComposableLambda lambda8;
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
    public static final ComposableLambda SubtitleTextStyle;

    static {
        // Keys and index arguments are fixed: changing a key gives the block a different identity
        // in the composition, and changing an index argument changes which lambda object the slot
        // wraps, so each pair must stay as written for the callers that pass these fields.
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
        // The title and fourth field label of the AI reply dialog's API settings dialog (see
        // titleLabel): ValueConverter 23 and 27.
        actionsContent = new s0.d_2(0, false, new ValueConverter((byte) 0, 23));
        actionLambda = new s0.d_2(0, false, new ValueConverter((byte) 0, 27));
        // The member picker's dismiss button label (SettingsPageContent 1): DialogButtonContent 3.
        alertBlock = new s0.d_2(0, false, new app.about.DialogButtonContent(3));
        iconLambda29 = new s0.d_2(0, false, new app.about.DialogButtonContent(5));
        NightTextStyle = new s0.d_2(-1526690788, false, new app.about.DialogButtonContent(0));
        hintStyle = new s0.d_2(0, false, new ScreenContent(7));
        // The message panel's title: ScreenContent 13 (the title in a row).
        iconLambda38 = new s0.d_2(0, false, new ScreenContent(13));
        // The AI summary panel's settings buttons (icons by what they open), the titles of its two
        // dialogs (ScreenContent 9 and 4), and the placeholder of its prompt field (ScreenContent 3).
        contextSettingsIcon = app.composables.LabelContent.icon(0, "\u4e0a\u4e0b\u6587\u8bbe\u7f6e");
        apiSettingsIcon = app.composables.LabelContent.icon(0, "AI \u63a5\u53e3\u8bbe\u7f6e");
        contextDialogTitle = new s0.d_2(0, false, new ScreenContent(9));
        apiDialogTitle = new s0.d_2(0, false, new ScreenContent(4));
        promptPlaceholder = new s0.d_2(0, false, new ScreenContent(3));
        TimeSlotTextStyle = EmptyContent.lambda(0);
        MorningTextStyle = EmptyContent.lambda(0);
        AfternoonTextStyle = EmptyContent.lambda(0);
        iconLambda12 = EmptyContent.lambda(0);
        contentLambda = EmptyContent.lambda(0);
        errorStyle = EmptyContent.lambda(0);
        iconLambda30 = EmptyContent.lambda(0);
        composableAlpha = EmptyContent.lambda(0);
        composableBeta = EmptyContent.lambda(0);
        composableGamma = EmptyContent.lambda(0);
        composableDelta = EmptyContent.lambda(0);
        composableEpsilon = EmptyContent.lambda(0);
        composableZeta = EmptyContent.lambda(0);
        composableEta = EmptyContent.lambda(0);
        composableTheta = EmptyContent.lambda(0);
        composableIota = EmptyContent.lambda(0);
        composableKappa = EmptyContent.lambda(0);
        composableMu = EmptyContent.lambda(0);
        composableNu = EmptyContent.lambda(0);
        composableXi = EmptyContent.lambda(0);
        composableOmicron = EmptyContent.lambda(0);
        composablePi = EmptyContent.lambda(0);
        bodyLambda = EmptyContent.lambda(0);
        footerLambda = EmptyContent.lambda(0);
        iconLambda = EmptyContent.lambda(0);
        TitleTextStyle = EmptyContent.lambda(0);
        iconLambda13 = EmptyContent.lambda(0);
        lambda1 = EmptyContent.lambda(0);
        lambda2 = EmptyContent.lambda(0);
        lambda3 = EmptyContent.lambda(0);
        lambda4 = EmptyContent.lambda(0);
        lambda5 = EmptyContent.lambda(0);
        lambda6 = EmptyContent.lambda(0);
        lambda7 = EmptyContent.lambda(0);
        lambda8 = EmptyContent.lambda(0);
        composableLambda1 = EmptyContent.lambda(0);
        composableLambda2 = EmptyContent.lambda(0);
        composableLambda3 = EmptyContent.lambda(0);
        composableLambda4 = EmptyContent.lambda(0);
        composableLambda5 = EmptyContent.lambda(0);
        composableLambda6 = EmptyContent.lambda(0);
        composableLambda7 = EmptyContent.lambda(0);
        composableLambda8 = EmptyContent.lambda(0);
        composableLambda9 = EmptyContent.lambda(0);
        composableLambda10 = EmptyContent.lambda(0);
        SubtitleTextStyle = EmptyContent.lambda(0);
    }

    /**
     * Shows five mood gauges in one padded row, each scaled against the largest of vibe's five
     * counts so that the biggest count fills its bar. Icons are taken from static caches and built
     * by the first call that finds a cache empty.
     */
    public static final void MoodIcons(VibeStats vibe, int key, Composer composer, int changed) {
        composer.startRestartGroup(850838985);
        // Only vibe is compared by the composer: its slot gets 4 when vibe changed and 2 when it
        // did not, while key's bits come only from the caller's changed value.
        int dirty = changed | (composer.changed(vibe) ? 4 : 2);

        // The second argument is false only when the masked bits equal 2, that is vibe reported
        // unchanged with the low bit clear, which lets shouldExecute skip to the group end instead
        // of emitting the row again.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The five counts are boxed into one list so a single maxOrNull call finds the
            // largest; a null result is handled like zero below.
            Integer maxOf = (Integer) ListUtils.maxOrNull(MiscUtils.listOf(new Integer[]{
                    Integer.valueOf(vibe.laugh),
                    Integer.valueOf(vibe.question),
                    Integer.valueOf(vibe.exclamation),
                    Integer.valueOf(vibe.tilde),
                    Integer.valueOf(vibe.speechless)
            }));
            // Largest count across all moods, at least 1
            int maxCount;
            // Worked example: laugh 3, question 0, exclamation 6, tilde 1, speechless 0 gives
            // maxCount 6, so the exclamation bar targets 6/6 = 1.0 and laugh 3/6 = 0.5; all five
            // at zero gives maxCount 1 and every bar 0/1 = 0 instead of a division by zero.
            if (maxOf != null) {
                int value = maxOf;
                maxCount = value < 1 ? 1 : value;
            } else {
                maxCount = 1;
            }
            float horizontalPadding = 16;
            float verticalPadding = 8;
            UiModifier paddedModifier = PaddingModifiers.padding(BaseModifier.instance, horizontalPadding, verticalPadding);
            // Children are spaced 12 apart inside the 16 horizontal and 8 vertical padding set on
            // paddedModifier.
            RowPolicy measurePolicy = RowPolicies.rowPolicy(Spacing.spacedBy(12), Alignments.verticalAlignment, composer, 6);
            // Node emission follows one pattern used throughout: compound key hash, current locals
            // and the materialized modifier are captured first, then startReusableNode either
            // creates a node while inserting or reuses the existing one, and policy, locals, key
            // hash and modifier are written through their updaters before any child is emitted.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocals();
            UiModifier materialized = ModifierFactory.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(measurePolicy, composer, NodeOps.setMeasurePolicy);
            ComposeUtils.updateNode(localValues, composer, NodeOps.setLocals);
            NodeUpdater setKeyHash = NodeOps.setKeyHash;
            // The key hash is rewritten only on insertion or when the value read back differs, so
            // an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeNodes.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeUtils.updateNode(materialized, composer, NodeOps.setModifier);

            // The vector is built by the first call that finds IconCache.sentimentVerySatisfied
            // null and stored there, so later gauges in this or any other screen that read that
            // field reuse the same VectorIcon.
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
                // Every command above lands in one path filled with a default-colour brush; the
                // gauge passes its own colour when drawing the icon, so the stored vector carries
                // no mood colour.
                VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.value, 0, brush);
                sentimentIcon = vectorBuilder.build();
                IconCache.sentimentVerySatisfied = sentimentIcon;
            }
            // Gauges appear in the order laugh, exclamation, question, tilde, speechless, which
            // differs from the list order used for the maximum; only the display order depends on
            // this sequence. 24624 sets bits 4, 5, 13 and 14, which fall in the gauge's label and
            // colour slots, the two parameters the gauge never compares itself.
            showVibeGauge(sentimentIcon, "快乐浓度", vibe.laugh, maxCount, ColorValues.fromArgb(4294951175L), composer, 24624);
            VectorIcon PriorityHigh = MiscUtils.priorityHigh;
            if (PriorityHigh == null) {
                // This icon is made of two separate paths, each added with its own SolidFill of
                // the same default colour, and the result is cached in MiscUtils.priorityHigh.
                VectorBuilder vectorBuilder2 = new VectorBuilder("Rounded.PriorityHigh");
                int fillType = VectorDefaults.fillType;
                long fillColor;
                SolidFill brush2 = new SolidFill(fillColor = Colors.defaultColor);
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
            // The tilde gauge gets its icon from IconCache.tildeIcon() rather than from an inline
            // builder; colour and flags follow the same pattern as the other gauges.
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
            // Closes the row node opened by startReusableNode; it has to happen before
            // endRestartGroup so the composer's group stack is balanced when the restart group
            // ends.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, ChatRestartLambda keeps vibe, key and the original
        // changed flags, so a restart re-enters MoodIcons exactly as the parent called it.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onRestart = new ChatRestartLambda(vibe, key, changed, 2);
        }
    }

    /**
     * Shows a padded title above a full-width card with a gradient border; the expanded flag and
     * the rotation animated from it are handed, together with the caller's content, to TextLambda,
     * which is the card's content lambda.
     */
    public static final void showInsightHeader(IconImage icon, ComposableLambda content, Composer composer, final int changed) {
        composer.startRestartGroup(1345741549);
        // No argument is compared with composer.changed here, so whether the body runs rests only
        // on the caller's bits under 0x483 and the low bit; 1154 is the masked value that lets the
        // composer skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x483) != 1154)) {
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == ComposerEmpty.Empty) {
                // The initializer lambda is remembered once, so SaveableState.remember gets the
                // same ActionCallback on every pass; BooleanLambda(2) supplies the flag's first
                // value.
                rememberedInit = new BooleanLambda(2);
                composer.updateRememberedValue(rememberedInit);
            }
            // An empty inputs array means that no change of argument resets the saved flag.
            MutableState expandedState = (MutableState) SaveableState.remember(inputs, (ActionCallback) rememberedInit, composer, 0);
            // Targets 180 when expanded and 0 when collapsed, so each toggle animates a half turn;
            // "rot" is the animation's label.
            ReadableState rotation = AnimationUtils.animateFloat(((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F, null, "rot", composer, 3072, 22);
            FillElement fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            float edgePadding = 16;
            // edgePadding is reused as the card's horizontal padding below, so changing it moves
            // both the column's padding and the card's inset at once.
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(columnModifier, composer, NodeOps.SET_MODIFIER);
            TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.KEY)).titleStyle;
            ProviderKey colorSchemeKey = LocalColorScheme.KEY;
            long titleColor = ((ColorScheme) composer.consume(colorSchemeKey)).accent;
            FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
            // The title uses the typography's titleStyle with the accent colour and TITLE_WEIGHT;
            // its own spacing comes from paddingEach with 24 and 8 in two of the four positions.
            Label.show("\u667a\u80fd\u6d1e\u5bdf", LayoutModifiers.paddingEach(ModifierCompanion.INSTANCE, 24, 0.0F, 0.0F, 8, 6), titleColor, 0L, titleWeight, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572918, 0, 131000);
            Modifier cardModifier = LayoutModifiers.paddingHorizontal(fillMaxWidth, edgePadding, 0.0F, 2);
            // The card background is the scheme's container colour at 40% alpha.
            ButtonColors cardColors = ButtonCard.colors(Color2.copy(((ColorScheme) composer.consume(colorSchemeKey)).container, 0.4F, 0.0F, 0.0F, 0.0F, 14), composer);
            CornerShape cardShape = ((ShapeScheme) composer.consume(LocalShapeScheme.KEY)).cardShape;
            // The border gradient runs between accent and secondaryAccent, both at 60% alpha, so
            // the two theme colours blend along the card edge.
            Color2[] gradientColors = new Color2[2];
            long startColor = Color2.copy(((ColorScheme) composer.consume(colorSchemeKey)).accent, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[0] = new Color2(startColor);
            long endColor = Color2.copy(((ColorScheme) composer.consume(colorSchemeKey)).secondaryAccent, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[1] = new Color2(endColor);
            List colors = MiscUtils.listOf(gradientColors);
            GradientBrush borderBrush = new GradientBrush(colors, 0L, 9187343241974906880L);
            // TextLambda receives expandedState and rotation as state objects rather than their
            // current values, so the card content reads them itself; the key -1082657067
            // identifies this lambda across passes.
            ButtonCard.show(cardModifier, cardShape, cardColors, null, new BrushWrapper(1, borderBrush), ComposableLambdas.create(-1082657067, new TextLambda(expandedState, rotation, content), composer), composer, 196614,
                    8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block rebuilds the call from changed, icon and content through
        // ScreenContentLambda with selector 5.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContentLambda(changed, 5, icon, content);
        }
    }

    /**
     * Draws one gauge row: the icon in a 32-size circle tinted with 10% of color, a 12-wide gap,
     * then a column taking the remaining width with label and value on one line and a 6-high
     * animated bar below. The fill is value divided by maxValue; MoodIcons and showLengthLevels
     * pass the largest count of their set as maxValue.
     */
    public static final void showVibeGauge(IconImage icon, final String label, final int value, final int maxValue, final long color, Composer composer, final int changed) {
        composer.startRestartGroup(1183818161);
        // icon, value and maxValue are compared by the composer (4/2, 256/128, 2048/1024); label
        // and color are not, so their slot bits must come from changed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(value) ? 256 : 128) | (composer.changed(maxValue) ? 2048 : 1024);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the masked value when every slot reads unchanged and
        // the low bit is clear. With the callers' 24624, label and colour already supply 16 and
        // 8192, so the gauge may skip exactly when icon, value and maxValue are unchanged.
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = NodeOps.SET_MODIFIER;
            ComposeUtils.set(rowModifier, composer, setModifier);
            // The 32-size box is clipped to a circle before the background is drawn, so the 10%
            // tint fills only the circle; the 18-size icon sits inside it under CONTENT_ALIGNMENT.
            Modifier iconBoxSize = SizeModifiers.size(modifierCompanion, 32);
            CornerShape circle = CornerShapes.CIRCLE;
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeUtils.set(boxModifier, composer, setModifier);
            // dirty & 0xe forwards the icon slot (4 changed, 2 unchanged) as IconView.show's
            // first-parameter bits, matching icon being its first argument; 0xdb0 fills the
            // remaining slots.
            IconView.show(icon, null, SizeModifiers.size(modifierCompanion, 18), color, composer, dirty & 0xe | 0xdb0, 0);
            composer.endGroup(true);
            LayoutModifiers.spacer(composer, SizeModifiers.width(modifierCompanion, 12));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes this column take all width left after the 32 box and
            // the 12 spacer, so the label row and bar stretch to the right edge.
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposeUtils.set(columnModifier, composer, setModifier);
            FillElement fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            // SPACE_BETWEEN places the label at the start and the number at the end of the
            // full-width row.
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            ComposeUtils.set(labelRowModifier, composer, setModifier);
            long labelSize = TextUnits.sp(12);
            FontWeight labelWeight = FontWeight.LABEL_WEIGHT;
            // The label is drawn in the scheme's text colour at 12sp; the value text on the next
            // call uses the gauge colour at the same size and weight.
            Label.show(label, null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).text, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            Label.show(String.valueOf(value), null, color, TextUnits.sp(12), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            composer.endGroup(true);
            float barHeight = 6;
            // The gap reuses barHeight, so the space above the bar equals the bar's thickness.
            LayoutModifiers.spacer(composer, SizeModifiers.height(modifierCompanion, barHeight));
            // The callback is rebuilt only when the animated state object changes;
            // TransitionLambda holds the state itself, so the indicator gets a callback around the
            // state rather than a float snapshot.
            boolean progressChanged = composer.changed(progress);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == ComposerEmpty.Empty) {
                progressValue = new TransitionLambda(progress, 2);
                composer.updateRememberedValue(progressValue);
            }
            // Clipping the 6-high bar to the circle shape rounds its ends; the track is the gauge
            // colour at 10% alpha under the full-colour fill.
            ProgressIndicator.linear((ActionCallback) progressValue, ClipModifiers.clip(SizeModifiers.height(fillMaxWidth, barHeight), circle), color, Color2.copy(color, 0.1F, 0.0F, 0.0F, 0.0F, 14), 0, 0.0F,
                    null, composer, 384);
            // Closes the weighted column, and the next call closes the row, mirroring the order in
            // which they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the gauge is redrawn with the same arguments; its restart block
            // passes the flags every caller gives (24624).
            recomposeScope.block = new LabeledIconContent((k1.e_2) icon, label, value, maxValue, color, changed);
        }
    }

    /**
     * Builds the AI reply dialog for chatMessage: it remembers the API connection fields, reply
     * limits, prompt and several UI flags, passes them all to AssistantScreen as the dialog body,
     * and composes a second dialog for API settings while showSettings is true. actionCallback is
     * both the dialog call's first argument and the callback inside its SettingsPageContent slot.
     */
    public static final void AiSettingsScreen(int changedFlags, Activity activity, k0.s_2 composer, ChatMessage chatMessage, Function0 actionCallback) {
        // Each getClass call dereferences its argument, so a null chatMessage, activity or
        // actionCallback throws NullPointerException on entry rather than later inside
        // composition.
        chatMessage.getClass();
        activity.getClass();
        actionCallback.getClass();
        composer.Y(-361018531);
        // chatMessage and actionCallback are compared (4/2 and 256/128); activity is not, so its
        // bits come only from changedFlags.
        int changed = changedFlags | (composer.i(chatMessage) ? 4 : 2) | (composer.i(actionCallback) ? 256 : 128);
        // 131 masks the low bit and the two compared slots; 130 is 2 + 128, both unchanged with
        // the low bit clear, the only case in which the body may be skipped.
        if (composer.P(changed & 1, (changed & 131) != 130)) {
            Object objRememberedValue = composer.M();
            k0.h_2 composerEmpty = k0.m_2.a;
            if (objRememberedValue == composerEmpty) {
                // The same remember-once pattern repeats below: a slot is read with M, and only
                // while it equals k0.m_2.a is a value built and stored with h0. Here scope holds
                // what k0.t_2.l(composer) returns and is passed on to AssistantScreen.
                objRememberedValue = k0.t_2.l(composer);
                composer.h0(objRememberedValue);
            }
            a6.x_2 scope = (a6.x_2) objRememberedValue;
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == composerEmpty) {
                // AiPreferences is read only inside these first-fill branches, so the base URL,
                // path, key and model come from storage on the first pass and from the remembered
                // states afterwards; each getString falls back to its literal default when the key
                // is absent.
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
                // Integer preferences are widened into float states: a stored context limit of 10
                // becomes 10.0F, and the reply count below defaults to 5 the same way.
                objRememberedValue6 = new k0.h1_2((float) AiPreferences.INSTANCE.getInt("ai_reply_context_limit", 10));
                composer.h0(objRememberedValue6);
            }
            k0.h1_2 contextLimit = (k0.h1_2) objRememberedValue6;
            Object objRememberedValue7 = composer.M();
            if (objRememberedValue7 == composerEmpty) {
                objRememberedValue7 = new k0.h1_2((float) AiPreferences.INSTANCE.getInt("ai_reply_count", 5));
                composer.h0(objRememberedValue7);
            }
            k0.h1_2 replyCount = (k0.h1_2) objRememberedValue7;
            Object objRememberedValue8 = composer.M();
            if (objRememberedValue8 == composerEmpty) {
                // The reply prompt falls back to a built-in sentence when ai_reply_prompt is
                // absent.
                objRememberedValue8 = k0.t_2.u(AiPreferences.INSTANCE.getString("ai_reply_prompt", "回复自然得体，像正常人一样交流。"));
                composer.h0(objRememberedValue8);
            }
            k0.b1_2 replyPrompt = (k0.b1_2) objRememberedValue8;
            Object objRememberedValue9 = composer.M();
            if (objRememberedValue9 == composerEmpty) {
                objRememberedValue9 = k0.t_2.u(Boolean.FALSE);
                composer.h0(objRememberedValue9);
            }
            // showSettings decides whether the API settings dialog below is composed;
            // LocationPickerContent also receives it together with insightFlag.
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
            // insightFlag and highlightFlag both start false; AssistantScreen receives both, and
            // insightFlag also goes to LocationPickerContent.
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
                objRememberedValue14 = new k0.i1_2(-1);
                composer.h0(objRememberedValue14);
            }
            // selectedIndex starts at -1, below every index 0 to 9 of the ten presets, and is
            // handed to AssistantScreen together with inputText and draftText.
            k0.i1_2 selectedIndex = (k0.i1_2) objRememberedValue14;
            Object objRememberedValue15 = composer.M();
            if (objRememberedValue15 == composerEmpty) {
                objRememberedValue15 = k0.t_2.u("");
                composer.h0(objRememberedValue15);
            }
            k0.b1_2 draftText = (k0.b1_2) objRememberedValue15;
            // Reply style presets: name and prompt
            List presets = l6.b_2.N(new CountInfo[]{new CountInfo("智能全能", "分析当前对话氛围，给出最得体、自然的回复。"), new CountInfo("高情商", "说话非常有艺术，能够化解尴尬，照顾对方感受，充满智慧。"), new CountInfo("轻松闲聊", "语气随性自然，带一点点幽默感，不要官方和生硬。"), new CountInfo("严谨正式", "语气礼貌、专业、客观，适用于职场或正式商务沟通。"), new CountInfo("幽默/阴阳", "说话风趣，带点俏皮甚至一点点阴阳怪气，非常有意思。"), new CountInfo("同理/安慰", "语气非常温柔，站在对方立场思考，给予对方情感上的支撑。"), new CountInfo("客气周到", "非常有礼貌，多使用敬语，保持一定的礼貌距离。"), new CountInfo("霸道/冷酷", "言简意赅，语气带有一点压迫感和冷酷的霸总风格。"), new CountInfo("可爱/萌化", "说话活泼，多用呀、哒、呢，增加适量颜文字，非常可爱。"), new CountInfo("委婉拒绝", "礼貌地拒绝对方的要求，不让对方感到难堪，语气委婉。")});
            // presets is rebuilt on every pass that runs the body because it is not remembered, so
            // AssistantScreen gets a fresh list each time. sizedModifier applies 0.85F through
            // p.r1_2.b and is then clipped with a 24-radius shape, the same radius used for
            // dialogShape.
            x0.p_2 sizedModifier = p.r1_2.b(x0.m_2.a, 0.85F);
            float cornerRadius = 24;
            x0.p_2 dialogModifier = b1.g_2.b(sizedModifier, x.e_2.a(cornerRadius));
            x.d_2 dialogShape = x.e_2.a(cornerRadius);
            long containerColor = ((f0.o0_2) composer.k(f0.p0_2.a)).p;
            // Flags: changed >> 6 & 0xe moves actionCallback's slot (256 or 128) down to 4 or 2,
            // the first-parameter slot of b3_2.a, matching actionCallback being its first
            // argument; 0x1b0030 fills slots for the constant arguments.
            b3_2.a(actionCallback, s0.j_2.c(781708309, new SettingsPageContent(actionCallback, 0), composer), dialogModifier, null, s0.j_2.c(-1403562095, new LocationPickerContent(insightFlag, showSettings, 0), composer), s0.j_2.c(197603952, new AssistantScreen(scope, chatMessage, replyInputState, actionCallback, insightFlag, contextLimit, replyCount, presets, replyPrompt, highlightFlag, apiKey, inputText, selectedIndex, baseUrl, apiPath, model, draftText), composer), dialogShape, containerColor, 0L, 0L, 0L, 0.0f, null, composer, changed >> 6 & 0xe | 0x1b0030, 15896);
            // API connection settings dialog
            if (((Boolean) showSettings.getValue()).booleanValue()) {
                // The two branches use different group keys (-484655390 and -482284603), so
                // toggling showSettings replaces one group with the other instead of reusing slots
                // across them.
                composer.X(-484655390);
                Object objRememberedValue16 = composer.M();
                if (objRememberedValue16 == composerEmpty) {
                    // The dismiss callback is built once around the showSettings state object;
                    // ContentNode keeps the state itself, not a captured Boolean.
                    objRememberedValue16 = new ContentNode(showSettings, 3);
                    composer.h0(objRememberedValue16);
                }
                // StatusFooter and ReportStatusContent get the same baseUrl, apiPath, apiKey and
                // model state objects that AssistantScreen holds, so both dialogs work on one set
                // of states; actionsContent fills the title slot.
                b3_2.a((Function0) objRememberedValue16, s0.j_2.c(645340272, new StatusFooter(baseUrl, apiPath, apiKey, model, showSettings, 0), composer), null, s0.j_2.c(1320500398, new SettingsContent(showSettings, 1), composer), actionsContent, s0.j_2.c(185756939, new ReportStatusContent(baseUrl, apiPath, apiKey, model, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.X(-482284603);
                composer.q(false);
            }
        } else {
            // When the body does not run, S is called in its place and none of the state above is
            // touched.
            composer.S();
        }
        k0.u1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ActionBarContent receives the original changedFlags, not the augmented value, so the
            // restart recomputes the change bits itself.
            recomposeScope.d = new ActionBarContent(chatMessage, activity, actionCallback, changedFlags);
        }
    }

    /**
     * Row of a 16-size icon, an 8-wide gap, the label followed by a colon, another 8-wide gap and
     * the value text drawn inside c0.m1_2.c.
     */
    public static final void showKeyValue(String label, String value, k1.e_2 icon, k0.s_2 composer, int changed) {
        composer.Y(-1630205597);
        // Only value (32/16) and icon (256/128) are compared; label's bits must come from changed.
        // 146 = 2 + 16 + 128 is the masked all-unchanged value.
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
            if(composer.S || !Intrinsics.areEqual(composer.M(), mHash)) {
                ComposeNodes.updateCompositeKeyHash(mHash, composer, mHash, mHashUpdater);
            }

            k0.t_2.B(resolvedModifier, composer, v1.j_2.d);
            x0.p_2 iconModifier = p.r1_2.j(emptyWrapper, 16);
            k0.u2_2 localColorScheme = f0.p0_2.a;

            // dirty >> 6 & 0xE moves the icon slot, 256 or 128, down to 4 or 2 for f0.s1_2.a's
            // first parameter, where icon is passed.
            f0.s1_2.a(icon, null, iconModifier, ((f0.o0_2) composer.k(localColorScheme)).a, composer, dirty >> 6 & 0xE | 0x1B0, 0);
            float dividerWidth = 8;
            p.b_2.f(composer, p.r1_2.m(emptyWrapper, dividerWidth));
            // Example: label "Model" becomes "Model:"; the colon is added here, so callers pass
            // the bare label.
            String labelText = label.concat(":");
            g2.n0_2 labelStyle = ((k5_2) composer.k(l5_2.a)).n;
            z4_2.b(labelText, null, ((f0.o0_2)composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            p.b_2.f(composer, p.r1_2.m(emptyWrapper, dividerWidth));
            // The value text is built by TextStyledContent with selector 1, inside a composable
            // lambda keyed 44861994.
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
     * Column of a label/value line above a slider: label at the start and valueText at the end of
     * a full-width row, then l4_2.b with value, onValueChange and valueRange, coloured from the
     * scheme's colour a.
     */
    public static final void showLabeledRow(String label, float value, v5.d_2 valueRange, String valueText, Function1 onValueChange, k0.s_2 composer, int changed) {
        composer.Y(899451161);
        // value (32/16), valueRange (256/128) and valueText (2048/1024) are compared; label and
        // onValueChange depend on changed. 9362 = 2 + 16 + 128 + 1024 + 8192.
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
            // The updaters captured here are reused for the inner row node below, so both nodes
            // are written through the same setters.
            v1.h_2 mMeasurePolicyUpdater = v1.j_2.f;
            k0.t_2.B(measurePolicy, composer, mMeasurePolicyUpdater);
            v1.h_2 mLocalMapUpdater = v1.j_2.e;
            k0.t_2.B(mLocalMap, composer, mLocalMapUpdater);
            v1.h_2 mHashUpdater = v1.j_2.g;
            if(composer.S || !Intrinsics.areEqual(composer.M(), mHash)) {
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
            if(composer.S || !Intrinsics.areEqual(composer.M(), rowHash)) {
                ComposeNodes.updateCompositeKeyHash(rowHash, composer, rowHash, mHashUpdater);
            }
            k0.t_2.B(rowMod, composer, mModUpdater);
            long labelSize = ChatSender.sp(13);
            k2.k_2 fontWeight = k2.k_2.m;
            k0.u2_2 localColorScheme = f0.p0_2.a;
            z4_2.b(label, null, ((f0.o0_2)composer.k(localColorScheme)).q, labelSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long valueSize = ChatSender.sp(13);
            // dirty >> 9 & 0xE moves valueText's slot, 2048 or 1024, down to 4 or 2, the
            // first-parameter slot of z4_2.b.
            z4_2.b(valueText, null, ((f0.o0_2)composer.k(localColorScheme)).a, valueSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 9 & 0xE | 0x186000, 0, 262058);
            composer.q(true);
            // Flag example: dirty >> 3 & 0xE turns value's 32/16 into 4/2 for the slider's first
            // parameter, and dirty << 6 & 0xE000 lifts valueRange's 256/128 to 16384/8192, the
            // slot of its fifth parameter where valueRange is passed. Colours are a, a and a at
            // 15% alpha.
            l4_2.b(value, onValueChange, null, false, valueRange, 0, null,
                    x3_2.d(((f0.o0_2)composer.k(localColorScheme)).a, ((f0.o0_2)composer.k(localColorScheme)).a,
                    e1.r_2.b(((f0.o0_2)composer.k(localColorScheme)).a, 0.15f, 0.0f, 0.0f, 0.0f, 14), composer), null, composer,
                    dirty >> 3 & 0xE | 0x30 | 0xE000 & dirty << 6, 364);
            // Closes the column; the row was closed before the slider, so the slider sits under
            // the label line.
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
     * Clickable rounded tag showing text on a 10% tint of scheme colour a with a 0.5-wide border
     * at 20%; the click callback is built from the composition's w1.h1_2.e value, the text and the
     * activity.
     */
    public static final void showActivityHeader(String text, Activity activity, k0.s_2 composer, int changed) {
        composer.Y(-136749395);
        // text (4/2) and activity (32/16) are compared; 18 = 2 + 16 is the masked all-unchanged
        // value.
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.i(activity) ? 32 : 16);
        if(composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            w1.d1_2 handler = (w1.d1_2) composer.k(w1.h1_2.e);
            k0.u2_2 localColorScheme = f0.p0_2.a;
            long background = e1.r_2.b(((f0.o0_2)composer.k(localColorScheme)).a, 0.1f, 0.0f, 0.0f, 0.0f, 14);
            x.d_2 shape = x.e_2.a;
            long border = e1.r_2.b(((f0.o0_2)composer.k(localColorScheme)).a, 0.2f, 0.0f, 0.0f, 0.0f, 14);
            j.w_2 ring = new j.w_2((float) 0.5, new e1.n0_2(border));

            x0.p_2 headerModifier = b1.g_2.b(x0.m_2.a, shape);
            // The click callback is rebuilt when the handler instance, the text (text slot equal
            // to 4) or the activity changes, so it never keeps an outdated text.
            boolean outputChanged = composer.i(handler) | (dirty & 0xE) == 4 | composer.i(activity);
            Object onClickBox = composer.M();
            k0.h_2 emptyKey = k0.m_2.a;
            if(outputChanged || onClickBox == emptyKey) {
                onClickBox = new k0.n_2(handler, text, activity, 5);
                composer.h0(onClickBox);
            }

            Function0 clickAction = (Function0) onClickBox;
            Object dismissBox = composer.M();
            if(dismissBox == emptyKey) {
                // DismissAction(4) captures nothing from the arguments, so it is built once and
                // reused.
                dismissBox = new DismissAction(4);
                composer.h0(dismissBox);
            }

            // Both remembered callbacks go to j.m_2.i on the shape-clipped modifier, and the
            // result becomes the surface's modifier; the body is TextStyledContent with selector
            // 0.
            q4_2.a(j.m_2.i(headerModifier, clickAction, (Function0) dismissBox), shape, background, 0L, 0.0f, 0.0f, ring, s0.j_2.c(-198925454, new TextStyledContent(text, 0), composer), composer, 12582912, 56);
        }
        else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if(scope != null) {
            // f0.w0_2 with selector 10 is the restart block; other functions here use the same
            // class with selectors 6 and 8.
            scope.d = new f0.w0_2(changed, 10, text, activity);
        }
    }

    /**
     * Message panel dialog for one chat message: it resolves a display name for the sender, sets
     * up a transition driven by a local flag, and passes everything to ContentPreview as the
     * dialog body; iconLambda38 fills the title slot, and callback is the dialog's first argument
     * and also feeds SettingsPageContent.
     */
    public static final void showMessagePanel(int changed, Activity activity, k0.s_2 composer, ChatMessage message, Function0 callback) {
        message.getClass();
        callback.getClass();
        activity.getClass();
        composer.Y(284559814);
        // message 4/2, callback 32/16, activity 256/128; 146 = 2 + 16 + 128.
        int dirty = (composer.i(message) ? 4 : 2) | changed | (composer.i(callback) ? 32 : 16) | (composer.i(activity) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            String content = message.content;
            // A null content is shown as an empty string, so ContentPreview never receives null
            // text.
            String text = content == null ? "" : content;
            Object it = composer.M();
            k0.h_2 empty = k0.m_2.a;
            if (it == empty) {
                it = k0.t_2.u(Boolean.FALSE);
                composer.h0(it);
            }
            // showState drives the transition below and showState1 is passed to ContentPreview
            // separately; both start false.
            k0.b1_2 showState = (k0.b1_2) it;
            Object it2 = composer.M();
            if (it2 == empty) {
                it2 = k0.t_2.u(Boolean.FALSE);
                composer.h0(it2);
            }
            k0.b1_2 showState1 = (k0.b1_2) it2;
            // The name is cached against sendTalker only: l6.b_2.K(talker, sendTalker) is tried
            // first, then sendTalker itself, then the fixed placeholder. A change of talker alone
            // with the same sendTalker keeps the cached name.
            boolean talkerChanged = composer.g(message.sendTalker);
            Object it3 = composer.M();
            if (talkerChanged || it3 == empty) {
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
            // The transition follows showState's Boolean under the label "PanelTransition"; the
            // getClass before it throws if the state holds null.
            i.k1_2 transition = i.m1_2.d(value, "PanelTransition", composer, 48, 0);
            x.d_2 panelShape = x.e_2.a(12);
            // Panel styling: a 12-radius shape, an overlay of scheme colour r at 30% alpha, and a
            // 1-wide border of colour B at 40%.
            long overlayColor = e1.r_2.b(((f0.o0_2) composer.k(colorSchemeKey)).r, 0.3f, 0.0f, 0.0f, 0.0f, 14);
            long borderColor = e1.r_2.b(((f0.o0_2) composer.k(colorSchemeKey)).B, 0.4f, 0.0f, 0.0f, 0.0f, 14);
            j.w_2 border = new j.w_2(1, new e1.n0_2(borderColor));
            // The dialog uses 0.8f in p.r1_2.b, against 0.85F in the reply dialog, with the same
            // 24 corner radius.
            x0.p_2 widthModifier = p.r1_2.b(x0.m_2.a, 0.8f);
            float cornerRadius = 24;
            x0.p_2 dialogModifier = b1.g_2.b(widthModifier, x.e_2.a(cornerRadius));
            x.d_2 dialogShape = x.e_2.a(cornerRadius);
            long containerColor = ((f0.o0_2) composer.k(colorSchemeKey)).p;
            s0.d_2 confirmButton = s0.j_2.c(1349062158, new SettingsPageContent(callback, 3), composer);
            s0.d_2 panelContent = s0.j_2.c(-791321133, new ContentPreview(panelShape, overlayColor, border, showState, transition, color, senderName, message, activity, showState1, text), composer);
            // (dirty >> 3 & 14) moves callback's 32/16 to 4/2 for the dialog's first parameter,
            // where callback is passed.
            b3_2.a(callback, confirmButton, dialogModifier, null, iconLambda38, panelContent, dialogShape, containerColor, 0L, 0L, 0L, 0.0f, null, composer, (dirty >> 3 & 14) | 0x1b0030, 15896);
        } else {
            composer.S();
        }
        k0.u1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // This ActionBarContent constructor takes message, callback, activity and changed, a
            // different argument order from the one used in AiSettingsScreen.
            scopeUpdateScope.d = new ActionBarContent(message, callback, activity, changed);
        }
    }

    /**
     * Small tag: value drawn by TextLineContent in color on a surface tinted with 15% of the same
     * color, corner radius 4.
     */
    public static final void coloredTag(String value, long color, Composer composer, int i) {
        composer.startRestartGroup(376076500);
        // Neither argument is compared here, so the 18 = 2 + 16 that allows a skip must come
        // entirely from the caller's i; any other masked value recomposes the tag.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            long background = Color2.copy(color, 0.15F, 0.0F, 0.0F, 0.0F, 14);
            CornerShape shape = Dp.corner(4);
            Surfaces.surface(Modifiers.wrap(Modifier2.Default, 0.0F, 0.0F, 6, 0.0F, 11), shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composable(313900441, new TextLineContent(value, color), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a TextLineContent built with i first, a different constructor
            // from the content lambda above.
            endRestartGroup.block = new TextLineContent(i, value, color);
        }
    }

    /**
     * Rounded card with corner radius 12 on a 10% tint of color; its content lambda
     * ResultSummaryContent receives caption, icon, color, title and value.
     */
    public static final void statCard(x0.p_2 modifier, String title, String value, String caption, k1.e_2 icon, long color, k0.s_2 composer, int changed) {
        composer.Y(-1124188016);
        // modifier (4/2), caption (2048/1024) and icon (16384/8192) are compared; title, value and
        // color come from changed.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(caption) ? 2048 : 1024) | (composer.g(icon) ? 16384 : 8192);
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536. routineStatsGrid passes 197040, whose bits
        // 4, 7 and 16 fill the title, value and colour slots, so its cards can be skipped when
        // modifier, caption and icon are unchanged.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty & 0xe forwards modifier's slot to q4_2.a, whose first argument is the
            // modifier.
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
    // The two getClass calls throw on a null modifier or value before any group opens; label and
    // icon are not checked.
    modifier.getClass();
    value.getClass();
    composer.startRestartGroup(-2026369080);
    // modifier 4/2, value 256/128, icon 2048/1024; 1170 = 2 + 16 + 128 + 1024, with label's 16
    // supplied by the caller.
    int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(value) ? 256 : 128) | (composer.changed(icon) ? 2048 : 1024);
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
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      ComposeUtils.setNodeValue(materialized, composer, UiNodeSetters.SET_MODIFIER);
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier iconModifier = SizeModifiers.size(companion, 24);
      ProviderKey colorSchemeKey = MaterialLocals.colorScheme;
      // dirty >> 9 & 0xe moves icon's 2048/1024 to 4/2 for Icons.icon's first parameter; the icon
      // is 24 wide in the scheme's primary colour.
      Icons.icon(icon, null, iconModifier, ((ColorScheme) composer.consume(colorSchemeKey)).primary, composer, dirty >> 9 & 0xe | 0x1b0, 0);
      LayoutModifiers.spacer(composer, SizeModifiers.height(companion, 8));
      long valueSize = UiHelpers.sp(24);
      FontWeight bold = FontWeight.BOLD;
      // The value is 24sp bold in onSurface; dirty >> 6 & 0xe moves value's 256/128 into the
      // first-parameter position.
      TextBlock.draw(value, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, valueSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
          dirty >> 6 & 0xe | 0x186000, 0, 262058);
      long labelSize = UiHelpers.sp(12);
      // The label sits below at 12sp in onSurfaceVariant, after the 8-high spacer under the icon.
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

    public static final void updateState(MutableState state, EnhancedStats value) {
        state.setValue(value);
    }

    public static final float readFloatState(FloatState state) {
        return state.getFloatValue();
    }

    public static final float readFloatValue(FloatState state) {
        return state.getFloatValue();
    }

    /**
     * Group insight panel: for a non-group chat it shows only a centred notice; for a group it
     * shows a day-range slider (1 to 60, default 7), a summary surface fed by a sender loader, and
     * the sender list dialog while showListState is true.
     */
    public static final void showInsightPanel(final String conversationId, final boolean isGroup, Composer composer, final int changed) {
        composer.startRestartGroup(441451219);
        // conversationId 4/2 and isGroup 32/16; 18 = 2 + 16.
        int dirty = (composer.changed(conversationId) ? 4 : 2) | changed | (composer.changed(isGroup) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Non-group chats take this branch and return early, so none of the group states below
            // are remembered for them.
            if (!isGroup) {
                composer.startReplaceGroup(83487990);
                Modifier paddedModifier = LayoutModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 32);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.CONTENT_ALIGNMENT, false);
                int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(composer, paddedModifier);
                NodeFactory nodeFactory = NodeOps.FACTORY;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(boxPolicy, composer, NodeOps.SET_MEASURE_POLICY);
                ComposeUtils.set(locals, composer, NodeOps.SET_LOCAL_MAP);
                NodeUpdater setCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.set(boxModifier, composer, NodeOps.SET_MODIFIER);
                Label.show("\u8be5\u529f\u80fd\u4ec5\u652f\u6301\u5728\u7fa4\u804a\u4e2d\u4f7f\u7528", null,
                        ((ColorScheme) composer.consume(LocalColorScheme.KEY)).hint, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262122);
                // Before returning, the box node, then the replace group, then the restart group
                // are closed in that order; leaving any of them open would unbalance the
                // composer's groups.
                composer.endGroup(true);
                composer.endGroup(false);
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    // The restart block is installed before returning, with selector 2, so a later
                    // restart re-evaluates isGroup and can switch to the group branch.
                    recomposeScope.block = new TextLabel(conversationId, changed, 2, isGroup);
                    return;
                }
                return;
            }
            // The group branch opens and closes an empty replace group under its own key, keeping
            // its group sequence distinct from the notice branch's.
            composer.startReplaceGroup(83696527);
            composer.endGroup(false);
            Object rememberedDays = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.Empty;
            if (rememberedDays == empty) {
                // The day range starts at 7.0F; countState starts at 0 and totalState at 1, and
                // all three reach both GroupChatCountLambda and the loader.
                rememberedDays = new k0.h1_2(7.0F);
                composer.updateRememberedValue(rememberedDays);
            }
            FloatState daysState = (FloatState) rememberedDays;
            Object rememberedCount = composer.rememberedValue();
            if (rememberedCount == empty) {
                rememberedCount = new compose.internal.i1_2(0);
                composer.updateRememberedValue(rememberedCount);
            }
            IntState countState = (IntState) rememberedCount;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedTotal = composer.rememberedValue();
            if (rememberedTotal == empty) {
                rememberedTotal = new compose.internal.i1_2(1);
                composer.updateRememberedValue(rememberedTotal);
            }
            IntState totalState = (IntState) rememberedTotal;
            Object rememberedSenders = composer.rememberedValue();
            if (rememberedSenders == empty) {
                rememberedSenders = ComposeUtils.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedSenders);
            }
            MutableState sendersState = (MutableState) rememberedSenders;
            Object rememberedShowList = composer.rememberedValue();
            if (rememberedShowList == empty) {
                rememberedShowList = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowList);
            }
            MutableState showListState = (MutableState) rememberedShowList;
            Object rememberedAccount = composer.rememberedValue();
            if (rememberedAccount == empty) {
                rememberedAccount = WeChatAccount.create();
                composer.updateRememberedValue(rememberedAccount);
            }
            // The account string is computed once and kept as accountId for the loader.
            String accountId = (String) rememberedAccount;
            // The float is boxed so it can serve as an effect key with conversationId; only a
            // change of value restarts the effect.
            Float days = daysState.getFloatValue();
            int conversationDirty = dirty & 0xe;
            // conversationDirty keeps the conversation slot; it equals 4 when the composer
            // reported conversationId changed.
            boolean conversationChanged = conversationDirty == 4;
            Object loader = composer.rememberedValue();
            if (conversationChanged || loader == empty) {
                // A new loader is built only when the conversation changes; for a change of days
                // the same instance is launched again, and it holds daysState rather than a copied
                // number.
                loader = new SenderListLoader(loadingState, accountId, conversationId, daysState, countState, totalState, sendersState, null);
                composer.updateRememberedValue(loader);
            }
            // Restarts the loader whenever the selected day range or the conversation changes
            ComposeUtils.launchedEffect(Arrays.asList(days, conversationId), composer, (Acceptor) loader);
            FillElement fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            float horizontalPadding = 8;
            float verticalPadding = 4;
            // Column padding is 8 horizontal and 4 vertical; the header row inside adds another 8
            // horizontally.
            Modifier paddedModifier = LayoutModifiers.paddingSymmetric(fillMaxWidth, horizontalPadding, verticalPadding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.VERTICAL_TOP, Alignment.COLUMN_START, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = NodeOps.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUtils.set(columnPolicy, composer, setMeasurePolicy);
            NodeUpdater setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposeUtils.set(locals, composer, setLocalMap);
            NodeUpdater setCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = NodeOps.SET_MODIFIER;
            ComposeUtils.set(columnModifier, composer, setModifier);
            Modifier rowPadding = LayoutModifiers.paddingHorizontal(fillMaxWidth, horizontalPadding, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals2 = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(rowPolicy, composer, setMeasurePolicy);
            ComposeUtils.set(locals2, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeUtils.set(rowModifier, composer, setModifier);
            FontWeight labelWeight = FontWeight.LABEL_WEIGHT;
            long labelSize = TextUnits.sp(13);
            ProviderKey colorSchemeKey = LocalColorScheme.KEY;
            Label.show("\u68c0\u6d4b\u5468\u671f", null, ((ColorScheme) composer.consume(colorSchemeKey)).text, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            // The number is the float state cast to int, so 7.0 shows as 7 and any fraction is
            // truncated; it is drawn in the accent colour.
            Label.show(ComposeHelpers.concat("\u6700\u8fd1 ", (int) daysState.getFloatValue(), " \u5929"), null, ((ColorScheme) composer.consume(colorSchemeKey)).accent, TextUnits.sp(13), labelWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
            float sliderValue = daysState.getFloatValue();
            Object rememberedOnChange = composer.rememberedValue();
            if (rememberedOnChange == empty) {
                // One SliderSettingHandler serves the whole life of the panel; it holds daysState
                // itself, so it needs no rebuild when the value changes.
                rememberedOnChange = new SliderSettingHandler(daysState, 4);
                composer.updateRememberedValue(rememberedOnChange);
            }
            Transformer onValueChange = (Transformer) rememberedOnChange;
            // 58 is the number of whole values strictly between 1 and 60, so a steps count of
            // inner stops gives one stop per whole day.
            FloatRange dayRange = new FloatRange(1.0F, 60.0F);
            SliderStyles sliderStyles = SliderStyles.INSTANCE;
            SliderControl.show(sliderValue, onValueChange, null, false, dayRange, 58, null,
                    SliderStyles.colors(((ColorScheme) composer.consume(colorSchemeKey)).accent, ((ColorScheme) composer.consume(colorSchemeKey)).accent,
                    Color2.copy(((ColorScheme) composer.consume(colorSchemeKey)).accent, 0.2F, 0.0F, 0.0F, 0.0F, 14), composer), null, composer, 196656, 332);
            float sectionGap = 12;
            LayoutModifiers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, sectionGap));
            // The summary surface reuses verticalPadding (4) as its horizontal inset and
            // sectionGap (12) as its corner radius, on a 5% tint of the text colour.
            Surface.show(LayoutModifiers.paddingHorizontal(fillMaxWidth, verticalPadding, 0.0F, 2), CornerShapes.rounded(sectionGap), Color2.copy(((ColorScheme) composer.consume(colorSchemeKey)).text, 0.05F, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0.0F, 0.0F, null, ComposableLambdas.create(882457892, new GroupChatCountLambda(loadingState, countState, totalState, showListState, sendersState), composer), composer,
                    12582918, 120);
            // Closes the column before the dialog branch, so the sender list is composed outside
            // the column.
            composer.endGroup(true);
            if ((Boolean) showListState.getValue()) {
                composer.startReplaceGroup(90465377);
                // The list is read from sendersState on each pass, so it reflects whatever was
                // last stored there.
                List senders = (List) sendersState.getValue();
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(showListState, 13);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // conversationDirty | 0x180 forwards the conversation slot and sets bits 7 and 8
                // in the callback slot, bit 7 being the 128 that showConversationList's skip check
                // expects; the list slot is left 0 and showConversationList compares the list
                // itself.
                showConversationList(conversationId, senders, (ActionCallback) rememberedDismiss, composer, conversationDirty | 0x180);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(90632591);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Selector 3 marks this restart as the group-branch one; the early return above used
            // 2.
            recomposeScope.block = new TextLabel(conversationId, changed, 3, isGroup);
        }
    }

// 总结面板相关的 Compose 界面入口。
    // 总结面板：选择时段、填写提示词并生成总结，另含 AI 接口设置与上下文设置两个对话框。
    public static final void SummaryContent(String message, boolean selectedName, k0.s_2 composer, int changed) {
        // A null message throws here, before any group opens.
        message.getClass();
        composer.Y(1720485487);
        // message 4/2 and selectedName 32/16; 18 = 2 + 16.
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.h(selectedName) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // 读取已保存的 AI 接口配置
            Object value8 = composer.M();
            k0.h_2 season = k0.m_2.a;
            if (value8 == season) {
                value8 = k0.t_2.u(AiPreferences.prefs.getString("ai_api_base_url", "https://api.openai.com/v1"));
                composer.h0(value8);
            }
            // autoChatFragmentRef22, 23, 24 and 25 hold the stored base URL, path, key and model,
            // read from AiPreferences.prefs only while their slots are first filled.
            k0.b1_2 autoChatFragmentRef22 = (k0.b1_2) value8;
            Object value9 = composer.M();
            if (value9 == season) {
                value9 = k0.t_2.u(AiPreferences.prefs.getString("ai_api_path", "/chat/completions"));
                composer.h0(value9);
            }
            k0.b1_2 autoChatFragmentRef23 = (k0.b1_2) value9;
            Object value10 = composer.M();
            if (value10 == season) {
                value10 = k0.t_2.u(AiPreferences.prefs.getString("ai_api_key", ""));
                composer.h0(value10);
            }
            k0.b1_2 autoChatFragmentRef24 = (k0.b1_2) value10;
            Object value11 = composer.M();
            if (value11 == season) {
                value11 = k0.t_2.u(AiPreferences.prefs.getString("ai_model", "gpt-4o-mini"));
                composer.h0(value11);
            }
            k0.b1_2 autoChatFragmentRef25 = (k0.b1_2) value11;
            Object value12 = composer.M();
            if (value12 == season) {
                value12 = k0.t_2.u(AiPreferences.prefs.getString("ai_context_window", "128k"));
                composer.h0(value12);
            }
            // autoChatFragmentRef26 holds the context window string, default 128k; the context
            // dialog derives the message limit's upper bound from it.
            k0.b1_2 autoChatFragmentRef26 = (k0.b1_2) value12;
            Object value13 = composer.M();
            if (value13 == season) {
                k0.h1_2 dirtyRangeEnd = new k0.h1_2(AiPreferences.prefs.getFloat("ai_msg_limit", 0.0f));
                composer.h0(dirtyRangeEnd);
                value13 = dirtyRangeEnd;
            }
            // groupActivityChartWidthPx holds the saved message limit as a float, default 0.0f;
            // the context dialog seeds its draft from it and ContextSaveButton receives it.
            k0.h1_2 groupActivityChartWidthPx = (k0.h1_2) value13;
            Object typingStates2 = composer.M();
            if (typingStates2 == season) {
                typingStates2 = new f0.c_2(24);
                composer.h0(typingStates2);
            }
            // currentShape11 is an int state from u0.l_2.c with initializer f0.c_2(24); it goes
            // with periodLabels to SummaryListContent and to SummarizeAction.
            k0.i1_2 currentShape11 = (k0.i1_2) u0.l_2.c(new Object[0], (Function0) typingStates2, composer, 48);
            Object firstDayCreatedYmd6 = composer.M();
            if (firstDayCreatedYmd6 == season) {
                firstDayCreatedYmd6 = new f0.c_2(25);
                composer.h0(firstDayCreatedYmd6);
            }
            // userAvatarThumbBase3 holds the prompt text: the text field shows its value, and its
            // change callback is a StateSetterLambda over this state.
            k0.b1_2 userAvatarThumbBase3 = (k0.b1_2) u0.l_2.c(new Object[0], (Function0) firstDayCreatedYmd6, composer, 48);
            Object firstDayCreatedYmd7 = composer.M();
            if (firstDayCreatedYmd7 == season) {
                firstDayCreatedYmd7 = new f0.c_2(26);
                composer.h0(firstDayCreatedYmd7);
            }
            // typingSyncKeys2 is read as a Boolean: while it is true the generate button is
            // disabled, and GenerateStatusContent and the result surface receive it.
            k0.b1_2 typingSyncKeys2 = (k0.b1_2) u0.l_2.c(new Object[0], (Function0) firstDayCreatedYmd7, composer, 48);
            Object firstDayCreatedYmd8 = composer.M();
            if (firstDayCreatedYmd8 == season) {
                firstDayCreatedYmd8 = k0.t_2.u(Boolean.FALSE);
                composer.h0(firstDayCreatedYmd8);
            }
            // text2 gates the API settings dialog and userAccentColor3 the context dialog; both
            // start false, and the two header buttons hold StateFlagAction callbacks over them.
            k0.b1_2 text2 = (k0.b1_2) firstDayCreatedYmd8;
            Object firstDayCreatedYmd9 = composer.M();
            if (firstDayCreatedYmd9 == season) {
                firstDayCreatedYmd9 = k0.t_2.u(Boolean.FALSE);
                composer.h0(firstDayCreatedYmd9);
            }
            k0.b1_2 userAccentColor3 = (k0.b1_2) firstDayCreatedYmd9;
            Object firstDayCreatedYmd10 = composer.M();
            if (firstDayCreatedYmd10 == season) {
                firstDayCreatedYmd10 = k0.t_2.l(composer);
                composer.h0(firstDayCreatedYmd10);
            }
            // startDateKey2 holds what k0.t_2.l(composer) returns; it is compared with composer.i
            // when deciding whether to rebuild SummarizeAction.
            a6.x_2 startDateKey2 = (a6.x_2) firstDayCreatedYmd10;

            // Eight period labels, rebuilt on each pass; SummarizeAction and SummaryListContent
            // receive the same list.
            List periodLabels = l6.b_2.N(new String[]{"今日", "昨日", "本周", "上周", "本月", "上月", "今年", "去年"});
            Object firstDayCreatedYmd11 = composer.M();
            if (firstDayCreatedYmd11 == season) {
                firstDayCreatedYmd11 = new f0.c_2(27);
                composer.h0(firstDayCreatedYmd11);
            }
            k0.b1_2 selectedItem2 = (k0.b1_2) u0.l_2.c(new Object[0], (Function0) firstDayCreatedYmd11, composer, 48);
            Object firstDayCreatedYmd12 = composer.M();
            if (firstDayCreatedYmd12 == season) {
                firstDayCreatedYmd12 = new f0.c_2(28);
                composer.h0(firstDayCreatedYmd12);
            }
            k0.b1_2 openThemeOrTimeline5 = (k0.b1_2) u0.l_2.c(new Object[0], (Function0) firstDayCreatedYmd12, composer, 48);
            Object firstDayCreatedYmd13 = composer.M();
            if (firstDayCreatedYmd13 == season) {
                firstDayCreatedYmd13 = new f0.c_2(29);
                composer.h0(firstDayCreatedYmd13);
            }
            k0.b1_2 launchPhotoPicker5 = (k0.b1_2) u0.l_2.c(new Object[0], (Function0) firstDayCreatedYmd13, composer, 48);
            Object firstDayCreatedYmd14 = composer.M();
            if (firstDayCreatedYmd14 == season) {
                firstDayCreatedYmd14 = new StateInitializer(0);
                composer.h0(firstDayCreatedYmd14);
            }
            k0.b1_2 dateCreated2 = (k0.b1_2) u0.l_2.c(new Object[0], (Function0) firstDayCreatedYmd14, composer, 48);
            Object firstDayCreatedYmd15 = composer.M();
            if (firstDayCreatedYmd15 == season) {
                firstDayCreatedYmd15 = new StateInitializer(1);
                composer.h0(firstDayCreatedYmd15);
            }
            // selectedItem2 (read as a String), openThemeOrTimeline5, dateCreated2,
            // firstDayTimestamp2 and launchPhotoPicker5 (read as a Boolean) come from u0.l_2.c
            // with initializers remembered once; their values feed the history loader and the
            // typewriter effect below.
            k0.b1_2 firstDayTimestamp2 = (k0.b1_2) u0.l_2.c(new Object[0], (Function0) firstDayCreatedYmd15, composer, 48);
            int messageBits = dirty & 0xe;
            // The history loader is rebuilt when message changed (slot 4) or any of the four state
            // objects it holds is a different instance.
            boolean currentLabel2 = messageBits == 4 | composer.g(selectedItem2) | composer.g(openThemeOrTimeline5) | composer.g(dateCreated2) | composer.g(firstDayTimestamp2);
            Object firstDayCreatedYmd16 = composer.M();
            if (currentLabel2 || firstDayCreatedYmd16 == season) {
                ChatHistoryLoader chatHistoryHandler2 = new ChatHistoryLoader(message, selectedItem2, openThemeOrTimeline5, dateCreated2, firstDayTimestamp2, null, 1);
                composer.h0(chatHistoryHandler2);
                firstDayCreatedYmd16 = chatHistoryHandler2;
            }
            r5.p_2 groupDetailNoticeBar = (r5.p_2) firstDayCreatedYmd16;
            // message is passed to k0.t_2.e together with the loader.
            k0.t_2.e(message, composer, groupDetailNoticeBar);

            Boolean isChatActive2 = (Boolean) launchPhotoPicker5.getValue();
            isChatActive2.getClass();
            // The getClass on isChatActive2 throws if launchPhotoPicker5 holds null; that Boolean
            // and selectedItem2's String are the two values passed to k0.t_2.d with the
            // TypewriterEffect.
            String isLoading2 = (String) selectedItem2.getValue();
            boolean firstDayCreatedYmd21 = composer.g(launchPhotoPicker5) | composer.g(selectedItem2) | composer.g(openThemeOrTimeline5) | composer.g(typingSyncKeys2);
            Object firstDayCreatedYmd22 = composer.M();
            if (firstDayCreatedYmd21 || firstDayCreatedYmd22 == season) {
                // TypewriterEffect is rebuilt when any of its four state objects is replaced.
                TypewriterEffect walForegroundAppId = new TypewriterEffect(launchPhotoPicker5, selectedItem2, openThemeOrTimeline5, typingSyncKeys2, null);
                composer.h0(walForegroundAppId);
                firstDayCreatedYmd22 = walForegroundAppId;
            }
            r5.p_2 walAppName2 = (r5.p_2) firstDayCreatedYmd22;
            k0.t_2.d(isChatActive2, isLoading2, walAppName2, composer);
            x0.m_2 modifier2 = x0.m_2.a;
            // 16 of padding around the whole column.
            x0.p_2 modifier = p.b_2.q(modifier2, 16);

            p.t_2 columnPolicy = p.s_2.a(p.i_2.c, x0.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s0.h_2 columnLocals = composer.m();
            x0.p_2 columnModifier = x0.a_2.c(composer, modifier);
            v1.k_2.g.getClass();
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
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                a7.b_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            k0.t_2.B(columnModifier, composer, setModifier);

            // 标题行：标题文字与两个设置按钮
            p.a0_2 fillWidth = p.r1_2.a;
            p.n1_2 headerPolicy = p.l1_2.a(p.i_2.f, x0.c_2.r, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            s0.h_2 headerLocals = composer.m();
            x0.p_2 headerModifier = x0.a_2.c(composer, fillWidth);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            k0.t_2.B(headerPolicy, composer, setMeasurePolicy);
            k0.t_2.B(headerLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                a7.b_2.w(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            k0.t_2.B(headerModifier, composer, setModifier);
            long modifier3 = a7.c_2.E(13);
            k2.k_2 waitUntil = k2.k_2.m;
            // The header title is 13sp in scheme colour q.
            z4_2.b("选择总结时段", null, b3_2.m(composer).q, modifier3, waitUntil, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

            p.n1_2 buttonsPolicy = p.l1_2.a(p.i_2.a, x0.c_2.q, composer, 0);
            int buttonsKeyHash = Long.hashCode(composer.T);
            s0.h_2 buttonsLocals = composer.m();
            x0.p_2 buttonsModifier = x0.a_2.c(composer, modifier2);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            k0.t_2.B(buttonsPolicy, composer, setMeasurePolicy);
            k0.t_2.B(buttonsLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), buttonsKeyHash)) {
                a7.b_2.w(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            k0.t_2.B(buttonsModifier, composer, setModifier);
            Object contextClick = composer.M();
            if (contextClick == season) {
                // The first button, with contextSettingsIcon, gets
                // StateFlagAction(userAccentColor3, 7) and the second, with apiSettingsIcon,
                // StateFlagAction(text2, 8); the dialogs below dismiss through the same class with
                // selectors 6 and 5. Each is remembered once because it holds only a state object.
                contextClick = new StateFlagAction(userAccentColor3, 7);
                composer.h0(contextClick);
            }
            Function0 openContextDialog = (Function0) contextClick;
            float iconButtonSize = 28;
            // Both icon buttons are 28 wide and separated by an 8-wide spacer.
            b3_2.f(openContextDialog, p.r1_2.j(modifier2, iconButtonSize), false, null, null, contextSettingsIcon, composer, 1572918, 60);
            float spacing = 8;
            p.b_2.f(composer, p.r1_2.m(modifier2, spacing));
            Object apiClick = composer.M();
            if (apiClick == season) {
                apiClick = new StateFlagAction(text2, 8);
                composer.h0(apiClick);
            }
            b3_2.f((Function0) apiClick, p.r1_2.j(modifier2, iconButtonSize), false, null, null, apiSettingsIcon, composer, 1572918, 60);
            // The first q(true) closes the buttons row, the second the header row.
            composer.q(true);
            composer.q(true);

            // 时段选择区
            x0.p_2 periodSurfaceModifier = p.b_2.s(fillWidth, 0.0F, spacing, 1);
            // Radius 10 is shared by the period surface and the prompt field; the surface is a 5%
            // tint of scheme colour q and holds SummaryListContent with selector 0.
            float cornerRadius = 10;
            q4_2.a(periodSurfaceModifier, x.e_2.a(cornerRadius), e1.r_2.b(b3_2.m(composer).q, 0.05F, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F, null,
                    s0.j_2.c(-1143856896, new SummaryListContent(periodLabels, currentShape11, 0), composer), composer, 12582918, 120);

            // 提示词输入框
            String promptText = (String) userAvatarThumbBase3.getValue();
            x0.p_2 promptModifier = p.b_2.u(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            x.d_2 promptShape = x.e_2.a(cornerRadius);
            g2.n0_2 promptTextStyle = b3_2.n(composer).l;
            f0.g2_2 textFieldDefaults = f0.g2_2.a;
            // The text field colours use scheme colour a and colour B at 50% alpha.
            v4_2 textFieldColors = f0.g2_2.c(b3_2.m(composer).a, e1.r_2.b(b3_2.m(composer).B, 0.5F, 0.0F, 0.0F, 0.0F, 14), composer);
            boolean promptChanged = composer.g(userAvatarThumbBase3);
            Object promptUpdater = composer.M();
            // The change callback is rebuilt only when the prompt state object changes.
            if (promptChanged || promptUpdater == season) {
                promptUpdater = new StateSetterLambda(userAvatarThumbBase3, 6);
                composer.h0(promptUpdater);
            }
            f0.n2_2.a(promptText, (Function1) promptUpdater, promptModifier, false, promptTextStyle, null, promptPlaceholder, null, null, null, null, null, true, 0, 0, promptShape, textFieldColors,
                    composer, 12583296, 12582912, 1965912);
            p.b_2.f(composer, p.r1_2.c(modifier2, spacing));

            // 生成总结按钮
            p.h1_2 buttonPaddingDefaults = f0.t_2.a;
            f0.s_2 buttonColors = f0.t_2.a(b3_2.m(composer).a, e1.r_2.b(b3_2.m(composer).a, 0.5F, 0.0F, 0.0F, 0.0F, 14), composer, 10);
            float largeRadius = 12;
            x.d_2 buttonShape = x.e_2.a(largeRadius);
            // The button is enabled only while typingSyncKeys2 is false.
            boolean buttonEnabled = !(Boolean) typingSyncKeys2.getValue();
            // (dirty & 0x70) == 32 is true when selectedName was reported changed; together with
            // message's slot 4 and the nine state comparisons, any one of them rebuilds
            // SummarizeAction.
            boolean summarizeChanged = messageBits == 4 | (composer.g(typingSyncKeys2) | composer.g(selectedItem2) | composer.g(openThemeOrTimeline5) | composer.g(dateCreated2)
                    | composer.g(firstDayTimestamp2) | composer.g(currentShape11) | composer.i(startDateKey2) | composer.g(launchPhotoPicker5))
                    | (dirty & 0x70) == 32 | composer.g(userAvatarThumbBase3);
            Object summarizeAction = composer.M();
            if (summarizeChanged || summarizeAction == season) {
                // SummarizeAction receives state objects, not their values, for the connection
                // settings, window size, limit, prompt and period selection, along with message
                // and selectedName.
                SummarizeAction action = new SummarizeAction(periodLabels, startDateKey2, autoChatFragmentRef24, text2, autoChatFragmentRef26, groupActivityChartWidthPx,
                        typingSyncKeys2, selectedItem2, openThemeOrTimeline5, dateCreated2, currentShape11, firstDayTimestamp2, message, selectedName,
                        launchPhotoPicker5, autoChatFragmentRef22, autoChatFragmentRef23, autoChatFragmentRef25, userAvatarThumbBase3);
                composer.h0(action);
                summarizeAction = action;
            }
            // The button content is GenerateStatusContent with selector 1 over typingSyncKeys2; a
            // 12-high spacer follows it.
            b3_2.b((Function0) summarizeAction, fillWidth, buttonEnabled, buttonShape, buttonColors, null, null,
                    s0.j_2.c(148921557, new GenerateStatusContent(typingSyncKeys2, 1), composer), composer, 805306416, 480);
            p.b_2.f(composer, p.r1_2.c(modifier2, largeRadius));

            // 总结结果区
            q4_2.a(p.b_2.u(p.r1_2.e(fillWidth, 120, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7), x.e_2.a(largeRadius), b3_2.m(composer).p, 0L, 0.0F, 0.0F, null,
                    s0.j_2.c(1362789879, new ReportStatusContent(openThemeOrTimeline5, typingSyncKeys2, dateCreated2, firstDayTimestamp2, 1), composer), composer, 12582918, 120);
            // Closes the main column, so both dialogs below are composed outside it.
            composer.q(true);

            // AI 接口设置对话框
            if ((Boolean) text2.getValue()) {
                composer.X(-1146933468);
                Object dismissApi = composer.M();
                if (dismissApi == season) {
                    dismissApi = new StateFlagAction(text2, 5);
                    composer.h0(dismissApi);
                }
                Function0 onDismiss = (Function0) dismissApi;
                // Same arrangement as the reply dialog's API settings: StatusFooter and
                // ReportStatusContent get the four connection states, here with selectors 1 and 2,
                // and apiDialogTitle fills the title slot.
                s0.d_2 confirmButton = s0.j_2.c(-62383486, new StatusFooter(autoChatFragmentRef22, autoChatFragmentRef23, autoChatFragmentRef24, autoChatFragmentRef25, text2, 1), composer);
                s0.d_2 dismissButton = s0.j_2.c(-2112792384, new SettingsContent(text2, 5), composer);
                s0.d_2 dialogText = s0.j_2.c(1254045213, new ReportStatusContent(autoChatFragmentRef22, autoChatFragmentRef23, autoChatFragmentRef24, autoChatFragmentRef25, 2), composer);
                b3_2.a(onDismiss, confirmButton, null, dismissButton, apiDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.X(-1144674157);
                composer.q(false);
            }

            // 上下文设置对话框
            if ((Boolean) userAccentColor3.getValue()) {
                composer.X(-1144494977);
                // windowDraft and limitDraft are seeded from the saved window string and limit
                // when this branch first fills its slots; ContextSaveButton receives both drafts
                // and both saved states.
                Object windowDraftValue = composer.M();
                if (windowDraftValue == season) {
                    windowDraftValue = k0.t_2.u((String) autoChatFragmentRef26.getValue());
                    composer.h0(windowDraftValue);
                }
                k0.b1_2 windowDraft = (k0.b1_2) windowDraftValue;
                Object limitDraftValue = composer.M();
                if (limitDraftValue == season) {
                    k0.h1_2 draft = new k0.h1_2(groupActivityChartWidthPx.g());
                    composer.h0(draft);
                    limitDraftValue = draft;
                }
                k0.h1_2 limitDraft = (k0.h1_2) limitDraftValue;
                String windowSize = (String) windowDraft.getValue();
                // 按上下文窗口大小确定消息数量上限，128k 及其他取值使用 3000
                float maxLimit = 3000.0F;
                // The null check matters because a Java switch on a null String throws
                // NullPointerException.
                if (windowSize != null) {
                    switch (windowSize) {
                        case "256k":
                            maxLimit = 6000.0F;
                            break;
                        case "512k":
                            maxLimit = 12000.0F;
                            break;
                        case "1m":
                            maxLimit = 25000.0F;
                            break;
                        case "2m":
                            maxLimit = 50000.0F;
                            break;
                        default:
                            break;
                    }
                }
                // Example: a saved window of 2m with a limit of 40000, then the draft switched to
                // 256k, lowers maxLimit to 6000 and this check writes 6000 into limitDraft on the
                // same pass; a limit already at or below maxLimit is left alone.
                if (limitDraft.g() > maxLimit) {
                    limitDraft.h(maxLimit);
                }
                Object dismissContext = composer.M();
                if (dismissContext == season) {
                    dismissContext = new StateFlagAction(userAccentColor3, 6);
                    composer.h0(dismissContext);
                }
                Function0 onDismiss = (Function0) dismissContext;
                s0.d_2 confirmButton = s0.j_2.c(-83706119, new ContextSaveButton(windowDraft, autoChatFragmentRef26, limitDraft, groupActivityChartWidthPx, userAccentColor3), composer);
                s0.d_2 dismissButton = s0.j_2.c(863331767, new SettingsContent(userAccentColor3, 6), composer);
                // ContextSettingsForm receives the same maxLimit that the clamp above uses,
                // together with both drafts' window string and limit.
                s0.d_2 dialogText = s0.j_2.c(-2011078700, new ContextSettingsForm(windowDraft, maxLimit, limitDraft), composer);
                b3_2.a(onDismiss, confirmButton, null, dismissButton, contextDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.X(-1139862957);
                composer.q(false);
            }
        }
        else
        {
            composer.S();
        }
        k0.u1_2 autoChatFragmentRef36 = composer.s();
        if (autoChatFragmentRef36 != null) {
            // TextLabel selector 1 marks this restart as SummaryContent's; showInsightPanel uses 2
            // and 3 with the same class.
            autoChatFragmentRef36.d = new TextLabel(message, changed, 1, selectedName);
            return;
        }
    }

/*
 * Composable builders for the chat analysis screens: a collapsible section,
 * the analysis panel, the activity header, slider rows and a key/value row.
 */
    public static final void rotatingSection(String title, k1.e_2 icon, boolean initiallyExpanded, s0.d_2 composableLambda, k0.s_2 composer, int changed) {
        // Collapsible section: a clickable full-width header row with icon, title and an arrow
        // that rotates to 180 when open, followed by composableLambda inside the block built by
        // h.l_2.c with enter and exit transitions. initiallyExpanded only seeds the saved state;
        // later values of it do not change a state already remembered.
        composer.Y(1545915449);
        // Only icon is compared (32/16); 1170 = 2 + 16 + 128 + 1024, with the title,
        // initiallyExpanded and composableLambda bits taken from changed.
        int dirty = changed | (composer.g(icon) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] saveKeys = new Object[0];
            Object initialState = composer.M();
            k0.h_2 emptyKey = k0.m_2.a;
            if (initialState == emptyKey) {
                initialState = new BooleanStateGetter(initiallyExpanded);
                composer.h0(initialState);
            }
            k0.b1_2 mutableState = (k0.b1_2) u0.l_2.c(saveKeys, (Function0) initialState, composer, 0);
            // the arrow turns upside down while the section is open
            k0.t2_2 rotation = i.g_2.a(((Boolean) mutableState.getValue()).booleanValue() ? 180.0f : 0.0f, null, "rot", composer, 3072, 22);
            p.a0_2 fillWidth = p.r1_2.a;
            p.t_2 columnMeasurePolicy = p.s_2.a(p.i_2.c, x0.c_2.t, composer, 0);
            int hash = Long.hashCode(composer.T);
            s0.h_2 localMap = composer.m();
            x0.p_2 resolved = x0.a_2.c(composer, fillWidth);
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }

            v1.h_2 setMeasurePolicy = v1.j_2.f;
            k0.t_2.B(columnMeasurePolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.j_2.e;
            k0.t_2.B(localMap, composer, setLocalMap);
            v1.h_2 compositeUpdater = v1.j_2.g;
            if(composer.S || !Intrinsics.areEqual(composer.M(), hash)) {
                ComposeNodes.updateCompositeKeyHash(hash, composer, hash, compositeUpdater);
            }

            v1.h_2 modifierUpdater = v1.j_2.d;
            k0.t_2.B(resolved, composer, modifierUpdater);
            Object obj = composer.M();
            if(obj == emptyKey) {
                // The interaction source is created once and passed to j.m_2.g with the click
                // callback.
                obj = new n.i_2();
                composer.h0(obj);
            }

            n.i_2 interactionSource = (n.i_2)obj;
            boolean stateChanged = composer.g(mutableState);
            Object obj1 = composer.M();
            if(stateChanged || obj1 == emptyKey) {
                // The click callback wraps the state object; it is rebuilt only if u0.l_2.c
                // returns a different state object.
                obj1 = new ContentNode(mutableState, 10);
                composer.h0(obj1);
            }

            x0.p_2 clickableModifier = j.m_2.g(fillWidth, interactionSource, null, false, null, (Function0) obj1, 28);
            float padding = 16;
            x0.p_2 contentModifier = p.b_2.r(clickableModifier, padding, 14);
            x0.g_2 rowAlignment = x0.c_2.r;
            p.n1_2 rowMeasurePolicy = p.l1_2.a(p.i_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.h_2 rowLocalMap = composer.m();
            x0.p_2 contentWrapper = x0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            k0.t_2.B(rowMeasurePolicy, composer, setMeasurePolicy);
            k0.t_2.B(rowLocalMap, composer, setLocalMap);
            if(composer.S || !Intrinsics.areEqual(composer.M(), rowHash)) {
                ComposeNodes.updateCompositeKeyHash(rowHash, composer, rowHash, compositeUpdater);
            }

            k0.t_2.B(contentWrapper, composer, modifierUpdater);
            // dirty >> 3 & 0xE moves icon's 32/16 to 4/2 for TextBlock.show's first parameter.
            TextBlock.show(icon, composer, dirty >> 3 & 0xE);
            p.b_2.f(composer, p.r1_2.m(x0.m_2.a, padding));
            g2.n0_2 textStyle = ((k5_2)composer.k(l5_2.a)).h;
            k2.k_2 fontWeight = k2.k_2.m;
            k0.u2_2 localColorScheme = f0.p0_2.a;
            long titleColor = ((f0.o0_2)composer.k(localColorScheme)).q;

            if(!(1.0f > 0.0)) {
                q.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title take all room between the icon and the arrow.
            z4_2.b(title, new p.a1_2(1.0f, true), titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131000);
            // The arrow's angle comes from the animated rotation through b1.g_2.h; it is 20 wide
            // and tinted with scheme colour s at 40% alpha.
            f0.s1_2.a(MiscUtils.expandIcon(), null, p.r1_2.j(b1.g_2.h(((Number)rotation.getValue()).floatValue()), 20), e1.r_2.b(((f0.o0_2)composer.k(localColorScheme)).s, 0.4f, 0.0f, 0.0f, 0.0f, 14), composer, 48, 0);
            composer.q(true);
            boolean opened = ((Boolean)mutableState.getValue()).booleanValue();
            h.b0_2 enterTransition = h.x_2.b().a(h.x_2.a(null, 13));
            h.c0_2 exitTransition = h.x_2.c().a(h.x_2.d(null, 13));
            s0.d_2 sheetBodyLambda = s0.j_2.c(-2094910201, new ContextCountSliderContent(composableLambda, 0), composer);
            // opened is the saved state's Boolean; the body is ContextCountSliderContent with
            // selector 0 wrapping the caller's lambda.
            h.l_2.c(p.u_2.a, opened, null, enterTransition, exitTransition, null, sheetBodyLambda, composer, 1600518);
            // Closes the outer column; the header row was closed before the animated body.
            composer.q(true);
        }
        else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if(scope != null) {
            scope.d = new ActionButtonContent(title, icon, initiallyExpanded, composableLambda, changed);
        }
    }
    /**
     * Analysis screen for one chat: it counts the chat's messages, seeds sample limit, minimum
     * length and word count from AiPreferences, relaunches AnalysisLoader whenever the chat or any
     * of those three values changes, and hands the states to AnalysisTopBar and HistoryPanel.
     */
    public static final void showAnalysis(ChatMessage chatMessage, k0.s_2 composer, int changed) {
        composer.Y(114955936);
        // Only chatMessage is compared; 2 in the masked bits means unchanged with the low bit
        // clear.
        int dirty = changed | (composer.i(chatMessage) ? 4 : 2);
        if(composer.P(dirty & 1, (dirty & 3) != 2)) {
            String talker = chatMessage.talker;
            Object contactState = composer.M();
            k0.h_2 emptyKey = k0.m_2.a;
            if(contactState == emptyKey) {
                // The current account id is fetched once and passed to the loader as contactAlias.
                contactState = WeChatAccount.currentId();
                composer.h0(contactState);
            }
            String contactAlias = (String)contactState;
            boolean aliasState = composer.g(talker);
            Object estimatedState = composer.M();
            if(aliasState || estimatedState == emptyKey) {
                // The message count is recomputed only when talker changes.
                estimatedState = MiscUtils.getMsgCount(talker);
                composer.h0(estimatedState);
            }

            long totalMessages = ((Number)estimatedState).longValue();
            Object sampleLimitState = composer.M();
            if(sampleLimitState == emptyKey) {
                // Examples: 500 stored with 120 messages starts at 120; 300 stored with 1000
                // messages keeps 300; 0 messages raises the bound to 1, so the start is 1. The
                // clamp runs only while the slot is first filled.
                float sampleLimit = AiPreferences.prefs.getFloat("ana_sample_limit", 500.0f);
                // the stored limit never exceeds the number of messages (at least 1)
                float totalLimit = totalMessages;
                if(totalLimit < 1.0f) {
                    totalLimit = 1.0f;
                }
                float clampedLimit = sampleLimit > totalLimit ? totalLimit : sampleLimit;
                k0.h1_2 newSampleState = new k0.h1_2(clampedLimit);
                composer.h0(newSampleState);
                sampleLimitState = newSampleState;
            }

            k0.h1_2 sampleState = (k0.h1_2)sampleLimitState;
            Object minLengthState = composer.M();
            if(minLengthState == emptyKey) {
                // Minimum length defaults to 2.0 and word count below to 40.0 when their keys are
                // absent.
                float minLength = AiPreferences.prefs.getFloat("ana_min_len", 2.0f);
                k0.h1_2 newMinLengthState = new k0.h1_2(minLength);
                composer.h0(newMinLengthState);
                minLengthState = newMinLengthState;
            }
            k0.h1_2 minLengthFloatState = (k0.h1_2)minLengthState;
            Object wordCountState = composer.M();
            if(wordCountState == emptyKey) {
                float wordCount = AiPreferences.prefs.getFloat("ana_word_count", 40.0f);
                k0.h1_2 newWordCountState = new k0.h1_2(wordCount);
                composer.h0(newWordCountState);
                wordCountState = newWordCountState;
            }
            k0.h1_2 wordCountFloatState = (k0.h1_2)wordCountState;
            Object optionsState = composer.M();
            if(optionsState == emptyKey) {
                optionsState = k0.t_2.u(Boolean.FALSE);
                composer.h0(optionsState);
            }
            k0.b1_2 showOptionsState = (k0.b1_2)optionsState;
            Object result = composer.M();
            if(result == emptyKey) {
                // resultState starts null; AnalysisTopBar and HistoryPanel both receive it.
                result = k0.t_2.u(null);
                composer.h0(result);
            }
            k0.b1_2 resultState = (k0.b1_2)result;
            Object loading = composer.M();
            if(loading == emptyKey) {
                loading = k0.t_2.u(Boolean.FALSE);
                composer.h0(loading);
            }
            k0.b1_2 loadingState = (k0.b1_2)loading;
            // The three floats are read here, so any change of value produces a different key
            // array.
            Object[] effectKeys = {talker, sampleState.g(), minLengthFloatState.g(), wordCountFloatState.g()};
            // The loader is rebuilt when talker or totalMessages changes; it holds the three float
            // states, so it needs no rebuild when only their values change.
            boolean loaderChanged = composer.g(talker) | composer.f(totalMessages);
            Object loader = composer.M();
            if(loaderChanged || loader == emptyKey) {
                loader = new AnalysisLoader(totalMessages, null, talker, contactAlias, loadingState, resultState, sampleState, minLengthFloatState, wordCountFloatState);
                composer.h0(loader);
            }
            r5.p_2 loadBlock = (r5.p_2)loader;
            kotlin.coroutines.CoroutineContext coroutineContext = composer.R;
            Object[] keys = Arrays.copyOf(effectKeys, 4);
            boolean keysChanged = false;
            // Each key is compared in turn and any change sets keysChanged; all four comparisons
            // run on every pass.
            for(Object key : keys) {
                keysChanged |= composer.g(key);
            }
            Object effect = composer.M();
            // restart the loading effect whenever one of the keys changes
            if(keysChanged || effect == emptyKey) {
                // A new k0.x0_2 built from the composition's coroutine context and the loader is
                // stored when a key changed or the slot was empty.
                composer.h0(new k0.x0_2(coroutineContext, loadBlock));
            }
            p.a0_2 fillSize = p.r1_2.c;
            x0.p_2 screenModifier = x0.a_2.a(fillSize, new g0.a_2(2));
            long background;
            // Each branch of the background choice opens its own keyed group:
            // ThemeSettings.useFixedBackground() selects e1.r_2.f, otherwise the scheme's colour p
            // is used.
            if(ThemeSettings.useFixedBackground()) {
                composer.X(-1195964629);
                composer.q(false);
                background = e1.r_2.f;
            }
            else {
                composer.X(-1195963257);
                background = ((f0.o0_2)composer.k(f0.p0_2.a)).p;
                composer.q(false);
            }
            // The top bar gets resultState and showOptionsState (AnalysisTopBar selector 1); the
            // body HistoryPanel gets every state plus totalMessages and talker.
            k3_2.a(screenModifier, s0.j_2.c(-1938603172, new AnalysisTopBar(resultState, showOptionsState, 1), composer), null, null, null, 0, background, 0L, null,
                    s0.j_2.c(-2079733071, new HistoryPanel(showOptionsState, totalMessages, sampleState, wordCountFloatState, minLengthFloatState, loadingState, resultState, talker), composer), composer, 805306416, 444);
        }
        else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if(scope != null) {
            scope.d = new ReplyContentComposable(chatMessage, changed);
        }
    }


    /**
     * Same layout as showLabeledRow with padding 8 instead of 4 and an extra steps argument: a
     * label/value row above l4_2.b, coloured with scheme colour a and a 20% track.
     */
    public static final void showInfoRow(String label, float value, v5.d_2 valueRange, int steps, String valueText, Function1 onValueChange, k0.s_2 composer, int changed) {
        composer.Y(-1754278939);
        // value 32/16, valueRange 256/128 and valueText 16384/8192 are compared; 74898 = 2 + 16 +
        // 128 + 1024 + 8192 + 65536, with the label, steps and onValueChange bits from changed.
        int dirty = changed | (composer.d(value) ? 32 : 16) | (composer.g(valueRange) ? 256 : 128) | (composer.g(valueText) ? 16384 : 8192);
        if(composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            x0.p_2 rowModifier = p.b_2.s(x0.m_2.a, 0.0f, 8, 1);
            p.t_2 columnMeasurePolicy = p.s_2.a(p.i_2.c, x0.c_2.t, composer, 0);
            int mHash = Long.hashCode(composer.T);
            s0.h_2 mLocalMap = composer.m();
            x0.p_2 contentModifier = x0.a_2.c(composer, rowModifier);
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }
            v1.h_2 insertionUpdater = v1.j_2.f;
            k0.t_2.B(columnMeasurePolicy, composer, insertionUpdater);
            v1.h_2 updateLocalMap = v1.j_2.e;
            k0.t_2.B(mLocalMap, composer, updateLocalMap);
            v1.h_2 updatePrevious = v1.j_2.g;
            if(composer.S || !Intrinsics.areEqual(composer.M(), mHash)) {
                ComposeNodes.updateCompositeKeyHash(mHash, composer, mHash, updatePrevious);
            }
            v1.h_2 updateContentModifier = v1.j_2.d;
            k0.t_2.B(contentModifier, composer, updateContentModifier);
            p.a0_2 fillWidth = p.r1_2.a;
            p.n1_2 rowMeasurePolicy = p.l1_2.a(p.i_2.f, x0.c_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            s0.h_2 rowLocalMap = composer.m();
            x0.p_2 labelModifier = x0.a_2.c(composer, fillWidth);
            composer.a0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }
            k0.t_2.B(rowMeasurePolicy, composer, insertionUpdater);
            k0.t_2.B(rowLocalMap, composer, updateLocalMap);
            if(composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                ComposeNodes.updateCompositeKeyHash(hashCode, composer, hashCode, updatePrevious);
            }
            k0.t_2.B(labelModifier, composer, updateContentModifier);
            long labelSize = ChatSender.sp(13);
            k2.k_2 fontWeight = k2.k_2.m;
            z4_2.b(label, null, b3_2.m(composer).q, labelSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long valueSize = ChatSender.sp(13);
            // dirty >> 12 & 0xE moves valueText's 16384/8192 down to 4/2 for the text's first
            // parameter.
            z4_2.b(valueText, null, b3_2.m(composer).a, valueSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 12 & 0xE | 0x186000, 0, 262058);
            composer.q(true);
            // With positive steps the count is passed through, 0x30000 is added to the flags and
            // the last argument is 332; otherwise 0 is passed with 364. 364 and 332 differ only in
            // bit 5, the position of the steps argument, and each branch has its own group key.
            if(steps > 0) {
                composer.X(-324985352);
                l4_2.b(value, onValueChange, null, false, valueRange, steps, null,
                        x3_2.d(b3_2.m(composer).a, b3_2.m(composer).a, e1.r_2.b(b3_2.m(composer).a, 0.2f, 0.0f, 0.0f, 0.0f, 14), composer),
                        null, composer, dirty >> 3 & 0xE | 0x30 | dirty << 6 & 0xE000 | 0x30000, 332);
                composer.q(false);
            }
            else {
                composer.X(-324489321);
                l4_2.b(value, onValueChange, null, false, valueRange, 0, null,
                        x3_2.d(b3_2.m(composer).a, b3_2.m(composer).a, e1.r_2.b(b3_2.m(composer).a, 0.2f, 0.0f, 0.0f, 0.0f, 14), composer),
                        null, composer, dirty >> 3 & 0xE | 0x30 | dirty << 6 & 0xE000, 364);
                composer.q(false);
            }
            // Closes the column after the slider.
            composer.q(true);
        }
        else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if(scope != null) {
            scope.d = new StyledTextContent(label, value, valueRange, steps, valueText, onValueChange, changed);
        }
    }

// Composables for the message panel dialog, the icon-and-label row, the hourly bar chart,
// the conversation list dialog and the top bar screen.
    public static final void showHighlightedText(x0.p_2 modifier, boolean selected, k1.e_2 icon, String label, Function0 callback, k0.s_2 composer, int changed) {
        // A null callback throws before any group opens.
        callback.getClass();
        composer.Y(-453283501);
        // modifier 4/2, selected 32/16, icon 256/128 and callback 16384/8192 are compared; label's
        // slot comes from changed. 9362 = 2 + 16 + 128 + 1024 + 8192.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.g(icon) ? 256 : 128) | (composer.i(callback) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 9363) != 9362)) {
            long color;
            // Selected items use scheme colour a and others colour s; the icon and the label both
            // use that colour.
            if (selected) {
                composer.X(-1813741190);
                color = ((f0.o0_2) composer.k(f0.p0_2.a)).a;
            } else {
                composer.X(-1813739933);
                color = ((f0.o0_2) composer.k(f0.p0_2.a)).s;
            }
            composer.q(false);
            // 1.0f is applied through p.r1_2.b to the caller's modifier, and the click handler
            // with a remembered interaction source is added on top.
            x0.p_2 pt = p.r1_2.b(modifier, 1.0f);
            Object it = composer.M();
            if (it == k0.m_2.a) {
                it = new n.i_2();
                composer.h0(it);
            }
            x0.p_2 pt2 = j.m_2.g(pt, (n.i_2) it, null, false, null, callback, 28);
            x0.f_2 alignment = x0.c_2.u;
            p.t_2 columnMeasurePolicy = p.s_2.a(p.i_2.e, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            s0.h_2 localMap = composer.m();
            x0.p_2 pt3 = x0.a_2.c(composer, pt2);
            v1.k_2.g.getClass();
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            k0.t_2.B(columnMeasurePolicy, composer, v1.j_2.f);
            k0.t_2.B(localMap, composer, v1.j_2.e);
            v1.h_2 setHash = v1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                a7.b_2.w(hashCode, composer, hashCode, setHash);
            }
            k0.t_2.B(pt3, composer, v1.j_2.d);
            x0.m_2 modifierCompanion = x0.m_2.a;
            // ((dirty >> 6) & 14) moves icon's slot to the first position; label also goes to
            // f0.s1_2.a as its second argument, and a 4-high spacer separates icon and text.
            f0.s1_2.a(icon, label, p.r1_2.j(modifierCompanion, 24), color, composer, ((dirty >> 6) & 14) | 432, 0);
            p.b_2.f(composer, p.r1_2.c(modifierCompanion, 4));
            z4_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer.k(l5_2.a)).o, composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        k0.u1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionSlotLambda(modifier, selected, icon, label, callback, changed);
        }
    }

    /**
     * Vertical bar chart: one weighted column per array entry, each with a rounded track holding a
     * gradient bar sized by count over the scale, and a label box under it that shows a time for
     * some hours.
     */
    public static final void drawHourlyBarChart(int[] hourlyCount, k0.s_2 composer, int changed) {
        // A null array throws before any group opens.
        hourlyCount.getClass();
        composer.Y(-150518529);
        int dirty = changed | (composer.i(hourlyCount) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Integer num = g5.k_2.M(hourlyCount);
            // The scale is the Integer from g5.k_2.M(hourlyCount), with null or anything below 1
            // replaced by 1. If it is 40, an hour with 10 targets a 0.25 fill and an hour with 40
            // a full bar.
            int maxValue = num != null ? num.intValue() < 1 ? 1 : num.intValue() : 1;
            k0.u2_2 colorSchemeKey = f0.p0_2.a;
            long barColor = ((f0.o0_2) composer.k(colorSchemeKey)).a;
            // The track is colour a at 8% alpha; the bar uses colour a itself.
            long trackColor = e1.r_2.b(((f0.o0_2) composer.k(colorSchemeKey)).a, 0.08f, 0.0f, 0.0f, 0.0f, 14);
            x0.p_2 pt = p.r1_2.c(p.r1_2.a, 130);
            float spacing = 8;
            x0.p_2 pt2 = p.b_2.r(pt, 16, spacing);
            p.n1_2 rowMeasurePolicy = p.l1_2.a(p.i_2.f, x0.c_2.s, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            s0.h_2 localMap = composer.m();
            x0.p_2 pt3 = x0.a_2.c(composer, pt2);
            v1.k_2.g.getClass();
            v1.i_2 rowNodeFactory = v1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(rowNodeFactory);
            } else {
                composer.k0();
            }
            k0.t_2.B(rowMeasurePolicy, composer, v1.j_2.f);
            k0.t_2.B(localMap, composer, v1.j_2.e);
            v1.h_2 rowSetHash = v1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                a7.b_2.w(hashCode, composer, hashCode, rowSetHash);
            }
            k0.t_2.B(pt3, composer, v1.j_2.d);
            // The loop runs inside one group keyed 182534108, so bars are matched across passes by
            // their position in the array.
            composer.X(182534108);
            int hour = 0;
            for (int count : hourlyCount) {
                int nextHour = hour + 1;
                // Each bar animates its fraction under "barAnim" with a spec from i.e_2.p(800,
                // ...); the call sits inside the loop, so the array length decides how many
                // animations exist.
                k0.t2_2 heightFraction = i.g_2.a((float) count / maxValue, i.e_2.p(800, null, 6), "barAnim", composer, 3120, 20);
                x0.f_2 alignment = x0.c_2.u;
                double weight = 1.0F;
                int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                if (weightSign <= 0) {
                    q.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 on every column gives each entry an equal share of the row: 24 entries
                // take 1/24 of the width each.
                p.a1_2 weightModifier = new p.a1_2(1.0F, true);
                p.t_2 columnMeasurePolicy = p.s_2.a(p.i_2.c, alignment, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                s0.h_2 localMap2 = composer.m();
                x0.p_2 pt4 = x0.a_2.c(composer, weightModifier);
                v1.k_2.g.getClass();
                v1.i_2 nodeFactory = v1.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                v1.h_2 setMeasurePolicy = v1.j_2.f;
                k0.t_2.B(columnMeasurePolicy, composer, setMeasurePolicy);
                v1.h_2 setLocalMap = v1.j_2.e;
                k0.t_2.B(localMap2, composer, setLocalMap);
                v1.h_2 setHash = v1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode2)) {
                    a7.b_2.w(hashCode2, composer, hashCode2, setHash);
                }
                v1.h_2 setModifier = v1.j_2.d;
                k0.t_2.B(pt4, composer, setModifier);
                x0.m_2 modifierCompanion = x0.m_2.a;
                x0.p_2 pt5 = p.r1_2.m(modifierCompanion, 6);
                if (weightSign <= 0) {
                    q.a_2.a("invalid weight; must be greater than zero");
                }
                // The track is 6 wide, takes the column's free height through weight 1, is clipped
                // with x.e_2.a and filled with trackColor.
                x0.p_2 pt6 = j.m_2.d(b1.g_2.b(pt5.e(new p.a1_2(1.0F, true)), x.e_2.a), trackColor, e1.x_2.b);
                t1.p0_2 trackMeasurePolicy = p.n_2.d(x0.c_2.o, false);
                int hashCode3 = Long.hashCode(composer.T);
                s0.h_2 localMap3 = composer.m();
                x0.p_2 pt7 = x0.a_2.c(composer, pt6);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                k0.t_2.B(trackMeasurePolicy, composer, setMeasurePolicy);
                k0.t_2.B(localMap3, composer, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode3)) {
                    a7.b_2.w(hashCode3, composer, hashCode3, setHash);
                }
                k0.t_2.B(pt7, composer, setModifier);
                // The inner box's height share is the animated fraction; its gradient runs from
                // the bar colour at 60% alpha to the full bar colour.
                x0.p_2 pt8 = p.r1_2.b(p.r1_2.a, ((Number) heightFraction.getValue()).floatValue());
                e1.r_2[] gradientColors = new e1.r_2[2];
                long fadedColor = e1.r_2.b(barColor, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                gradientColors[0] = new e1.r_2(fadedColor);
                gradientColors[1] = new e1.r_2(barColor);
                List list = l6.b_2.N(gradientColors);
                // Each point packs two floats, the first into the high 32 bits and the second into
                // the low. Start is 0 and 0; end has 0 high and positive infinity low, so the
                // points differ only in the low-half coordinate.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                p.n_2.a(j.m_2.c(pt8, new e1.b0_2(list, start, end)), composer, 0);
                composer.q(true);
                p.b_2.f(composer, p.r1_2.c(modifierCompanion, spacing));
                // Under the track an 8-high spacer and a label box built from 14 and 30 follow.
                x0.p_2 pt9 = p.r1_2.i(p.r1_2.c(modifierCompanion, 14), 30);
                t1.p0_2 labelMeasurePolicy = p.n_2.d(x0.c_2.l, false);
                int hashCode4 = Long.hashCode(composer.T);
                s0.h_2 localMap4 = composer.m();
                x0.p_2 pt10 = x0.a_2.c(composer, pt9);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                k0.t_2.B(labelMeasurePolicy, composer, setMeasurePolicy);
                k0.t_2.B(localMap4, composer, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode4)) {
                    a7.b_2.w(hashCode4, composer, hashCode4, setHash);
                }
                k0.t_2.B(pt10, composer, setModifier);
                // Only hours 0, 6, 12, 18 and the last slot get a label.
                if (hour != 0 && hour != 6 && hour != 12 && hour != 18 && hour != 23) {
                    composer.X(-294771270);
                    composer.q(false);
                } else {
                    composer.X(-295233511);
                    // Hour 23 is printed as "24:00" and the others as the hour plus ":00", so 6
                    // becomes "6:00"; the text is 9sp in scheme colour s.
                    String strValueOf = hour == 23 ? "24:00" : hour + ":00";
                    long fontSize = a7.c_2.E(9);
                    z4_2.b(strValueOf, null, ((f0.o0_2) composer.k(f0.p0_2.a)).s, fontSize, null, 0L, null, 0L, 3, false, 1, 0, null, composer,
                            24576, 28032, 233450);
                    composer.q(false);
                }
                // The first q(true) closes the label box, the second the column; hour then
                // advances, so it equals the array index of the next entry.
                composer.q(true);
                composer.q(true);
                hour = nextHour;
            }
            // q(false) closes the loop group, then q(true) closes the row.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        k0.u1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new WordCloudRestarter(changed, 8, hourlyCount);
        }
    }

    /**
     * Member picker dialog: ContactNameResolver receives list, keyword and the items and loading
     * states, and the dialog's slots hold GenerationSettingsContent, SettingsPageContent,
     * ListIndexSearch and MemberPickerContent over the shared states.
     */
    public static final void showConversationList(String keyword, List list, Function0 callback, k0.s_2 composer, int changed) {
        // Null arguments throw before the group opens.
        keyword.getClass();
        list.getClass();
        callback.getClass();
        composer.Y(1499164712);
        // keyword 4/2 and list 32/16; callback depends on the caller's bits. 146 = 2 + 16 + 128.
        int dirty = changed | (composer.g(keyword) ? 4 : 2) | (composer.i(list) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.k(w1.k0_2.b);
            Object it = composer.M();
            k0.h_2 empty = k0.m_2.a;
            if (it == empty) {
                // items starts as g5.r_2.h, loading starts TRUE, and selectedId starts with the
                // literal below.
                it = k0.t_2.u(g5.r_2.h);
                composer.h0(it);
            }
            k0.b1_2 items = (k0.b1_2) it;
            Object it2 = composer.M();
            if (it2 == empty) {
                it2 = k0.t_2.u(Boolean.TRUE);
                composer.h0(it2);
            }
            k0.b1_2 loading = (k0.b1_2) it2;
            Object it3 = composer.M();
            if (it3 == empty) {
                it3 = k0.t_2.u("");
                composer.h0(it3);
            }
            k0.b1_2 selectedId = (k0.b1_2) it3;
            Object it4 = composer.M();
            if (it4 == empty) {
                it4 = new v0.o_2();
                composer.h0(it4);
            }
            v0.o_2 listState = (v0.o_2) it4;
            // The resolver is rebuilt when the list instance or the keyword changes.
            boolean inputsChanged = composer.i(list) | ((dirty & 14) == 4);
            Object it5 = composer.M();
            if (inputsChanged || it5 == empty) {
                // Each invocation builds a fresh ContactNameResolver over the current list and
                // keyword and calls resolve with the continuation; the two states are cast to the
                // androidx MutableState type it takes.
                r5.p_2 resolver = (scope, c) -> new ContactNameResolver(list, keyword, (androidx.compose.runtime.MutableState) items, (androidx.compose.runtime.MutableState) loading, 1).resolve((kotlin.coroutines.Continuation) c);
                composer.h0(resolver);
                it5 = resolver;
            }
            // list is passed with the resolver to k0.t_2.e.
            k0.t_2.e(list, composer, (r5.p_2) it5);
            // GenerationSettingsContent gets the list state, keyword, context and callback;
            // SettingsPageContent with selector 1 also gets callback; MemberPickerContent shares
            // selectedId, loading, items and listState.
            b3_2.a(callback, s0.j_2.c(138999008, new GenerationSettingsContent(listState, keyword, context, callback, 2), composer), null,
                    s0.j_2.c(1086036894, new SettingsPageContent(callback, 1), composer), s0.j_2.c(2033074780, new ListIndexSearch(2, list), composer),
                    s0.j_2.c(-1788373573, new MemberPickerContent(selectedId, loading, items, listState, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    1772598, 16276);
        } else {
            composer.S();
        }
        k0.u1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PluginSettingsContent(keyword, list, callback, changed, 0);
        }
    }

    /**
     * Screen built with k3_2.a around a chatTopBar state restored through the saver u.d_2.I; the
     * top content g0.o_2, the SettingsPanels slot and the body a6.g_2 all share the same
     * chatTopBar.
     */
    public static final void showTopBarScreen(Function0 callback, k0.s_2 composer, int changed) {
        callback.getClass();
        composer.Y(-560364361);
        // No argument is compared, so both arguments to P come from the low bit of changed.
        int skipFlag = changed & 1;
        if (composer.P(skipFlag, skipFlag != 0)) {
            Object it = composer.M();
            k0.h_2 empty = k0.m_2.a;
            if (it == empty) {
                // DefaultCallbacks(3) is remembered once and written into chatTopBar.H on every
                // pass, so a chatTopBar restored from saved state gets the callback again.
                it = new DefaultCallbacks(3);
                composer.h0(it);
            }
            Function0 callback1 = (Function0) it;
            float ignored = u.f0_2.a_3;
            Object[] inputs = new Object[0];
            a5.h_2 saver = u.d_2.I;
            // Both keys of the factory are constants, 0 and 0.0F.
            boolean keysChanged = composer.e(0) | composer.d(0.0F);
            Object it2 = composer.M();
            if (keysChanged || it2 == empty) {
                it2 = new a0.v_2(26, callback1);
                composer.h0(it2);
            }
            // u0.l_2.d receives the empty inputs, the saver and the factory.
            u.d_2 chatTopBar = (u.d_2) u0.l_2.d(inputs, saver, (Function0) it2, composer, 0, 4);
            chatTopBar.H.setValue(callback1);
            Object it3 = composer.M();
            if (it3 == empty) {
                it3 = k0.t_2.l(composer);
                composer.h0(it3);
            }
            a6.x_2 coroutineScope = (a6.x_2) it3;
            long containerColor = ((f0.o0_2) composer.k(f0.p0_2.a)).p;
            p.a0_2 fillMaxSize = p.r1_2.c;
            fillMaxSize.getClass();
            x0.p_2 pt = x0.a_2.a(fillMaxSize, new g0.a_2(2));
            // z6.c_2.c() selects e1.r_2.f as the background; otherwise the container colour p is
            // used.
            long color = z6.c_2.c() ? e1.r_2.f : containerColor;
            k3_2.a(pt, s0.j_2.c(1681043827, new g0.o_2(containerColor, chatTopBar), composer), s0.j_2.c(482308562, new SettingsPanels(1, coroutineScope, chatTopBar), composer), null,
                    null, 0, color, 0L, null, s0.j_2.c(1539913928, new a6.g_2(5, chatTopBar), composer), composer, 805306800, 440);
        } else {
            composer.S();
        }
        k0.u1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // SettingsPageContent with selector 2 and the original changed is the restart block.
            scopeUpdateScope.d = new SettingsPageContent(callback, changed, 2);
        }
    }

  // Composable lambda singletons

  /**
   * Markdown 文本 (TextView 渲染)
   */
  public static final void showMarkdownText(String markdown, Modifier modifier, Composer composer, int changed) {
    // Renders markdown in an Android TextView through AndroidViews.androidView. The renderer
    // (parser, visitor factory and ordered plugins) is built from theme colours and density and
    // remembered; the update callback carries the text colour, the renderer and the markdown
    // string.
    markdown.getClass();
    composer.startRestartGroup(-1814150630);
    // Only markdown is compared; modifier's bits come from changed.
    int dirty = (composer.changed(markdown) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      Context context = (Context) composer.consume(AndroidLocals.context);
      ProviderKey colorSchemeKey = MaterialLocals.colorScheme;
      // Theme colours are turned into ARGB ints because the plugins and the table theme take int
      // colours; the half-alpha variants are copies at 0.5F.
      int onSurfaceArgb = Colors.toArgb(((ColorScheme) composer.consume(colorSchemeKey)).onSurface);
      int surfaceVariantArgb = Colors.toArgb(((ColorScheme) composer.consume(colorSchemeKey)).surfaceVariant);
      int primaryArgb = Colors.toArgb(((ColorScheme) composer.consume(colorSchemeKey)).primary);
      int primaryHalfArgb = Colors.toArgb(Color.copy(((ColorScheme) composer.consume(colorSchemeKey)).primary, 0.5F, 0.0F, 0.0F, 0.0F, 14));
      int outlineArgb = Colors.toArgb(((ColorScheme) composer.consume(colorSchemeKey)).outlineVariant);
      int surfaceVariantHalfArgb = Colors.toArgb(Color.copy(((ColorScheme) composer.consume(colorSchemeKey)).surfaceVariant, 0.5F, 0.0F, 0.0F, 0.0F, 14));
      float composeDensity = ((Density) composer.consume(UiLocals.density)).getDensity();
      float oneDp = 1;
      // Pixel sizes here truncate: at a density of 2.625, one dp gives 2 and eight dp give 21.
      int borderWidthPx = (int) (oneDp * composeDensity);
      float eightDp = 8;
      int paddingPx = (int) (composeDensity * eightDp);
      // The renderer is rebuilt only when the context or surfaceVariantArgb changes; other colour
      // changes keep the renderer built with the earlier values.
      boolean keysChanged = composer.changed(context) | composer.changedInt(surfaceVariantArgb);
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.marker;
      if (keysChanged || remembered == empty) {
        ArrayList plugins = new ArrayList<>(3);
        TextView.BufferType type = TextView.BufferType.SPANNABLE;
        plugins.add(new CorePlugin());
        // ThemeColorPlugin gets onSurface, surfaceVariant, primary and primary at half alpha.
        plugins.add(new ThemeColorPlugin(onSurfaceArgb, surfaceVariantArgb, primaryArgb, primaryHalfArgb));
        TableTheme tableTheme = new TableTheme();
        tableTheme.borderColor = outlineArgb;
        tableTheme.borderWidth = borderWidthPx;
        tableTheme.cellPadding = paddingPx;
        tableTheme.rowBackgroundColor = surfaceVariantHalfArgb;
        // The table plugin receives tableThemeCopy, a second TableTheme set to the same four
        // values.
        TableTheme tableThemeCopy = new TableTheme();
        tableThemeCopy.cellPadding = tableTheme.cellPadding;
        tableThemeCopy.borderColor = tableTheme.borderColor;
        tableThemeCopy.borderWidth = tableTheme.borderWidth;
        tableThemeCopy.rowBackgroundColor = tableTheme.rowBackgroundColor;
        plugins.add(new CorePlugin(tableThemeCopy));
        if (plugins.isEmpty()) {
          Failures.illegalState("No plugins were added to this builder. Use #usePlugin method to add them");
          return;
        }
        // 插件排序: 核心插件排在最前, 重复的只保留一个
        int size = plugins.size();
        ArrayList registered = new ArrayList<>(size);
        HashSet pending = new HashSet<>(3);
        // Example with the three plugins here: if the two CorePlugin instances are distinct under
        // equals, the plain one goes to index 0, ThemeColorPlugin is appended, then the table one
        // is inserted at index 0 ahead of both, giving table CorePlugin, plain CorePlugin,
        // ThemeColorPlugin.
        for (MarkdownPlugin plugin : (ArrayList<MarkdownPlugin>) plugins) {
          if (!registered.contains(plugin)) {
            if (!pending.contains(plugin)) {
              pending.add(plugin);
              plugin.getClass();
              pending.remove(plugin);
              if (!registered.contains(plugin)) {
                if (CorePlugin.class.isAssignableFrom(plugin.getClass())) {
                  registered.add(0, plugin);
                  continue;
                }
                registered.add(plugin);
              }
              continue;
            }
            Preconditions.failWithSet(pending, "Cyclic dependency chain found: ");
            return;
          }
        }
        Parser parserBuilder = new Parser(7);
        // Resource density converts fixed sizes with rounding: at 2.625, 8 gives 21, 24 gives 63,
        // 4 gives 11 (10.5 + 0.5) and 1 gives 3 (3.125 truncated), unlike the truncated border
        // width above.
        float density = context.getResources().getDisplayMetrics().density;
        ThemeBuilder themeBuilder = new ThemeBuilder();
        themeBuilder.codeBlockMargin = (int) (eightDp * density + 0.5F);
        themeBuilder.blockMargin = (int) (24 * density + 0.5F);
        int quoteWidth = themeBuilder.blockQuoteWidth = (int) (4 * density + 0.5F);
        // One value feeds both headingBreakHeight and bulletStrokeWidth; thematicBreakHeight
        // reuses the block quote width.
        themeBuilder.headingBreakHeight = themeBuilder.bulletStrokeWidth = (int) (oneDp * density + 0.5F);
        themeBuilder.thematicBreakHeight = quoteWidth;
        ConfigurationBuilder configBuilder = new ConfigurationBuilder();
        PropertyMap visitorBuilder = new PropertyMap(1);
        PropertyMap spansBuilder = new PropertyMap(0);
        // Plugins configure parser, theme, visitor and spans in registered order, so a later
        // plugin can overwrite a value an earlier one set.
        for (MarkdownPlugin plugin : (ArrayList<MarkdownPlugin>) registered) {
          plugin.configureParser(parserBuilder);
          plugin.configureTheme(themeBuilder);
          plugin.configureVisitor(visitorBuilder);
          plugin.configureSpans(spansBuilder);
        }
        // Only the twelve fields listed are carried into the fresh ThemeBuilder that becomes the
        // configuration theme.
        ThemeBuilder theme = new ThemeBuilder();
        theme.linkColor = themeBuilder.linkColor;
        theme.blockMargin = themeBuilder.blockMargin;
        theme.blockQuoteWidth = themeBuilder.blockQuoteWidth;
        theme.blockQuoteColor = themeBuilder.blockQuoteColor;
        theme.bulletStrokeWidth = themeBuilder.bulletStrokeWidth;
        theme.bulletWidth = themeBuilder.bulletWidth;
        theme.codeTextColor = themeBuilder.codeTextColor;
        theme.codeBackgroundColor = themeBuilder.codeBackgroundColor;
        theme.headingBreakColor = themeBuilder.headingBreakColor;
        theme.codeBlockMargin = themeBuilder.codeBlockMargin;
        theme.headingBreakHeight = themeBuilder.headingBreakHeight;
        theme.thematicBreakHeight = themeBuilder.thematicBreakHeight;
        // The spans map is wrapped read-only before it goes into SpansFactory.
        Map spans = Collections.unmodifiableMap(spansBuilder.bindings);
        SpansFactory spansFactory = new SpansFactory(16, spans);
        configBuilder.theme = theme;
        configBuilder.spansFactory = spansFactory;
        // Handlers still null get defaults: DefaultHandler with selectors 3, 6, 5 and 4 and a
        // LinkHandler with 15.
        if (configBuilder.drawableLoader == null) {
          configBuilder.drawableLoader = new DefaultHandler(3);
        }
        if (configBuilder.syntaxHighlight == null) {
          configBuilder.syntaxHighlight = new DefaultHandler(6);
        }
        if (configBuilder.linkResolver == null) {
          configBuilder.linkResolver = new LinkHandler(15);
        }
        if (configBuilder.destinationProcessor == null) {
          configBuilder.destinationProcessor = new DefaultHandler(5);
        }
        if (configBuilder.sizeResolver == null) {
          configBuilder.sizeResolver = new DefaultHandler(4);
        }
        MarkdownConfiguration configuration = new MarkdownConfiguration(configBuilder);
        VisitorFactory visitorFactory = new VisitorFactory(visitorBuilder, configuration);
        Parser parser = new Parser(parserBuilder);
        List orderedPlugins = Collections.unmodifiableList(registered);
        // The renderer bundles the finished parser, the visitor factory and the read-only plugin
        // list.
        remembered = new TextFieldData(parser, visitorFactory, orderedPlugins);
        composer.updateRememberedValue(remembered);
      }
      TextFieldData renderer = (TextFieldData) remembered;
      renderer.getClass();
      Object factory = composer.rememberedValue();
      if (factory == empty) {
        // ViewFactory(24) is built once and reused for every pass.
        factory = new ViewFactory(24);
        composer.updateRememberedValue(factory);
      }
      Function1 viewFactory = (Function1) factory;
      // The update callback is rebuilt when the text colour, the renderer instance or the markdown
      // text changes.
      boolean updateChanged = composer.changedInt(onSurfaceArgb) | composer.changedInstance(renderer) | (dirty & 0xe) == 4;
      Object update = composer.rememberedValue();
      if (updateChanged || update == empty) {
        update = new MarkdownTextUpdate(onSurfaceArgb, renderer, markdown);
        composer.updateRememberedValue(update);
      }
      AndroidViews.androidView(viewFactory, modifier, (Function1) update, composer, 54, 0);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new f0.w0_2(changed, 8, markdown, modifier);
    }
  }

  /**
   * 长短格局卡片
   */
  public static final void showLengthLevels(LengthStats lengthStats, int tag, Composer composer, int changed) {
    // Column of four length gauges scaled against the largest of lengthStats' four counts, using
    // the same showVibeGauge as MoodIcons.
    composer.startRestartGroup(1422098678);
    // Only lengthStats is compared; tag's bits come from changed.
    int dirty = (composer.changed(lengthStats) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      // Example: tiny 12, short 30, medium 5, long 0 gives maxCount 30: short fills its bar, tiny
      // targets 0.4, medium about 0.17 and long 0.
      Integer largest = (Integer) CollectionsKt.maxOrNull(ArraysKt.asList(new Integer[]{lengthStats.tinyCount, lengthStats.shortCount, lengthStats.mediumCount, lengthStats.longCount}));
      // 最大计数, 至少为 1
      int maxCount;
      if (largest != null) {
        int intValue = largest;
        maxCount = intValue < 1 ? 1 : intValue;
      } else {
        maxCount = 1;
      }
      float horizontal = 16;
      float vertical = 8;
      Modifier modifier = LayoutModifiers.padding(ModifierCompanion.INSTANCE, horizontal, vertical);
      // Gauges are spaced 12 apart in a column padded 16 and 8.
      ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.spacedBy(12), Alignment.START, composer, 6);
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
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      ComposeUtils.setNodeValue(materialized, composer, UiNodeSetters.SET_MODIFIER);
      // Built on first use from two closed subpaths in one path and cached in
      // RoundedIcons.shortText.
      ImageVector shortTextIcon = RoundedIcons.shortText;
      if (shortTextIcon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ShortText");
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(26);
        path.moveTo(5.0F, 9.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.lineTo(5.0F, 11.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        path.moveTo(5.0F, 13.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.lineTo(5.0F, 15.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        shortTextIcon = builder.build();
        RoundedIcons.shortText = shortTextIcon;
      }
      // Each label carries its length range, and each bucket has its own colour.
      showVibeGauge(shortTextIcon, "惜字如金 (1-5字)", lengthStats.tinyCount, maxCount, Colors.of(4283215696L), composer, 24624);
      showVibeGauge(UiHelpers.conversationIcon(), "正常交流 (6-20字)", lengthStats.shortCount, maxCount, Colors.of(4280391411L), composer, 24624);
      // This icon has two paths added separately, both with the same black fill, and is cached in
      // VectorCache.recordVoiceOver.
      ImageVector voiceIcon = VectorCache.recordVoiceOver;
      if (voiceIcon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RecordVoiceOver");
        int fillType = VectorDefaults.defaultFillType;
        long black;
        SolidColor fill = new SolidColor(black = Color.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(9.0F, 9.0F));
        nodes.add(new PathHorizontal(-4.0F));
        nodes.add(new PathArc(4.0F, 4.0F, 8.0F));
        nodes.add(new PathArc(4.0F, 4.0F, -8.0F));
        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
        SolidColor fill2 = new SolidColor(black);
        PathBuilder path = ComposeHelpers.startPath(9.0F, 15.0F);
        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.verticalLineToRelative(1.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-1.0F);
        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.close();
        path.moveTo(15.47F, 7.77F);
        path.curveToRelative(0.32F, 0.79F, 0.32F, 1.67F, 0.0F, 2.46F);
        path.curveToRelative(-0.19F, 0.47F, -0.11F, 1.0F, 0.25F, 1.36F);
        path.lineToRelative(0.03F, 0.03F);
        path.curveToRelative(0.58F, 0.58F, 1.57F, 0.46F, 1.95F, -0.27F);
        path.curveToRelative(0.76F, -1.45F, 0.76F, -3.15F, -0.02F, -4.66F);
        path.curveToRelative(-0.38F, -0.74F, -1.38F, -0.88F, -1.97F, -0.29F);
        path.lineToRelative(-0.01F, 0.01F);
        path.curveToRelative(-0.34F, 0.35F, -0.42F, 0.89F, -0.23F, 1.36F);
        path.close();
        path.moveTo(19.18F, 2.89F);
        path.curveToRelative(-0.4F, 0.4F, -0.46F, 1.02F, -0.13F, 1.48F);
        path.curveToRelative(1.97F, 2.74F, 1.96F, 6.41F, -0.03F, 9.25F);
        path.curveToRelative(-0.32F, 0.45F, -0.25F, 1.07F, 0.14F, 1.46F);
        path.lineToRelative(0.03F, 0.03F);
        path.curveToRelative(0.49F, 0.49F, 1.32F, 0.45F, 1.74F, -0.1F);
        path.curveToRelative(2.75F, -3.54F, 2.76F, -8.37F, 0.0F, -12.02F);
        path.curveToRelative(-0.42F, -0.55F, -1.26F, -0.59F, -1.75F, -0.1F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill2);
        voiceIcon = builder.build();
        VectorCache.recordVoiceOver = voiceIcon;
      }
      showVibeGauge(voiceIcon, "侃侃而谈 (20-50字)", lengthStats.mediumCount, maxCount, Colors.of(4294940672L), composer, 24624);
      ImageVector articleIcon = RoundedIcons.article;
      if (articleIcon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Article");
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(26);
        path.moveTo(19.0F, 3.0F);
        path.horizontalLineTo(5.0F);
        path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(5.0F);
        path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        path.close();
        path.moveTo(13.0F, 17.0F);
        path.horizontalLineTo(8.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(5.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.curveTo(14.0F, 16.55F, 13.55F, 17.0F, 13.0F, 17.0F);
        path.close();
        path.moveTo(16.0F, 13.0F);
        path.horizontalLineTo(8.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.curveTo(17.0F, 12.55F, 16.55F, 13.0F, 16.0F, 13.0F);
        path.close();
        path.moveTo(16.0F, 9.0F);
        path.horizontalLineTo(8.0F);
        path.curveTo(7.45F, 9.0F, 7.0F, 8.55F, 7.0F, 8.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.curveTo(17.0F, 8.55F, 16.55F, 9.0F, 16.0F, 9.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        articleIcon = builder.build();
        RoundedIcons.article = articleIcon;
      }
      showVibeGauge(articleIcon, "长篇大论 (50字+)", lengthStats.longCount, maxCount, Colors.of(4288423856L), composer, 24624);
      // Closes the column.
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // ChatRestartLambda with selector 1 keeps lengthStats, tag and changed; MoodIcons uses
      // selector 2.
      scope.block = new ChatRestartLambda(lengthStats, tag, changed, 1);
    }
  }


  /**
   * Progress Count - 标签、计数与进度条
   */
  public static final void showProgressCount(String label, int count, int total, Composer composer, int changed) {
    // Label and count on one row above a 6-high animated progress bar for count over total.
    label.getClass();
    composer.startRestartGroup(-914571198);
    // label 4/2, count 32/16 and total 256/128 are compared; 146 = 2 + 16 + 128.
    int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changedInt(total) ? 256 : 128);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      // Example: count 3 with total 12 targets 0.25; total 0 gives 0 instead of a division.
      State progress = Animations.animateFloat(total > 0 ? (float) count / total : 0.0F, null, "prog", composer, 3072, 22);
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier modifier = LayoutModifiers.paddingDefault(companion, 0.0F, 8, 1);
      ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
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
      NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
      ComposeUtils.setNodeValue(measurePolicy, composer, setMeasurePolicy);
      NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
      ComposeUtils.setNodeValue(locals, composer, setLocals);
      NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
      ComposeUtils.setNodeValue(materialized, composer, setModifier);
      FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
      // SpaceBetween in a full-width row: the label at the start in onSurface, the count at the
      // end in bold primary.
      RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 6);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap rowLocals = composer.currentLocalMap();
      Modifier rowModifier = ComposedModifiers.materialize(composer, fillMaxWidth);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeUtils.setNodeValue(rowPolicy, composer, setMeasurePolicy);
      ComposeUtils.setNodeValue(rowLocals, composer, setLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      ComposeUtils.setNodeValue(rowModifier, composer, setModifier);
      long labelSize = UiHelpers.sp(13);
      FontWeight medium = FontWeight.MEDIUM;
      ProviderKey colorSchemeKey = MaterialLocals.colorScheme;
      TextBlock.draw(label, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, labelSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000,
          0, 262058);
      String countText = String.valueOf(count);
      long countSize = UiHelpers.sp(13);
      TextBlock.draw(countText, null, ((ColorScheme) composer.consume(colorSchemeKey)).primary, countSize, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
          262058);
      composer.endNode(true);
      float barHeight = 6;
      LayoutModifiers.spacer(composer, SizeModifiers.height(companion, barHeight));
      boolean progressChanged = composer.changed(progress);
      Object reader = composer.rememberedValue();
      if (progressChanged || reader == ComposerEmpty.marker) {
        // StateReader(progress, 4) is rebuilt only when the animated state instance changes.
        reader = new StateReader(progress, 4);
        composer.updateRememberedValue(reader);
      }
      // 进度条
      ProgressIndicators.linear((Function0) reader, Clips.clip(SizeModifiers.height(fillMaxWidth, barHeight), Shapes.ROUNDED), ((ColorScheme) composer.consume(colorSchemeKey)).primary,
          Color.copy(((ColorScheme) composer.consume(colorSchemeKey)).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14), 0, 0.0F, null, composer, 0);
      // Closes the outer column.
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new TextRowContent(count, label, total, changed);
    }
  }

    /**
     * Radar chart drawn by RadarChartDraw from six fixed axis labels, the values, the primary
     * colour, the label colour as an ARGB int and a grid colour at 40%, with a progress animation
     * toward 1.0.
     */
    public static final void radarChart(List values, x0.p_2 modifier, k0.s_2 composer, int changed) {
        composer.Y(-363919067);
        // Only values is compared; modifier's bits come from changed. 18 = 2 + 16.
        int dirty = changed | (composer.i(values) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Axis labels of the radar chart
            List labels = l6.b_2.N(new String[]{"\u6d3b\u8dc3\u5ea6", "\u4e92\u52a8\u7387", "\u8868\u8fbe\u6b32",
                    "\u591c\u884c\u8005", "\u542b\u91d1\u91cf", "\u7206\u53d1\u529b"});
            k0.u2_2 colorSchemeKey = f0.p0_2.a;
            long primaryColor = ((f0.o0_2) composer.k(colorSchemeKey)).a;
            int labelArgb = e1.x_2.x(((f0.o0_2) composer.k(colorSchemeKey)).q);
            long gridColor = e1.r_2.b(((f0.o0_2) composer.k(colorSchemeKey)).B, 0.4F, 0.0F, 0.0F, 0.0F, 14);
            k0.t2_2 progress = i.g_2.a(1.0F, i.e_2.p(1000, i.y_2.a, 2), "radarAnim", composer, 3078, 20);
            // The drawer is rebuilt when the grid colour, label colour, values instance, progress
            // state or primary colour changes.
            boolean invalid = composer.f(gridColor) | composer.e(labelArgb) | composer.i(values) | composer.g(progress) | composer.f(primaryColor);
            Object drawer = composer.M();
            if (invalid || drawer == k0.m_2.a) {
                drawer = new RadarChartDraw(gridColor, values, primaryColor, labelArgb, labels, progress);
                composer.h0(drawer);
            }
            // modifier and the drawer go to j.m_2.a.
            j.m_2.a(modifier, (Function1) drawer, composer, 6);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new f0.w0_2(changed, 6, values, modifier);
        }
    }

    /**
     * Word cloud: an empty list shows a notice; otherwise WordCloudItems gets the words with the
     * highest and lowest counts as scale bounds, a selected-word state and a pixel offset.
     */
    public static final void wordCloud(List words, k0.s_2 composer, int changed) {
        composer.Y(-1087700757);
        // Only words is compared.
        int dirty = changed | (composer.i(words) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Empty list: a padded box with a notice in scheme colour A, then an early return.
            if (words.isEmpty()) {
                composer.X(1835080948);
                x0.p_2 boxModifier = p.b_2.q(p.r1_2.a, 32);
                t1.p0_2 measurePolicy = p.n_2.d(x0.c_2.l, false);
                int compositeKey = Long.hashCode(composer.T);
                s0.h_2 localMap = composer.m();
                x0.p_2 materialized = x0.a_2.c(composer, boxModifier);
                v1.i_2 nodeFactory = v1.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                k0.t_2.B(measurePolicy, composer, v1.j_2.f);
                k0.t_2.B(localMap, composer, v1.j_2.e);
                v1.h_2 setCompositeKey = v1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                    a7.b_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                }
                k0.t_2.B(materialized, composer, v1.j_2.d);
                z4_2.b("\u672a\u63d0\u53d6\u5230\u6709\u6548\u8bcd\u6c47", null, ((f0.o0_2) composer.k(f0.p0_2.a)).A, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                // Closes the box and the branch group before the restart group ends and the method
                // returns.
                composer.q(true);
                composer.q(false);
                k0.u1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new WordCloudRestarter(changed, 0, words);
                    return;
                }
                return;
            }
            composer.X(1835268343);
            composer.q(false);
            // Highest word count
            Iterator iterator = words.iterator();
            if (!iterator.hasNext()) {
                a6.f0_2.n();
                return;
            }
            // Counts come from the i field of each f5.f_2 entry. Example: counts 12, 3 and 7 give
            // maxValue 12 and minValue 3.
            int maxCount = ((Number) ((f5.f_2) iterator.next()).i).intValue();
            while (iterator.hasNext()) {
                int count = ((Number) ((f5.f_2) iterator.next()).i).intValue();
                if (maxCount < count) {
                    maxCount = count;
                }
            }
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
            // A minimum below 1 is raised to 1: counts 5 and 0 give minValue 1.
            if (minValue < 1.0F) {
                minValue = 1.0F;
            }
            Object remembered = composer.M();
            k0.h_2 empty = k0.m_2.a;
            if (remembered == empty) {
                remembered = k0.t_2.u(null);
                composer.h0(remembered);
            }
            // selectedWord starts null, and WordCloudItems receives the state.
            k0.b1_2 selectedWord = (k0.b1_2) remembered;
            k0.u2_2 colorSchemeKey = f0.p0_2.a;
            long primaryColor = ((f0.o0_2) composer.k(colorSchemeKey)).a;
            long onSurfaceColor = ((f0.o0_2) composer.k(colorSchemeKey)).q;
            s2.c_2 density = (s2.c_2) composer.k(w1.h1_2.h);
            boolean densityChanged = composer.g(density);
            Object offset = composer.M();
            if (densityChanged || offset == empty) {
                // The offset is density.g0(-40), recomputed only when the density object changes.
                offset = density.g0(-40);
                composer.h0(offset);
            }
            int offsetPx = ((Number) offset).intValue();
            p.a0_2 fillMaxWidth = p.r1_2.a;
            float spacing = 8;
            x0.p_2 flowModifier = p.b_2.r(fillMaxWidth, 12, spacing);
            p.n0_2 arrangementStart = p.i_2.a;
            // Two p.f_2 arrangements built with 8 and 10 go to p.b_2.b with the flow modifier,
            // which has 12 and 8 applied through p.b_2.r.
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

    /**
     * One rank line: a 22-size circular badge with the rank, the name (bold and coloured when
     * entry.isMe), the count with a suffix, and below them a 5-high bar for count over maxCount.
     */
    public static final void rankRow(int rank, RankItem entry, int maxCount, k0.s_2 composer, int changed) {
        // count is read before the group opens, so entry is dereferenced before any composer call.
        int count = entry.count;
        composer.Y(958058090);
        // rank 4/2, entry 32/16 and maxCount 256/128 are compared.
        int dirty = changed | (composer.e(rank) ? 4 : 2) | (composer.g(entry) ? 32 : 16) | (composer.e(maxCount) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // maxCount must be positive; periodRanking raises it to at least 1. Example: count 45
            // with maxCount 90 targets 0.5.
            k0.t2_2 progress = i.g_2.a((float) count / maxCount, null, "rankProg", composer, 3072, 22);
            boolean topThree = rank <= 3;
            // Gold, silver and bronze badges for the first three places
            long badgeColor;
            // Ranks 1, 2 and 3 get fixed colours; any other rank gets scheme colour s at 20%
            // alpha.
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
            // The rank number uses e1.r_2.c on the three fixed badges and scheme colour s
            // otherwise.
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
            if (composer.S || !Intrinsics.areEqual(composer.M(), columnKey)) {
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
            if (composer.S || !Intrinsics.areEqual(composer.M(), rowKey)) {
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
            if (composer.S || !Intrinsics.areEqual(composer.M(), boxKey)) {
                a7.b_2.w(boxKey, composer, boxKey, setCompositeKey);
            }
            k0.t_2.B(boxModifier, composer, setModifier);
            String rankText = String.valueOf(rank);
            long rankFontSize = a7.c_2.E(11);
            k2.k_2 baseWeight = k2.k_2.m;
            z4_2.b(rankText, null, rankTextColor, rankFontSize, baseWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
            p.b_2.f(composer, p.r1_2.m(modifierCompanion, 10));
            String name = entry.name;
            long nameFontSize = a7.c_2.E(14);
            // entry.isMe switches the name to weight k2.k_2.n and scheme colour a; weight 1 lets
            // the name fill the space before the count.
            boolean highlighted = entry.isMe;
            k2.k_2 nameWeight = highlighted ? k2.k_2.n : baseWeight;
            long nameColor;
            if (highlighted) {
                composer.X(-828975049);
                nameColor = ((f0.o0_2) composer.k(f0.p0_2.a)).a;
            } else {
                composer.X(-828973799);
                nameColor = ((f0.o0_2) composer.k(f0.p0_2.a)).q;
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                q.a_2.a("invalid weight; must be greater than zero");
            }
            z4_2.b(name, new p.a1_2(1.0F, true), nameColor, nameFontSize, nameWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241576);
            // The count text is the number followed by a fixed suffix, in colour a at 13sp.
            String countText = count + " \u6761";
            long countFontSize = a7.c_2.E(13);
            k0.u2_2 colorSchemeKey = f0.p0_2.a;
            z4_2.b(countText, null, ((f0.o0_2) composer.k(colorSchemeKey)).a, countFontSize, baseWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
            p.b_2.f(composer, p.r1_2.c(modifierCompanion, 6));
            boolean progressChanged = composer.g(progress);
            Object progressLambda = composer.M();
            if (progressChanged || progressLambda == k0.m_2.a) {
                progressLambda = new g0.m_2(progress, 3);
                composer.h0(progressLambda);
            }
            // The 32 start padding equals the 22 badge plus the 10 spacer, so the bar starts under
            // the name. Top-three bars are full colour, others 50%, over an 8% track.
            z2_2.c((Function0) progressLambda, b1.g_2.b(p.r1_2.c(p.b_2.u(fillMaxWidth, 32, 0.0F, 0.0F, 0.0F, 14), 5), circleShape),
                    e1.r_2.b(((f0.o0_2) composer.k(colorSchemeKey)).a, topThree ? 1.0F : 0.5F, 0.0F, 0.0F, 0.0F, 14),
                    e1.r_2.b(((f0.o0_2) composer.k(colorSchemeKey)).a, 0.08F, 0.0F, 0.0F, 0.0F, 14), 0, 0.0F, null, composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        k0.u1_2 scope = composer.s();
        if (scope != null) {
            // TextRowContent with rank, entry, maxCount and changed restarts this row;
            // showProgressCount uses another constructor of the same class.
            scope.d = new TextRowContent(rank, entry, maxCount, changed);
        }
    }

    /**
     * Ranking card: a tab strip over nine periods and, for the chosen tab, one rankRow per entry
     * with ranks from 1, or a notice when the period has no entries.
     */
    public static final void periodRanking(RankData rankings, k0.s_2 composer, int changed) {
        composer.Y(1579875411);
        int dirty = changed | (composer.i(rankings) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.M();
            if (remembered == k0.m_2.a) {
                // The tab index starts at 0, the first period.
                remembered = new k0.i1_2(0);
                composer.h0(remembered);
            }
            k0.i1_2 selectedTab = (k0.i1_2) remembered;
            List tabs = l6.b_2.N(new String[]{"\u4eca\u65e5", "\u6628\u65e5", "\u672c\u5468", "\u4e0a\u5468",
                    "\u672c\u6708", "\u4e0a\u6708", "\u4eca\u5e74", "\u53bb\u5e74", "\u5168\u90e8"});
            List entries;
            // Indices 0 to 7 pick the eight period lists; 8, the ninth tab, and any other value
            // fall through to total.
            switch (selectedTab.g()) {
                case 0:
                    entries = rankings.today;
                    break;
                case 1:
                    entries = rankings.yesterday;
                    break;
                case 2:
                    entries = rankings.week;
                    break;
                case 3:
                    entries = rankings.lastWeek;
                    break;
                case 4:
                    entries = rankings.month;
                    break;
                case 5:
                    entries = rankings.lastMonth;
                    break;
                case 6:
                    entries = rankings.year;
                    break;
                case 7:
                    entries = rankings.lastYear;
                    break;
                default:
                    entries = rankings.total;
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
            if (composer.S || !Intrinsics.areEqual(composer.M(), columnKey)) {
                a7.b_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.j_2.d;
            k0.t_2.B(columnModifier, composer, setModifier);
            float spacing = 8;
            x0.p_2 tabsModifier = p.b_2.r(fillMaxWidth, 12, spacing);
            x.d_2 tabsShape = x.e_2.a(10);
            k0.u2_2 colorSchemeKey = f0.p0_2.a;
            // The tab strip reuses SummaryListContent, selector 1, with the tab list and the
            // selected state, on a 10-radius surface tinted 5% with colour q.
            q4_2.a(tabsModifier, tabsShape, e1.r_2.b(((f0.o0_2) composer.k(colorSchemeKey)).q, 0.05F, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F, null,
                    s0.j_2.c(-851540124, new SummaryListContent(tabs, selectedTab, 1), composer), composer, 12582918, 120);
            x0.m_2 modifierCompanion = x0.m_2.a;
            p.b_2.f(composer, p.r1_2.c(modifierCompanion, spacing));
            // Empty period: a padded box with a 13sp notice in scheme colour A.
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
                if (composer.S || !Intrinsics.areEqual(composer.M(), boxKey)) {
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
                int maxCount = ((RankItem) CollectionsKt.first(entries)).count;
                // Example: a first entry with count 0 yields maxCount 1, so every bar is 0/1 and
                // rankRow never divides by zero.
                if (maxCount < 1) {
                    maxCount = 1;
                }
                float listSpacing = 16;
                x0.p_2 listModifier = p.b_2.s(modifierCompanion, listSpacing, 0.0F, 2);
                // Rows are spaced 16 apart and inset 16 horizontally.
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
                if (composer.S || !Intrinsics.areEqual(composer.M(), listKey)) {
                    a7.b_2.w(listKey, composer, listKey, setCompositeKey);
                }
                k0.t_2.B(listMaterialized, composer, setModifier);
                composer.X(1118481035);
                Iterator iterator = entries.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // rank is index + 1, so the first entry is rank 1 and gets the first fixed
                    // badge colour.
                    int rank = index + 1;
                    if (index < 0) {
                        l6.b_2.d0();
                        throw null;
                    }
                    // Passing 0 leaves every change bit to rankRow's own comparisons.
                    rankRow(rank, (RankItem) item, maxCount, composer, 0);
                    index = rank;
                }
                // Closes the loop group, the list column and the branch group, in that order.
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
            scope.d = new WordCloudRestarter(changed, 9, rankings);
        }
    }

    /**
     * Two rows of two statCards, late night and early morning, then work hours and evening, each
     * showing a time text, a count with a suffix and a cached icon.
     */
    public static final void routineStatsGrid(RoutineStats routineStats, Composer composer, int i) {
        composer.startRestartGroup(2117771850);
        // Only routineStats is compared.
        int i2 = i | (composer.changed(routineStats) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The grid column is padded 12 and 4 with 10 between rows.
            Modifier3 paddingValues = Modifiers.padding(Modifier2.Default, 12, 4);
            float f = 10;
            BoxMeasure measureBlocks = BoxStyles.measure(Arrangement.spacedBy(f), Alignment2.Top, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeRecomposer currentRecomposeScope = composer.getRecomposer();
            Modifier3 materializeModifier2 = BoxLayout.union(composer, paddingValues);
            compose.node.Density.Instance.getClass();
            NodeConstructor constructor = compose.node.Arrangements.Creator;
            composer.startNode();
            if (composer.Export) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = compose.node.Arrangements.SetMeasurePolicy;
            ComposeUtils.setNode(measureBlocks, composer, setMeasurePolicy);
            ComposeNodeUpdater setDensity = compose.node.Arrangements.SetDensity;
            ComposeUtils.setNode(currentRecomposeScope, composer, setDensity);
            ComposeNodeUpdater setKey = compose.node.Arrangements.SetKey;
            if (composer.Export || !Intrinsics.areEqual(composer.currentKey(), currentCompositeKeyHash)) {
                ComposeNodes.updateGroup(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKey);
            }
            ComposeNodeUpdater setModifier = compose.node.Arrangements.SetModifier;
            ComposeUtils.setNode(materializeModifier2, composer, setModifier);
            Painter painter = PaddingModifiers.Default;
            compose.ui.Arrangement spacing = Arrangement.spacedBy(f);
            Alignment centerAlignment = Alignment2.Center;
            // Each row spaces its cards 10 apart and centres them.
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
            if (composer.Export || !Intrinsics.areEqual(composer.currentKey(), currentCompositeKeyHash2)) {
                ComposeNodes.updateGroup(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKey);
            }
            ComposeUtils.setNode(materializeModifier3, composer, setModifier);
            // Each card gets its own modifier from ModifierFactory.create().
            Modifier3 lateNightModifier = ModifierFactory.create();
            // Each card's caption is its count plus a fixed suffix, so 15 becomes "15 条".
            String lateNightLabel = routineStats.nightOwl + " 条";
            VectorIcon nightsStayIcon = MiscUtils.nightsStayIcon;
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
                MiscUtils.nightsStayIcon = nightsStayIcon;
            }
            // 197040 fills the title, value and colour slots of statCard, which itself compares
            // only modifier, caption and icon.
            statCard(lateNightModifier, "熬夜修仙", "00:00 - 04:00", lateNightLabel, nightsStayIcon, ColorValues.of(4284955319L), composer, 197040);
            Modifier3 morningModifier = ModifierFactory.create();
            String earlyMorningLabel = routineStats.earlyBird + " 条";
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
                nodes.add(new compose.vector.PathArc(21.55F, 18.0F, 21.0F, 18.0F));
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
            statCard(morningModifier, "早起鸟儿", "05:00 - 08:00", earlyMorningLabel, twilightIcon, ColorValues.of(4294940672L), composer, 197040);
            // Closes the first row before the second one is opened.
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
            if (composer.Export || !Intrinsics.areEqual(composer.currentKey(), currentCompositeKeyHash3)) {
                ComposeNodes.updateGroup(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKey);
            }
            ComposeUtils.setNode(materializeModifier4, composer, setModifier);
            Modifier3 workHoursModifier = ModifierFactory.create();
            String workHoursLabel = routineStats.slacker + " 条";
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
            statCard(workHoursModifier, "带薪摸鱼", "工作划水期", workHoursLabel, coffeeIcon, ColorValues.of(4278238420L), composer,
                    197040);
            Modifier3 eveningModifier = ModifierFactory.create();
            String eveningLabel = routineStats.nightLife + " 条";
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
            statCard(eveningModifier, "夜生活", "19:00 - 23:00", eveningLabel, sportsBarIcon, ColorValues.of(4293467747L), composer, 197040);
            composer.endGroup(true);
            // Closes the second row and then the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // WordCloudRestarter with selector 7 keeps i and routineStats for the restart.
            endRestartGroup.block = new WordCloudRestarter(i, 7, routineStats);
        }
    }
}
