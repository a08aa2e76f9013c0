package app.chat.ui;

import app.callbacks.Acceptor;
import app.callbacks.ActionCallback;
import app.callbacks.Transformer;
import app.check.Preconditions;
import app.range.FloatRange;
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
import app.ui.SliderControl;
import app.ui.SliderStyles;
import app.ui.Surface;
import app.ui.Typography;
import app.ui.screen.TransitionLambda;
import app.util2.EmptyList;
import app.util3.MiscUtils;
import app.util3.WeChatAccount;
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
import compose.internal.ComposeUtils;
import compose.internal.Composer;
import compose.internal.ComposerEmpty;
import compose.internal.ComposerKey;
import compose.internal.FloatState;
import compose.internal.IntState;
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
import compose.ui.node.NodeFactory;
import compose.ui.node.NodeOps;
import compose.ui.node.NodeUpdater;
import java.util.List;

public abstract class AiSettingsScreens {
    public static final ComposableLambda TimeSlotTextStyle;
    public static final ComposableLambda MorningTextStyle;
    public static final ComposableLambda AfternoonTextStyle;
    public static final ComposableLambda iconLambda12;
    public static final ComposableLambda iconLambda29;
    public static final ComposableLambda actionLambda;
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda errorStyle;
    public static final ComposableLambda alertBlock;
    public static final ComposableLambda iconLambda30;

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
     * Outside a group conversation, only a hint text is shown and the method returns early. For a
     * group, it shows a day-range slider, a summary surface and, on demand, the sender list for
     * conversationId.
     */
    public static final void showInsightPanel(final String conversationId, final boolean isGroup, Composer composer, final int changed) {
        composer.startRestartGroup(441451219);
        int dirty = (composer.changed(conversationId) ? 4 : 2) | changed | (composer.changed(isGroup) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // This branch returns early, so it must close its replace group and the restart group
            // itself. Its recompose block carries tag 2, while the normal path uses tag 3.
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
                if (composer.inserting || !ComposeHash.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.set(boxModifier, composer, NodeOps.SET_MODIFIER);
                Label.show("\u8be5\u529f\u80fd\u4ec5\u652f\u6301\u5728\u7fa4\u804a\u4e2d\u4f7f\u7528", null,
                        ((ColorScheme) composer.consume(LocalColorScheme.KEY)).hint, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262122);
                composer.endGroup(true);
                composer.endGroup(false);
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new GroupPanelLambda(conversationId, changed, 2, isGroup);
                    return;
                }
                return;
            }
            // The group branch opens and immediately closes its own replace group. This gives each
            // branch a distinct group key, so switching branches does not reuse the other branch's
            // slots.
            composer.startReplaceGroup(83696527);
            composer.endGroup(false);
            // Remembered slots are matched by position. Inserting, removing or reordering any of
            // the following remember blocks shifts every slot after it. The defaults are 7 days,
            // count 0, loading off, total 1, an empty sender list, the list hidden, and an account
            // id created once.
            Object rememberedDays = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.Empty;
            if (rememberedDays == empty) {
                rememberedDays = new FloatState(7.0F);
                composer.updateRememberedValue(rememberedDays);
            }
            FloatState daysState = (FloatState) rememberedDays;
            Object rememberedCount = composer.rememberedValue();
            if (rememberedCount == empty) {
                rememberedCount = new IntState(0);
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
                rememberedTotal = new IntState(1);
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
            String accountId = (String) rememberedAccount;
            // Reading the float here makes this scope recompose when the slider moves, and the
            // value becomes the effect key below.
            Float days = daysState.getFloatValue();
            int conversationDirty = dirty & 0xe;
            // A conversationDirty value of 4 means conversationId changed. Only then is the loader
            // rebuilt with the new id. Otherwise the remembered loader and the states it captured
            // are reused.
            boolean conversationChanged = conversationDirty == 4;
            Object loader = composer.rememberedValue();
            if (conversationChanged || loader == empty) {
                loader = new SenderListLoader(loadingState, accountId, conversationId, daysState, countState, totalState, sendersState, null);
                composer.updateRememberedValue(loader);
            }
            // Restarts the loader whenever the selected day range changes
            ComposeUtils.launchedEffect(days, composer, (Acceptor) loader);
            FillElement fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            float horizontalPadding = 8;
            float verticalPadding = 4;
            // The column uses 8 horizontal and 4 vertical padding. The 4 is reused later as the
            // summary surface's horizontal inset.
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
            if (composer.inserting || !ComposeHash.isEqual(composer.rememberedValue(), compoundKeyHash)) {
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
            if (composer.inserting || !ComposeHash.isEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeUtils.set(rowModifier, composer, setModifier);
            FontWeight labelWeight = FontWeight.LABEL_WEIGHT;
            long labelSize = TextUnits.sp(13);
            ProviderKey colorSchemeKey = LocalColorScheme.KEY;
            Label.show("\u68c0\u6d4b\u5468\u671f", null, ((ColorScheme) composer.consume(colorSchemeKey)).text, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            // The displayed day count is the slider value truncated to an int, so 7.6 is shown as
            // 7.
            Label.show(ComposeHelpers.concat("\u6700\u8fd1 ", (int) daysState.getFloatValue(), " \u5929"), null, ((ColorScheme) composer.consume(colorSchemeKey)).accent, TextUnits.sp(13), labelWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
            float sliderValue = daysState.getFloatValue();
            Object rememberedOnChange = composer.rememberedValue();
            if (rememberedOnChange == empty) {
                // The handler writes slider changes straight into daysState. It is remembered
                // without keys because daysState is the same object for the life of this
                // composition.
                rememberedOnChange = new FloatStateLambda(daysState, 4);
                composer.updateRememberedValue(rememberedOnChange);
            }
            Transformer onValueChange = (Transformer) rememberedOnChange;
            // Days run from 1 to 60. The initial 7 lies inside this range.
            FloatRange dayRange = new FloatRange(1.0F, 60.0F);
            SliderStyles sliderStyles = SliderStyles.INSTANCE;
            // The thumb and active track use the accent colour, and the inactive track uses the
            // accent at 20% alpha.
            SliderControl.show(sliderValue, onValueChange, null, false, dayRange, 58, null,
                    SliderStyles.colors(((ColorScheme) composer.consume(colorSchemeKey)).accent, ((ColorScheme) composer.consume(colorSchemeKey)).accent,
                    Color2.copy(((ColorScheme) composer.consume(colorSchemeKey)).accent, 0.2F, 0.0F, 0.0F, 0.0F, 14), composer), null, composer, 196656, 332);
            // The value 12 serves as both the gap above the surface and the surface's corner
            // radius.
            float sectionGap = 12;
            LayoutModifiers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, sectionGap));
            // The surface tint is the text colour at 5% alpha. Its content gets the loading,
            // count, total, show-list and sender states, so it can update them and open the list.
            Surface.show(LayoutModifiers.paddingHorizontal(fillMaxWidth, verticalPadding, 0.0F, 2), CornerShapes.rounded(sectionGap), Color2.copy(((ColorScheme) composer.consume(colorSchemeKey)).text, 0.05F, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0.0F, 0.0F, null, ComposableLambdas.create(882457892, new GroupChatCountLambda(loadingState, countState, totalState, showListState, sendersState), composer), composer,
                    12582918, 120);
            composer.endGroup(true);
            // The sender list is composed only while showListState is true. Each branch has its
            // own replace group so toggling keeps the slots apart.
            if ((Boolean) showListState.getValue()) {
                composer.startReplaceGroup(90465377);
                List senders = (List) sendersState.getValue();
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss callback is created once and acts on showListState.
                    rememberedDismiss = new StateLambda(showListState, 13);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // Passing conversationDirty through lets the list skip when conversationId is
                // unchanged.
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
            recomposeScope.block = new GroupPanelLambda(conversationId, changed, 3, isGroup);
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
}
