/*
 * Supplies the bodies of many three-argument callbacks through one Combiner type. The int given at
 * construction picks a branch in combine, and each branch casts its three Object arguments to the
 * types that branch expects. Two branches are measure policies that measure a child with padding
 * folded into the constraints and report a size reduced by that padding. One branch wraps a
 * modifier with an animated, theme-dependent background draw, and the rest emit composable
 * content: button labels, settings sections, a list header and an empty-result placeholder. Apart
 * from composer state, the only thing kept across calls is the lazily built vector icons held in
 * static fields of other classes.
 */
package app.ui.screen;

import app.about.PluginUiKt;
import app.animation.Animations;
import app.animation.Easings;
import app.animation.FloatState;
import app.animation.InfiniteState;
import app.callbacks.Combiner;
import app.callbacks.Transformer;
import app.constraints.Constraints;
import app.constraints.SpanUtil;
import app.convert.TextStyle;
import app.coroutine.MultiHolder;
import app.drawing.ModifierOps;
import app.easing.Check;
import app.flags.FeatureFlags;
import app.font.ComparableVersion;
import app.graphics.Brush;
import app.graphics.Color2;
import app.graphics.ColorValues;
import app.icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxStyles;
import app.layout.ColumnScope;
import app.layout.FlexSpec;
import app.layout.Modifiers;
import app.layout.PaddingModifiers;
import app.layout.RowMeasure;
import app.layout.RowScope;
import app.lazy.LazyItemScope;
import app.measure.MeasureScope;
import app.measure.Measurable;
import app.measure.Painter;
import app.measure.Placeable;
import app.modifier.Alignment;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.node.UiNode;
import app.node.UiNodeOps;
import app.range.FloatRange;
import compose.internal.ComposeUtils;
import compose.internal.Composer;
import compose.internal.ComposerEmpty;
import widgets.SpinnerDrawLambda;
import app.state.ComposeRecomposer;
import app.text.layout.ChatSender;
import app.text.layout.ComposeNodes;
import app.ui.ColorScheme;
import app.ui.LocalDimens;
import app.ui.LocalLayoutDirection;
import app.ui.LocalTextStyle;
import app.ui.Surface;
import app.ui.TextBlock;
import kotlin.Unit;
import app.util.ClickableUtil;
import app.util2.CoreUtils;
import app.util2.SizeMode;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;

import java.util.ArrayList;

/**
 * One instance serves exactly one body in combine, chosen by variant. Values 0 to 28 select a
 * named case, and any other value, negatives included, falls to the default branch, which shows
 * the cancel label.
 */
public final class ScreenLambda implements Combiner {

    /**
     * Set once in the constructor and read on every combine call. It fixes which runtime types the
     * three arguments must have; passing the wrong types fails with a ClassCastException at the
     * casts.
     */
    public final int variant;

    /**
     * No range check happens here, so an out-of-range value only shows up later, as the default
     * branch in combine.
     */
    public ScreenLambda(int i) {
        this.variant = i;
    }

