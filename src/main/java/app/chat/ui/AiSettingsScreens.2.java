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
    public static final ComposableLambda actionLambda;
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda errorStyle;
    public static final ComposableLambda iconLambda30;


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

}
