package app.chat.ui;

import android.content.Context;
import android.widget.TextView;
import animation.Animations;
import arrays.ArrayUtils;
import callbacks.StatsLambda;
import collections.CollectionUtils;
import composition.ComposableLambda;
import composition.LocalMap;
import config.MarkdownConfiguration;
import draw.Clips;
import errors.Failures;
import factories.ViewFactory;
import functions.Function0;
import functions.Function1;
import graphics.Color;
import graphics.Colors;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import helpers.DefaultHandler;
import helpers.UiHelpers;
import iconcache.VectorCache;
import icons.RoundedIcons;
import lang.Equality;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SizeModifiers;
import links.LinkHandler;
import markdown.ConfigurationBuilder;
import markdown.MarkdownPlugin;
import markdown.MarkdownRenderer;
import markdown.PluginBuilder;
import markdowncore.CorePlugin;
import markdowncore.ThemeBuilder;
import app.ui.ColorScheme;
import material.ComposableRestarter;
import material.Icons;
import material.MaterialLocals;
import material.ProgressIndicators;
import app.ui.TextBlock;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import parser.Parser;
import path.PathBuilder;
import platform.AndroidLocals;
import platform.UiLocals;
import platform.VisitorFactory;
import compose.internal.ComposeUtils;
import compose.internal.Composer;
import compose.internal.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MarkdownTextUpdate;
import compose.internal.ProviderKey;
import compose.internal.RecomposeScope;
import runtime.State;
import shape.Shapes;
import state.StateReader;
import support.Preconditions;
import support.SpansFactory;
import tables.TableTheme;
import text.FontWeight;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathArc;
import vector.PathHorizontal;
import vector.PathMoveTo;
import vector.VectorDefaults;
import viewinterop.AndroidViews;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public abstract class AiSettingsScreens {

  // Composable lambda singletons
  public static final ComposableLambda lambda1;
  public static final ComposableLambda lambda2;
  public static final ComposableLambda lambda3;
  public static final ComposableLambda lambda4;
  public static final ComposableLambda lambda5;
  public static final ComposableLambda lambda6;
  public static final ComposableLambda lambda7;
  public static final ComposableLambda lambda8;

  /**
   * Markdown 文本 (TextView 渲染)
   */
  public static final void showMarkdownText(String markdown, Modifier modifier, Composer composer, int changed) {
    // Throws on a null markdown before any composer group is started.
    markdown.getClass();
    composer.startRestartGroup(-1814150630);
    int dirty = (composer.changed(markdown) ? 4 : 2) | changed;
    // The body is skipped only when the caller allows it and neither the markdown bits nor the
    // caller's bits for the modifier slot show a change.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      Context context = (Context) composer.consume(AndroidLocals.context);
      ProviderKey colorSchemeKey = MaterialLocals.colorScheme;
      int onSurfaceArgb = Colors.toArgb(((ColorScheme) composer.consume(colorSchemeKey)).onSurface);
      int surfaceVariantArgb = Colors.toArgb(((ColorScheme) composer.consume(colorSchemeKey)).surfaceVariant);
      int primaryArgb = Colors.toArgb(((ColorScheme) composer.consume(colorSchemeKey)).primary);
      int primaryHalfArgb = Colors.toArgb(Color.copy(((ColorScheme) composer.consume(colorSchemeKey)).primary, 0.5F, 0.0F, 0.0F, 0.0F, 14));
      int outlineArgb = Colors.toArgb(((ColorScheme) composer.consume(colorSchemeKey)).outlineVariant);
      int surfaceVariantHalfArgb = Colors.toArgb(Color.copy(((ColorScheme) composer.consume(colorSchemeKey)).surfaceVariant, 0.5F, 0.0F, 0.0F, 0.0F, 14));
      float composeDensity = ((Density) composer.consume(UiLocals.density)).getDensity();
      float oneDp = 1;
      // The cast truncates, so at density 2.75 the 1dp border becomes 2px and the 8dp padding
      // 22px. The theme values below round with +0.5 instead.
      int borderWidthPx = (int) (oneDp * composeDensity);
      float eightDp = 8;
      int paddingPx = (int) (composeDensity * eightDp);
      // The renderer is rebuilt only on first composition or when the context or surfaceVariant
      // changes. Other color changes reuse the cached renderer built with the earlier colors.
      boolean keysChanged = composer.changed(context) | composer.changedInt(surfaceVariantArgb);
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.marker;
      if (keysChanged || remembered == empty) {
        ArrayList plugins = new ArrayList<>(3);
        TextView.BufferType type = TextView.BufferType.SPANNABLE;
        plugins.add(new CorePlugin());
        plugins.add(new ThemeColorPlugin(onSurfaceArgb, surfaceVariantArgb, primaryArgb, primaryHalfArgb));
        TableTheme tableTheme = new TableTheme();
        tableTheme.borderColor = outlineArgb;
        tableTheme.borderWidth = borderWidthPx;
        tableTheme.cellPadding = paddingPx;
        tableTheme.rowBackgroundColor = surfaceVariantHalfArgb;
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
        for (MarkdownPlugin plugin : (ArrayList<MarkdownPlugin>) plugins) {
          if (!registered.contains(plugin)) {
            if (!pending.contains(plugin)) {
              pending.add(plugin);
              plugin.getClass();
              pending.remove(plugin);
              if (!registered.contains(plugin)) {
                // Every CorePlugin is inserted at index 0, so a later one lands ahead of an
                // earlier one; the list [Core, ThemeColor, Core(tableTheme)] ends up as
                // [Core(tableTheme), Core, ThemeColor]. Plugins equal to one already registered
                // are skipped.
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
        float density = context.getResources().getDisplayMetrics().density;
        ThemeBuilder themeBuilder = new ThemeBuilder();
        // Rounds to the nearest pixel: 24dp at density 2.625 is 63 + 0.5, giving 63; 4dp is 10.5 +
        // 0.5, giving 11.
        themeBuilder.codeBlockMargin = (int) (eightDp * density + 0.5F);
        themeBuilder.blockMargin = (int) (24 * density + 0.5F);
        int quoteWidth = themeBuilder.blockQuoteWidth = (int) (4 * density + 0.5F);
        // The heading break height and bullet stroke share the 1dp value. The thematic break below
        // reuses the 4dp quote width.
        themeBuilder.headingBreakHeight = themeBuilder.bulletStrokeWidth = (int) (oneDp * density + 0.5F);
        themeBuilder.thematicBreakHeight = quoteWidth;
        ConfigurationBuilder configBuilder = new ConfigurationBuilder();
        PluginBuilder visitorBuilder = new PluginBuilder(1);
        PluginBuilder spansBuilder = new PluginBuilder(0);
        // Each plugin configures parser, theme, visitor and spans in list order, so a later plugin
        // overrides values set by an earlier one, including the defaults set just above.
        for (MarkdownPlugin plugin : (ArrayList<MarkdownPlugin>) registered) {
          plugin.configureParser(parserBuilder);
          plugin.configureTheme(themeBuilder);
          plugin.configureVisitor(visitorBuilder);
          plugin.configureSpans(spansBuilder);
        }
        // The theme is copied only after every plugin has run, so values the plugins set are kept.
        // A field not copied here stays at the ThemeBuilder default.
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
        Map spans = Collections.unmodifiableMap(spansBuilder.entries);
        SpansFactory spansFactory = new SpansFactory(16, spans);
        configBuilder.theme = theme;
        configBuilder.spansFactory = spansFactory;
        // Each handler is filled in only when still null, so one already set on the builder is
        // kept.
        if ((DefaultHandler) configBuilder.drawableLoader == null) {
          configBuilder.drawableLoader = new DefaultHandler(3);
        }
        if ((DefaultHandler) configBuilder.syntaxHighlight == null) {
          configBuilder.syntaxHighlight = new DefaultHandler(6);
        }
        if ((LinkHandler) configBuilder.linkResolver == null) {
          configBuilder.linkResolver = new LinkHandler(15);
        }
        if ((DefaultHandler) configBuilder.destinationProcessor == null) {
          configBuilder.destinationProcessor = new DefaultHandler(5);
        }
        if ((DefaultHandler) configBuilder.sizeResolver == null) {
          configBuilder.sizeResolver = new DefaultHandler(4);
        }
        MarkdownConfiguration configuration = new MarkdownConfiguration(configBuilder);
        VisitorFactory visitorFactory = new VisitorFactory(visitorBuilder, configuration);
        Parser parser = new Parser(parserBuilder);
        List orderedPlugins = Collections.unmodifiableList(registered);
        remembered = new MarkdownRenderer(parser, visitorFactory, orderedPlugins);
        composer.updateRememberedValue(remembered);
      }
      MarkdownRenderer renderer = (MarkdownRenderer) remembered;
      renderer.getClass();
      Object factory = composer.rememberedValue();
      // The view factory is remembered once with no keys and is never replaced while this call
      // stays in the composition.
      if (factory == empty) {
        factory = new ViewFactory(24);
        composer.updateRememberedValue(factory);
      }
      Function1 viewFactory = (Function1) factory;
      // (dirty & 0xe) == 4 means the markdown argument changed. The update is recreated when the
      // text, the onSurface color or the renderer instance changes.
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
      // The scope re-runs this function with the same markdown, modifier and changed flags on
      // recomposition.
      scope.block = new ComposableRestarter(changed, 8, markdown, modifier);
    }
  }

  /**
   * 长短格局卡片
   */
  public static final void showLengthLevels(LengthStats lengthStats, int tag, Composer composer, int changed) {
    composer.startRestartGroup(1422098678);
    // Only lengthStats is compared; tag reaches the restart lambda but has no change bits of its
    // own.
    int dirty = (composer.changed(lengthStats) ? 4 : 2) | changed;
    // The body is skipped only when the caller allows it and lengthStats is unchanged.
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      Integer largest = (Integer) CollectionUtils.maxOrNull(ArrayUtils.listOf(new Integer[]{lengthStats.terseCount, lengthStats.normalCount, lengthStats.chattyCount, lengthStats.longCount}));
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
      // The key hash is applied on insert, or when it differs from the one stored for this node.
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      ComposeUtils.setNodeValue(materialized, composer, UiNodeSetters.SET_MODIFIER);
      ImageVector shortTextIcon = RoundedIcons.shortText;
      // Each icon is built on first use and cached in a static field; later calls reuse it. Path
      // coordinates are in the icon's viewport units.
      if (shortTextIcon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ShortText");
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(26);
        // Two rounded bars: a long one from x 5 to 19 at y 9 to 11, and a short one from x 5 to 13
        // at y 13 to 15, each with 1-unit rounded ends.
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
      // The range text is display only; this method reads the bucket counts as given and does not
      // bucket anything.
      showLengthLevel(shortTextIcon, "惜字如金 (1-5字)", lengthStats.terseCount, maxCount, Colors.of(4283215696L), composer, 24624);
      showLengthLevel(UiHelpers.conversationIcon(), "正常交流 (6-20字)", lengthStats.normalCount, maxCount, Colors.of(4280391411L), composer, 24624);
      ImageVector voiceIcon = VectorCache.recordVoiceOver;
      if (voiceIcon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RecordVoiceOver");
        int fillType = VectorDefaults.defaultFillType;
        long black;
        SolidColor fill = new SolidColor(black = Color.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        // First path: a circle of radius 4 around (9, 5), drawn as two half arcs of 8 units each.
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
      showLengthLevel(voiceIcon, "侃侃而谈 (20-50字)", lengthStats.chattyCount, maxCount, Colors.of(4294940672L), composer, 24624);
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
      showLengthLevel(articleIcon, "长篇大论 (50字+)", lengthStats.longCount, maxCount, Colors.of(4288423856L), composer, 24624);
      // Closes the column node opened above; the four level rows are its children in the order
      // they were called.
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new StatsLambda(lengthStats, tag, changed, 1);
    }
  }


  /**
   * Progress Count - 标签、计数与进度条
   */
  public static final void showProgressCount(String label, int count, int total, Composer composer, int changed) {
    // Throws on a null label before any composer group is started.
    label.getClass();
    composer.startRestartGroup(-914571198);
    int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changedInt(total) ? 256 : 128);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      // The target ratio is count over total, so 3 of 12 animates to 0.25. A total of zero or
      // below gives 0 instead of dividing by zero.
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
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
      ComposeUtils.setNodeValue(materialized, composer, setModifier);
      FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
      RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 6);
      // Second node nested inside the column: a full-width row with the label on the left and the
      // count on the right.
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
      if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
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
      // Closes the row; the spacer and the bar that follow belong to the outer column.
      composer.endNode(true);
      float barHeight = 6;
      LayoutModifiers.spacer(composer, SizeModifiers.height(companion, barHeight));
      // The reader is rebuilt only when the animated State instance changes. The bar reads
      // progress through it when invoked, not as a value fixed at composition time.
      boolean progressChanged = composer.changed(progress);
      Object reader = composer.rememberedValue();
      if (progressChanged || reader == ComposerEmpty.marker) {
        reader = new StateReader(progress, 4);
        composer.updateRememberedValue(reader);
      }
      // 进度条
      ProgressIndicators.linear((Function0) reader, Clips.clip(SizeModifiers.height(fillMaxWidth, barHeight), Shapes.ROUNDED), ((ColorScheme) composer.consume(colorSchemeKey)).primary,
          Color.copy(((ColorScheme) composer.consume(colorSchemeKey)).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14), 0, 0.0F, null, composer, 0);
      // Closes the outer column opened first; closing in this order keeps the bar under the row.
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ProgressRowRestart(count, label, total, changed);
    }
  }

}