    /**
     * Builds the empty-result placeholder for a lazy list item. It emits an outer box and an inner
     * column as two nodes, and inside them a cached search-off icon, a spacer and a grey message.
     * Case 28 of combine forwards here unchanged, so the first argument must be a LazyItemScope
     * and the third an Integer of composer flags.
     */
    private Object notFoundContent(Object first, Object second, Object third) {
        LazyItemScope lazyItemScope = (LazyItemScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        // Bits 2 and 4 record whether the scope changed. They are filled in only when the caller
        // left both clear, so a caller that already set one keeps its answer. Example: third = 0
        // with an unchanged scope becomes 2, and with a changed scope it becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        Modifier2 modifier2 = Modifier2.Default;
        // The second argument is false only when the flags masked with 19 equal exactly 18,
        // meaning bit 16 and the unchanged bit 2 are set and bit 1 is clear. For example, 18 & 19
        // = 18 gives false, while 20 & 19 = 16 gives true. When the body is not executed,
        // skipToGroupEnd is called instead of emitting anything.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The outer modifier starts from the lazy item's fillParent modifier rather than
            // Modifier2.Default, and Modifiers.sized is then applied on top of it.
            Modifier3 modifierPadded = Modifiers.sized(LazyItemScope.fillParent(lazyItemScope), 0.0f, 0.0f, 0.0f, 100, 7);
            // The outer box aligns its children at TopCenter, so the inner column sits at the top
            // of the item, centred horizontally.
            Painter painterRule = BoxLayout.measurePolicy(Alignment.TopCenter, false);
            // The key hash and the composition locals are read before startNode and then written
            // into the new or reused node by the setters below.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeRecomposer localMap = composer.compositionLocalMap();
            Modifier3 modifierMaterialize = ComposedModifiers.materialize(composer, modifierPadded);
            // getClass on the companion only forces the reference. The node factory used for both
            // nodes comes from UiNodeOps.
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.factory;
            // Each of the two startNode calls in this method is matched by one endGroup(true) near
            // the end. The outer box opens first and closes last.
            composer.startNode();
            // While inserting, a fresh node is created from the factory. On later passes the
            // existing node is reused instead, and the setters below then apply the current values
            // to it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(painterRule, composer, UiNodeOps.setMeasure);
            ComposeUtils.set(localMap, composer, UiNodeOps.setLocals);
            NodeUpdater setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written on insert, or when the remembered value no longer equals it.
            // When neither holds, the update is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodes.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeUtils.set(modifierMaterialize, composer, UiNodeOps.setModifier);
            // The inner column uses Top arrangement with horizontally centred children. It takes
            // the plain Default modifier, so its size comes only from its children inside the
            // outer box.
            RowMeasure columnMeasure = BoxStyles.rowMeasure(Arrangement.Top, Alignment.CenterHorizontally, composer, 48);
            // The key hash and locals are read again after the outer node has started, and are
            // used for the inner node only.
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            ComposeRecomposer localMap2 = composer.compositionLocalMap();
            Modifier3 modifierMaterialize2 = ComposedModifiers.materialize(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(columnMeasure, composer, UiNodeOps.setMeasure);
            ComposeUtils.set(localMap2, composer, UiNodeOps.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeNodes.setCompositeKey(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            ComposeUtils.set(modifierMaterialize2, composer, UiNodeOps.setModifier);
            // The icon is built once. The first call finds the static field null, builds two
            // filled paths and stores the result in CoreUtils.cachedIconI. Every later call reuses
            // that same instance and skips the path building.
            VectorIcon icon = CoreUtils.cachedIconI;
            if (icon == null) {
                VectorBuilder addPath = new VectorBuilder("Rounded.SearchOff");
                int i = VectorDefaults.DefaultFillType;
                // A black brush fills both paths. The colour shown on screen is passed separately
                // to Surface.icon below.
                Brush brush = new Brush(Color2.Black);
                MultiHolder holder = new MultiHolder(26);
                holder.moveTo(15.5f, 14f);
                holder.horizontalLineToRelative(-0.79f);
                holder.lineToRelative(-0.28f, -0.27f);
                holder.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                holder.curveToRelative(-0.47f, -2.78f, -2.79f, -4.99f, -5.58f, -5.34f);
                holder.curveTo(6.54f, 2.58f, 3.3f, 5.38f, 3.03f, 9f);
                holder.horizontalLineToRelative(2.02f);
                holder.curveToRelative(0.24f, -2.12f, 1.92f, -3.8f, 4.06f, -3.98f);
                holder.curveTo(11.65f, 4.8f, 14f, 6.95f, 14f, 9.5f);
                holder.curveToRelative(0f, 2.49f, -2.01f, 4.5f, -4.5f, 4.5f);
                holder.curveToRelative(-0.17f, 0f, -0.33f, -0.03f, -0.5f, -0.05f);
                holder.lineToRelative(0f, 2.02f);
                holder.curveToRelative(0f, 0f, 0f, 0f, 0.01f, 0.01f);
                holder.curveToRelative(1.8f, 0.13f, 3.47f, -0.47f, 4.72f, -1.55f);
                holder.lineTo(14f, 14.71f);
                holder.verticalLineToRelative(0.79f);
                holder.lineToRelative(4.25f, 4.25f);
                holder.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0f);
                holder.lineToRelative(0f, 0f);
                holder.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0f, -1.49f);
                holder.lineTo(15.5f, 14f);
                holder.close();
                // Both paths go into the same builder with the same fill-type argument 0, so the
                // built icon holds both shapes.
                VectorBuilder.addPath(addPath, (ArrayList) holder.nodes, 0, brush);
                Brush brush2 = new Brush(Color2.Black);
                MultiHolder holder2 = new MultiHolder(26);
                holder2.moveTo(6.12f, 11.17f);
                holder2.lineTo(4f, 13.29f);
                holder2.lineToRelative(-2.12f, -2.12f);
                holder2.curveToRelative(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0f);
                holder2.lineToRelative(0f, 0f);
                holder2.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0f, 0.71f);
                holder2.lineTo(3.29f, 14f);
                holder2.lineToRelative(-2.12f, 2.12f);
                holder2.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0f, 0.71f);
                holder2.lineToRelative(0f, 0f);
                holder2.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0f);
                holder2.lineTo(4f, 14.71f);
                holder2.lineToRelative(2.12f, 2.12f);
                holder2.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0f);
                holder2.lineToRelative(0f, 0f);
                holder2.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0f, -0.71f);
                holder2.lineTo(4.71f, 14f);
                holder2.lineToRelative(2.12f, -2.12f);
                holder2.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0f, -0.71f);
                holder2.lineToRelative(0f, 0f);
                holder2.curveTo(6.63f, 10.98f, 6.32f, 10.98f, 6.12f, 11.17f);
                holder2.close();
                VectorBuilder.addPath(addPath, (ArrayList) holder2.nodes, 0, brush2);
                // build runs only after both addPath calls. Storing the icon earlier would cache
                // it without the second shape.
                VectorIcon built = addPath.build();
                CoreUtils.cachedIconI = built;
                icon = built;
            }
            // The icon is sized 48 and drawn in the theme's outline colour with alpha 0.3, which
            // is fainter than the message text below it.
            Surface.icon(icon, null, PaddingModifiers.size(modifier2, 48), Color2.copy(((ColorScheme) composer.consume(LocalDimens.local)).outline, 0.3f, 0.0f, 0.0f, 0.0f, 14), composer, 432, 0);
            // A spacer of height 12 separates the icon from the message.
            Modifiers.spacer(composer, PaddingModifiers.height(modifier2, 12));
            // The message uses the full outline colour at 14 sp, read again from the same local as
            // the icon colour.
            TextBlock.text("找不到这个功能哦", null, ((ColorScheme) composer.consume(LocalDimens.local)).outline, ChatSender.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // The first endGroup(true) closes the inner column and the second closes the outer
            // box, mirroring the two startNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the executed and the skipped path return Unit, since combine must return an Object.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Each case unpacks the three Objects for its own shape: a measure
     * scope with its child and constraints, a modifier with the composer, or a content scope or
     * Integer with the composer and an Integer of flags.
     */
    @Override
    public final Object combine(Object first, Object second, Object third) {
        // Read only by case 17, where it supplies the changed flag 4.
        int mask = 4;
        // Never set to true. Every condition of the form (x & 17) != 16 ? true : fallback below
        // therefore reduces to (x & 17) != 16.
        boolean fallback = false;
        switch (this.variant) {
            // Horizontal padding policy: the child is measured inside constraints shrunk by the
            // padding on both sides, and the reported width is the child's width minus that same
            // total.
            case 0: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // The padding value is converted to whole pixels, and total covers both the left
                // and right sides.
                int padding = measureScope.toPx(Axis.Horizontal);
                long value = constraints.value;
                int total = padding * 2;
                // The constraints are offset by total horizontally and 0 vertically. For example,
                // padding 8 gives total 16.
                Placeable placeable = measurable.measure(SpanUtil.offset(total, value, 0));
                int height = placeable.height;
                SizeMode sizeMode = SizeMode.EMPTY;
                // Continuing the example, a child 200 wide reports a width of 200 − 16 = 184, and
                // its height passes through unchanged. PlaceLambda receives the padding, the value
                // 1 and the placeable for the placement step.
                return measureScope.layout(placeable.width - total, height, sizeMode, new PlaceLambda(padding, 1, placeable));
            }
            // The vertical counterpart of case 0. It uses the same arithmetic applied to height,
            // and passes 0 instead of 1 as PlaceLambda's second argument.
            case 1: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                int padding = measureScope.toPx(Axis.Vertical);
                long value = constraints.value;
                int total = padding * 2;
                // Here the offset goes on the vertical axis, with 0 horizontally. For example,
                // padding 4 gives total 8.
                Placeable placeable = measurable.measure(SpanUtil.offset(0, value, total));
                // Continuing the example, a child 60 high reports a height of 60 − 8 = 52. The
                // width is passed through as measured.
                int height = placeable.height - total;
                SizeMode sizeMode = SizeMode.EMPTY;
                return measureScope.layout(placeable.width, height, sizeMode, new PlaceLambda(padding, 0, placeable));
            }
            // Modifier transform. It returns the incoming modifier untouched when
            // FeatureFlags.isEnabled() is false, and otherwise adds a remembered draw lambda that
            // paints the animated background.
            case 2: {
                Modifier3 modifier3 = (Modifier3) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // The group opened here is closed by exactly one endGroup(false) on each branch,
                // so both paths leave the composer balanced.
                composer.startReplaceableGroup(-299417316);
                if (!FeatureFlags.isEnabled()) {
                    composer.endGroup(false);
                } else {
                    // The theme is read once, and this single boolean chooses the background
                    // colour and all five glow colours below.
                    boolean darkTheme = ClickableUtil.isDarkTheme(composer);
                    // One infinite transition drives all five phase animations.
                    InfiniteState transition = Animations.rememberInfinite(composer, 0);
                    Check easing = Easings.linear;
                    // Each phase moves linearly from 0 to 6.2831855 and repeats without end. The
                    // periods of 8800, 11200, 7600, 12800 and 10000 all differ, so the five phases
                    // drift out of step. Casting these whole-number floats with (int) yields
                    // exactly those integers.
                    FloatState phase1 = Animations.animateFloat(transition, 0.0f, 6.2831855f, Animations.infiniteRepeatable(Animations.tween((int) 8800.0f, easing, 2)), "t1", composer, 28728, 0);
                    FloatState phase2 = Animations.animateFloat(transition, 0.0f, 6.2831855f, Animations.infiniteRepeatable(Animations.tween((int) 11200.0f, easing, 2)), "t2", composer, 28728, 0);
                    FloatState phase3 = Animations.animateFloat(transition, 0.0f, 6.2831855f, Animations.infiniteRepeatable(Animations.tween((int) 7600.0f, easing, 2)), "t3", composer, 28728, 0);
                    FloatState phase4 = Animations.animateFloat(transition, 0.0f, 6.2831855f, Animations.infiniteRepeatable(Animations.tween((int) 12800.0f, easing, 2)), "t4", composer, 28728, 0);
                    FloatState phase5 = Animations.animateFloat(transition, 0.0f, 6.2831855f, Animations.infiniteRepeatable(Animations.tween((int) 10000.0f, easing, 2)), "t5", composer, 28728, 0);
                    // The background colour is one of two fixed values, picked by the theme flag.
                    long backgroundColor = ColorValues.of(darkTheme ? 4278520341L : 4294507263L);
                    // For every glow, the dark theme takes one base value at alpha 0.45 and the
                    // light theme a different base value at alpha 0.24999999, so glows are
                    // stronger on dark backgrounds.
                    long cyanGlow = darkTheme ? Color2.copy(ColorValues.of(4278255615L), 0.45f, 0.0f, 0.0f, 0.0f, 14) : Color2.copy(ColorValues.of(4278243839L), 0.24999999f, 0.0f, 0.0f, 0.0f, 14);
                    long magentaGlow = darkTheme ? Color2.copy(ColorValues.of(4294902015L), 0.45f, 0.0f, 0.0f, 0.0f, 14) : Color2.copy(ColorValues.of(4294921620L), 0.24999999f, 0.0f, 0.0f, 0.0f, 14);
                    long purpleGlow = darkTheme ? Color2.copy(ColorValues.of(4288479487L), 0.45f, 0.0f, 0.0f, 0.0f, 14) : Color2.copy(ColorValues.of(4287245282L), 0.24999999f, 0.0f, 0.0f, 0.0f, 14);
                    long orangeGlow = darkTheme ? Color2.copy(ColorValues.of(4294945820L), 0.45f, 0.0f, 0.0f, 0.0f, 14) : Color2.copy(ColorValues.of(4294950656L), 0.24999999f, 0.0f, 0.0f, 0.0f, 14);
                    long greenGlow = darkTheme ? Color2.copy(ColorValues.of(4278255496L), 0.45f, 0.0f, 0.0f, 0.0f, 14) : Color2.copy(ColorValues.of(4278254234L), 0.24999999f, 0.0f, 0.0f, 0.0f, 14);
                    // The overlay follows the scheme's surface colour at alpha 0.4, so it changes
                    // with the colour scheme instead of being fixed.
                    long overlayColor = Color2.copy(((ColorScheme) composer.consume(LocalDimens.local)).surface, 0.4f, 0.0f, 0.0f, 0.0f, 14);
                    // Non-short-circuit | makes every changed call run on every pass, whatever the
                    // earlier results. Together with the next line, all twelve drawing inputs are
                    // checked.
                    boolean changed = composer.changed(backgroundColor) | composer.changed(phase1) | composer.changed(phase2) | composer.changed(phase3) | composer.changed(phase4) | composer.changed(phase5) | composer.changed(cyanGlow) | composer.changed(magentaGlow);
                    boolean anyChanged = composer.changed(purpleGlow) | changed | composer.changed(orangeGlow) | composer.changed(greenGlow) | composer.changed(overlayColor);
                    Object remembered = composer.rememberedValue();
                    // The draw lambda is rebuilt when any input changed, or when nothing has been
                    // remembered yet and the sentinel comes back on the first pass. Otherwise the
                    // stored lambda is reused as is.
                    if (anyChanged || remembered == ComposerEmpty.sentinel) {
                        remembered = new SpinnerDrawLambda(backgroundColor, cyanGlow, magentaGlow, purpleGlow, orangeGlow, greenGlow, overlayColor, phase1, phase2, phase3, phase4, phase5);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast to a one-argument function and attached
                    // through ModifierOps.drawWith, which replaces the local modifier that is
                    // returned below.
                    modifier3 = ModifierOps.drawWith(modifier3, (kotlin.jvm.functions.Function1) remembered);
                    composer.endGroup(false);
                }
                // Returns either the original modifier or the extended one, depending on the flag.
                return modifier3;
            }
            // A row-scoped label reading "完成". Cases 4 and 18 have the same body.
            case 3: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // getClass acts as a null check: a null scope throws NullPointerException here,
                // before anything is emitted.
                rowScope.getClass();
                // The content runs unless the flags masked with 17 equal exactly 16. For example,
                // flags 16 give 16 & 17 = 16 and pass false, while flags 17 give 17 and pass true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    TextBlock.text("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    TextBlock.text("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Edit button content: the shared edit icon sized 16, a spacer 4 wide, and the label
            // "编辑" at 13 sp.
            case 5: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    // The icon comes from IconCache.editIcon() rather than a local builder, so its
                    // creation and caching happen outside this class.
                    Surface.icon(IconCache.editIcon(), null, PaddingModifiers.size(Modifier2.Default, 16), 0L, composer, 432, 8);
                    Modifiers.spacer(composer, PaddingModifiers.width(Modifier2.Default, 4));
                    TextBlock.text("编辑", null, 0L, ChatSender.sp(13), ComparableVersion.DefaultColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Send button content with the same arrangement as case 5, but with a spacer 6 wide
            // and an icon built here on first use.
            case 6: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                // The condition is passed directly. It means the same as in the other row cases,
                // because fallback is false.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Built once from a single closed path and stored in IconCache.cachedSendIcon.
                    // Later calls find it non-null and reuse it.
                    VectorIcon icon = IconCache.cachedSendIcon;
                    if (icon == null) {
                        VectorBuilder addPath = new VectorBuilder("Rounded.Send");
                        int fillType = VectorDefaults.DefaultFillType;
                        Brush brush = new Brush(Color2.Black);
                        MultiHolder holder = new MultiHolder(26);
                        holder.moveTo(3.4f, 20.4f);
                        holder.lineToRelative(17.45f, -7.48f);
                        holder.curveToRelative(0.81f, -0.35f, 0.81f, -1.49f, 0f, -1.84f);
                        holder.lineTo(3.4f, 3.6f);
                        holder.curveToRelative(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                        holder.lineTo(2f, 9.12f);
                        holder.curveToRelative(0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                        holder.lineTo(17f, 12f);
                        holder.lineTo(2.87f, 13.88f);
                        holder.curveToRelative(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1f);
                        holder.lineToRelative(0.01f, 4.61f);
                        holder.curveToRelative(0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                        holder.close();
                        VectorBuilder.addPath(addPath, (ArrayList) holder.nodes, 0, brush);
                        VectorIcon built = addPath.build();
                        IconCache.cachedSendIcon = built;
                        icon = built;
                    }
                    // The icon is sized 16 and gets 0L as its colour argument, the same as the
                    // edit icon in case 5.
                    Surface.icon(icon, null, PaddingModifiers.size(Modifier2.Default, 16), 0L, composer, 432, 8);
                    Modifiers.spacer(composer, PaddingModifiers.width(Modifier2.Default, 6));
                    TextBlock.text("发送", null, 0L, ChatSender.sp(13), ComparableVersion.DefaultColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A save label drawn in Color2.White. Cases 12 and 14 share this body.
            case 7: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    TextBlock.text("保存", null, Color2.White, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A cancel label. Cases 9, 13, 15, 16 and 21 and the default branch emit the same text
            // with the same arguments.
            case 8: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    TextBlock.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    TextBlock.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Lazy-list filler: emits only a spacer of height 8.
            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                lazyItemScope.getClass();
                // As in the row cases, the spacer is skipped only when the flags masked with 17
                // equal 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifiers.spacer(composer, PaddingModifiers.height(Modifier2.Default, 8));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Lazy-list filler: a spacer whose size comes from a weight modifier built with
            // FlexSpec(3, 0) rather than from a fixed height.
            case 11: {
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                lazyItemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifiers.spacer(composer, ComposedModifiers.weight(Modifier2.Default, new FlexSpec(3, 0)));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    TextBlock.text("保存", null, Color2.White, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    TextBlock.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    TextBlock.text("保存", null, Color2.White, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    TextBlock.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    TextBlock.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Section header. The first argument is an Integer index, not a scope, and it chooses
            // the title text.
            case 17: {
                int index = (Integer) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // As in notFoundContent, bits 2 and 4 are filled from composer.changed(index) only
                // when the caller left both clear. The value 2 means unchanged, and mask supplies
                // 4 when the index changed.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(index) ? 2 : mask;
                }
                // The body is skipped only when the flags masked with 19 equal 18, using the same
                // bit rule as notFoundContent.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // A single column node with Top arrangement and Start alignment wraps the
                    // title and the caption, with Modifiers.sized applied to the Default modifier.
                    Modifier3 modifierPadded = Modifiers.sized(Modifier2.Default, 8, 0.0f, 0.0f, 0.0f, 14);
                    RowMeasure columnMeasure = BoxStyles.rowMeasure(Arrangement.Top, Alignment.Start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeRecomposer localMap = composer.compositionLocalMap();
                    Modifier3 modifierMaterialize = ComposedModifiers.materialize(composer, modifierPadded);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(columnMeasure, composer, UiNodeOps.setMeasure);
                    ComposeUtils.set(localMap, composer, UiNodeOps.setLocals);
                    NodeUpdater setKeyHash = UiNodeOps.setKeyHash;
                    // Same rule as in notFoundContent: the key hash is written on insert or when
                    // the remembered value differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodes.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(modifierMaterialize, composer, UiNodeOps.setModifier);
                    // The title is chosen by index: 0 gives "功能中心", 1 gives "扩展插件", and any other
                    // value, negatives included, gives "更多设置".
                    String title = index != 0 ? index != 1 ? "更多设置" : "扩展插件" : "功能中心";
                    // The title style is the title entry from the LocalTextStyle local.
                    // ComparableVersion.Subtle and a spOf(-0.5) value are passed with it.
                    TextStyle primary = ((LocalLayoutDirection) composer.consume(LocalTextStyle.local)).title;
                    TextBlock.text(title, null, 0L, 0L, ComparableVersion.Subtle, ChatSender.spOf(-0.5), null, 0L, 0, false, 0, 0, primary, composer, 1572864, 0, 130750);
                    // The caption text below the title uses the caption entry of the same style
                    // local and the scheme's primary colour at alpha 0.7.
                    TextStyle textStyle = ((LocalLayoutDirection) composer.consume(LocalTextStyle.local)).caption;
                    TextBlock.text("FkWeChat Control Center", null, Color2.copy(((ColorScheme) composer.consume(LocalDimens.local)).primary, 0.7f, 0.0f, 0.0f, 0.0f, 14), 0L, ComparableVersion.DefaultColor, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                    // Closes the one node started above. Without it the column would stay open and
                    // later content would be emitted inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    TextBlock.text("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Settings body: a delay slider over 0 to 10 with unit "s", stored under
            // "redPacket_delay", followed by a group picker stored under
            // "redPacket_blacklist_groups".
            case 19: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    // Each setting is addressed only by its key string, so renaming a key points
                    // the control at a different stored value.
                    PluginUiKt.sliderSetting("领取延迟", "redPacket_delay", new FloatRange(0.0f, 10.0f), "s", false, 1000, 1, composer, 1797174, 0);
                    PluginUiKt.groupPicker("红包屏蔽群聊", "选中群聊不自动领取红包", "redPacket_blacklist_groups", composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The same layout as case 19, using the "transfer_delay" and
            // "transfer_blacklist_groups" keys and its own labels.
            case 20: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    PluginUiKt.sliderSetting("领取延迟", "transfer_delay", new FloatRange(0.0f, 10.0f), "s", false, 1000, 1, composer, 1797174, 0);
                    PluginUiKt.groupPicker("转账屏蔽群聊", "选中群聊不自动收取转账", "transfer_blacklist_groups", composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    TextBlock.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A confirm label "确认此点" in white, with the same argument pattern as case 27.
            case 22: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    TextBlock.text("确认此点", null, Color2.White, 0L, ComparableVersion.DefaultColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A single slider over 0.1 to 0.5 with unit "f", stored under "circle_arc". The true
            // flag and the arguments 0 and 2 differ from the delay sliders.
            case 23: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    PluginUiKt.sliderSetting("圆形弧度", "circle_arc", new FloatRange(0.1f, 0.5f), "f", true, 0, 2, composer, 1600566, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A slider over 6 to 16 with unit "sp", stored under "msg_time_text_size", followed by
            // the message-time option controls.
            case 24: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    PluginUiKt.sliderSetting("字体大小", "msg_time_text_size", new FloatRange(6.0f, 16.0f), "sp", false, 0, 0, composer, 3126, 112);
                    PluginUiKt.msgTimeOptions(composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Column content taken entirely from PluginUiKt.sectionContent; nothing else is
            // emitted here.
            case 25: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    PluginUiKt.sectionContent(composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Column content taken entirely from PluginUiKt.sectionExtras.
            case 26: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    PluginUiKt.sectionExtras(composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // An "确定" label in white.
            case 27: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    TextBlock.text("确定", null, Color2.White, 0L, ComparableVersion.DefaultColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards the raw arguments to notFoundContent, which does its own casts and flag
            // handling.
            case 28:
                return notFoundContent(first, second, third);
            // Reached for every variant outside 0 to 28. It emits the cancel label, so any
            // out-of-range variant shows this text instead of failing.
            default: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    TextBlock.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
