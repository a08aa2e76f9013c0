/*
 * Renders one of four composable UI bodies, picked by the mode that the chosen constructor stores:
 * a primary-colored button card, a group-chat activity panel, a four-field text form, and a button
 * card tied to plugin objects. Each of the four constructors fills the same five captured fields
 * and fixes the mode. accept receives the Composer and an int flag word, then switches on the
 * mode. Every branch either emits its nodes or skips to the group end. Click handlers and setters
 * are cached in the composer's remembered slots, using the ComposerEmpty marker to detect a slot
 * that is not yet filled.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.about.PluginUiKt;
import app.callbacks.Acceptor;
import app.callbacks.ActionCallback;
import app.callbacks.Transformer;
import app.text.layout.ChatSender;
import app.text.layout.ComposeNodes;
import app.ui.ButtonCard;
import app.ui.ButtonDefaults;
import app.ui.ColorScheme;
import app.ui.Divider;
import app.ui.LocalDimens;
import app.ui.ProgressIndicator;
import app.ui.Surface;
import app.ui.TextBlock;
import app.ui.TextField;
import app.util3.MiscUtils;
import checks.Preconditions;
import clipping.Clipping;
import kotlin.Unit;
import compose.internal.ActionTask;
import compose.internal.ComposeUtils;
import compose.internal.Composer;
import compose.internal.ComposerEmpty;
import compose.internal.EmptyMarker;
import compose.internal.FloatState;
import compose.internal.IntState;
import compose.internal.MutableState;
import compose.internal.ReadableState;
import compose.node.NodeConstructor;
import compose.node.NodeSetter;
import compose.node.UiNode;
import compose.node.UiNodeCompanion;
import compose.runtime.ComposableLambdas;
import compose.runtime.ComposeRecomposer;
import drawing.Backgrounds;
import fonts.ComparableVersion;
import graphics.BasicShapes;
import graphics.Color2;
import icons.IconSet;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.FillModifier;
import layout.Modifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Sizing;
import layout.VerticalArrangement;
import layout.WeightModifier;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.HorizontalAlignment;
import modifier.ModifierMaterializer;
import modifier.ModifierRoot;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import plugin.PluginInfo;
import plugin.PluginRef;
import shapes.RoundedShape;
import shapes.Shapes;
import vectors.VectorImage;

/**
 * One Acceptor class backs four different composable bodies. The same five captured fields are
 * reinterpreted by each mode through casts, so a field's runtime type depends on which constructor
 * ran.
 */
public final class GroupChatCountLambda implements Acceptor {
    /**
     * Set only by the constructors: 0, 1, 2 or 3. accept routes 3, and any other value, to its
     * default branch.
     */
    public final int mode;
    /**
     * Its value type varies by mode. Mode 1 reads it as a Boolean that chooses between the
     * Divider.line element and the finished icon, and that hides the lower section while true.
     * Mode 2 reads it as the first text field's String. Modes 0 and 3 hand it to DeleteChatAction.
     */
    public final MutableState totalCountState;
    /**
     * Mode 1 wraps it in the remembered StateActionLambda. Mode 2 reads it as the second text
     * field's String. Modes 0 and 3 hand it to DeleteChatAction.
     */
    public final MutableState activeCountState;
    /**
     * Declared as Object because the type differs per mode. It is a FloatState in mode 0, an
     * IntState of active speakers in mode 1, a PluginInfo in mode 2 and an ActionCallback in mode
     * 3.
     */
    public final Object firstCaptured;
    public final Object secondCaptured;
    public final Object thirdCaptured;

    /**
     * Mode 0 constructor. The two FloatStates and the third MutableState are later cast back and
     * passed, with both count states, to the remembered DeleteChatAction.
     */
    public GroupChatCountLambda(MutableState totalCountState, MutableState activeCountState, FloatState firstCaptured,
            FloatState secondCaptured, MutableState thirdCaptured) {
        mode = 0;
        this.totalCountState = totalCountState;
        this.activeCountState = activeCountState;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.thirdCaptured = thirdCaptured;
    }

    /**
     * Composable entry point. obj must be the Composer and obj2 a boxed Integer of flags; a wrong
     * type in either fails with a ClassCastException. Every branch returns Unit. Once the body
     * runs, each node it starts is closed with endGroup(true), so the node structure stays
     * balanced for the composer.
     */
    @Override
    public final Object accept(Object obj, Object obj2) {
        int currentMode = mode;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        MutableState activeState = this.activeCountState;
        MutableState totalState = totalCountState;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        Object second = secondCaptured;
        Object first = firstCaptured;
        Object third = thirdCaptured;
        // The cases read the same fields under different casts. Changing which constructor sets
        // which field therefore breaks the matching case here.
        switch (currentMode) {
            case 0:
                {
                    FloatState firstFloat = (FloatState) first;
                    FloatState secondFloat = (FloatState) second;
                    MutableState thirdState = (MutableState) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The body runs only when shouldExecute, given the lowest flag bit and whether
                    // the low two bits differ from 2, returns true. Otherwise skipToGroupEnd keeps
                    // the previously emitted content.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The action is built on the first composition only, when the slot still
                        // holds the empty marker. No changed() check is made, so later passes keep
                        // the first instance and the state objects it captured.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            DeleteChatAction action = new DeleteChatAction(totalCountState, this.activeCountState,
                                    firstFloat, secondFloat, thirdState);
                            composer.updateRememberedValue(action);
                            rememberedValue = action;
                        }
                        ActionCallback onClick = (ActionCallback) rememberedValue;
                        ContentPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
                        // The container color comes from the primary color of the ColorScheme
                        // consumed through LocalDimens. AiSettingsScreens.errorIcon is passed as
                        // the card's content.
                        ButtonCard.card(onClick, null, false, null,
                                ButtonDefaults.colors(((ColorScheme) composer.consume(LocalDimens.INSTANCE)).primary, 0L,
                                        composer, 14),
                                null, null, AiSettingsScreens.errorIcon, composer, 805306374, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    IntState activeSpeakers = (IntState) first;
                    IntState totalMembers = (IntState) second;
                    MutableState thirdState = (MutableState) third;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Panel layout: an outer padded column holds a row and, while not loading, a
                    // lower section. The row has an icon box, a weighted text column and a
                    // percentage box.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        float padding = 16;
                        // The padding value, 16, is reused below for the horizontal gap after the
                        // icon box and for both vertical gaps around the lower section.
                        UiModifier paddedModifier = Modifiers.padding(modifierRoot, padding);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        // Column with top arrangement and start alignment. It is reused as the
                        // measure policy for the inner text column as well.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        ReadableState loadingState = totalState;
                        // Each node goes through the same sequence: take the key hash, locals and
                        // materialized modifier, then start the node. The node is created while
                        // inserting and reused otherwise. The measure policy, locals, key hash and
                        // modifier are then applied in that order.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeRecomposer locals = composer.recomposer();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.RootConstructor;
                        composer.startNode();
                        // createNode applies only on the first composition, when the composer is
                        // inserting. On recomposition the existing node is reused, so the setters
                        // below update it in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
                        ComposeUtils.set(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeCompanion.SetCompositionLocals;
                        ComposeUtils.set(locals, composer, setLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is emitted only while inserting or when it differs from the
                        // stored one. This avoids rewriting an unchanged value on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeNodes.emitNode(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.SetModifier;
                        ComposeUtils.set(materialized, composer, setModifier);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Row with start arrangement whose children are centered vertically, so
                        // the 42-sized icon box and the 46-sized percentage box line up on their
                        // centers.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically,
                                composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeRecomposer rowLocals = composer.recomposer();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(rowPolicy, composer, setMeasurePolicy);
                        ComposeUtils.set(rowLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeNodes.emitNode(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeUtils.set(rowModifier, composer, setModifier);
                        // Round icon box with a faint primary-colored background
                        UiModifier iconBoxModifier = Backgrounds.background(
                                Clipping.clip(Sizing.size(modifierRoot, 42), Shapes.CIRCLE),
                                Color2.copy(ButtonCard.colors(composer).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14),
                                BasicShapes.RECTANGLE);
                        BoxAlignment center = Alignments.CENTER;
                        MeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(center, false);
                        int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeRecomposer iconBoxLocals = composer.recomposer();
                        UiModifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(iconBoxPolicy, composer, setMeasurePolicy);
                        ComposeUtils.set(iconBoxLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
                            ComposeNodes.emitNode(iconBoxHash, composer, iconBoxHash, setKeyHash);
                        }
                        ComposeUtils.set(iconBoxMaterialized, composer, setModifier);
                        // The loading flag comes from totalCountState read as a Boolean. When
                        // true, a 20-sized Divider.line fills the circle. When false, the finished
                        // icon, 24-sized and tinted with the primary color, is shown instead.
                        if ((Boolean) loadingState.getValue()) {
                            // Each branch opens its own keyed group, so the composer keeps the two
                            // alternatives' content apart when the flag flips.
                            composer.startGroup(-445933181);
                            Divider.line(Sizing.size(modifierRoot, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-445775949);
                            VectorImage icon = IconSet.finishedIcon();
                            long iconTint = ButtonCard.colors(composer).primary;
                            Surface.surface(icon, null, Sizing.size(modifierRoot, 24), iconTint, composer, 432, 0);
                            composer.endGroup(false);
                        }
                        // Closes the icon box node. The next endGroup(true) calls close the text
                        // column, then the percentage box, then the row, then the outer column.
                        composer.endGroup(true);
                        // A horizontal gap of 16 between the icon box and the text column.
                        Modifiers.applyTo(composer, Sizing.width(modifierRoot, padding));
                        if (!(1.0F > 0.0)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 makes the text column take the row width left after the
                        // icon box, the gap and the percentage box.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int textColumnHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeRecomposer textColumnLocals = composer.recomposer();
                        UiModifier textColumnModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(textColumnPolicy, composer, setMeasurePolicy);
                        ComposeUtils.set(textColumnLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                            ComposeNodes.emitNode(textColumnHash, composer, textColumnHash, setKeyHash);
                        }
                        ComposeUtils.set(textColumnModifier, composer, setModifier);
                        // The first line shows the active speaker count from the IntState captured
                        // first. It is set bold in the onSurface color.
                        String activeText = ComposeNodes.format("活跃发言人数: ", activeSpeakers.getIntValue(), " 人");
                        ComparableVersion bold = ComparableVersion.bold;
                        long activeTextSize = ChatSender.colorFromIndex(15);
                        TextBlock.text(activeText, null, ButtonCard.colors(composer).onSurface, activeTextSize, bold, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        Modifiers.applyTo(composer, Sizing.height(modifierRoot, 4));
                        // The second line shows the total member count from the IntState captured
                        // second, in the onSurfaceVariant color. A 4-high spacer above separates
                        // it from the first line.
                        String totalText = ComposeNodes.format("当前群聊总人数为 ", totalMembers.getIntValue(), " 人");
                        long totalTextSize = ChatSender.colorFromIndex(11);
                        TextBlock.text(totalText, null, ButtonCard.colors(composer).onSurfaceVariant, totalTextSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(true);
                        // Share of active speakers among all members, clamped to 0..100
                        int percent = MiscUtils.coerceInInt(
                                (int) ((float) activeSpeakers.getIntValue() / totalMembers.getIntValue() * 100), 0, 100);
                        // percent is computed just above as active/total*100 in float, truncated
                        // to int, then clamped. With 3 of 12 members, 0.25*100 gives 25 and the
                        // text reads "25%". With zero members and zero active, NaN casts to 0.
                        // With zero members and some active, Infinity casts to Integer.MAX_VALUE
                        // and clamps to 100.
                        MeasurePolicy percentBoxPolicy = BoxLayout.measurePolicy(center, false);
                        int percentBoxHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeRecomposer percentBoxLocals = composer.recomposer();
                        UiModifier percentBoxModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(percentBoxPolicy, composer, setMeasurePolicy);
                        ComposeUtils.set(percentBoxLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), percentBoxHash)) {
                            ComposeNodes.emitNode(percentBoxHash, composer, percentBoxHash, setKeyHash);
                        }
                        ComposeUtils.set(percentBoxModifier, composer, setModifier);
                        // The ActionTask takes both IntStates and the value 5. It is remembered on
                        // first composition only and given to the 46-sized iconButton as its
                        // callback.
                        Object progressValue = composer.rememberedValue();
                        if (progressValue == empty) {
                            progressValue = new ActionTask(activeSpeakers, 5, totalMembers);
                            composer.updateRememberedValue(progressValue);
                        }
                        Divider.iconButton((ActionCallback) progressValue, Sizing.size(modifierRoot, 46),
                                ButtonCard.colors(composer).primary, 0.0F,
                                Color2.copy(ButtonCard.colors(composer).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14), 0, 0.0F,
                                composer, 54);
                        // Drawn on top of the iconButton inside the same centered box, in the
                        // primary color with medium weight.
                        String percentText = percent + "%";
                        long percentTextSize = ChatSender.colorFromIndex(11);
                        ComparableVersion medium = ComparableVersion.medium;
                        TextBlock.text(percentText, null, ButtonCard.colors(composer).primary, percentTextSize, medium, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.endGroup(true);
                        // The first endGroup(true) closes the percentage box, and this one closes
                        // the row, so the next block is placed under the row in the outer column.
                        composer.endGroup(true);
                        // The lower section shows only while the flag read from totalCountState is
                        // false. It holds a 16 gap, a spacer with an outline color copy, another
                        // 16 gap and a full-width card.
                        if (!(Boolean) loadingState.getValue()) {
                            composer.startGroup(-1667376455);
                            Modifiers.applyTo(composer, Sizing.height(modifierRoot, padding));
                            ButtonCard.spacer(null, 0.0F,
                                    Color2.copy(ButtonCard.colors(composer).outline, 0.2F, 0.0F, 0.0F, 0.0F, 14), composer,
                                    0, 3);
                            Modifiers.applyTo(composer, Sizing.height(modifierRoot, padding));
                            RoundedShape shape = Shapes.roundedCorners(12);
                            long containerColor = Color2.copy(ButtonCard.colors(composer).surfaceVariant, 0.1F, 0.0F, 0.0F,
                                    0.0F, 14);
                            FillModifier fillWidth = Sizing.FILL_WIDTH;
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                // The click handler wraps activeCountState with the value 15 and
                                // is cached on first composition. The card's content is
                                // SettingsContent built over the third captured state with the
                                // value 7.
                                onClick = new StateActionLambda((k0.b1_2) activeState, 15);
                                composer.updateRememberedValue(onClick);
                            }
                            ProgressIndicator.fab((ActionCallback) onClick, fillWidth, false, shape, containerColor, 0L,
                                    0.0F, null, null,
                                    ComposableLambdas.composable(-1183372984, new SettingsContent((k0.b1_2) thirdState, 7), composer),
                                    composer, 54, 996);
                            composer.endGroup(false);
                        } else {
                            // The empty group keeps the group structure of the loading branch
                            // matched by key against the non-loading branch.
                            composer.startGroup(-1666028172);
                            composer.endGroup(false);
                        }
                        // Closes the outer padded column started at the top of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    PluginInfo pluginInfo = (PluginInfo) first;
                    MutableState thirdState = (MutableState) third;
                    MutableState secondState = (MutableState) second;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Form of four text fields in a column spaced 12 apart. Each field is bound to
                    // one String state, and its setter is remembered once.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        float spacing = 12;
                        // The same 12 is also the corner size of every field's rounded shape.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing),
                                Alignments.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeRecomposer locals = composer.recomposer();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifierRoot);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.RootConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(columnPolicy, composer, UiNodeCompanion.SetMeasurePolicy);
                        ComposeUtils.set(locals, composer, UiNodeCompanion.SetCompositionLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeNodes.emitNode(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposeUtils.set(materialized, composer, UiNodeCompanion.SetModifier);
                        String value = (String) totalState.getValue();
                        // The first field receives pluginInfo == null in the slot where the other
                        // fields pass false, so its behavior there depends on whether plugin info
                        // was supplied.
                        boolean noPluginInfo = pluginInfo == null;
                        RoundedShape shape = Shapes.rounded(spacing);
                        // Each StateSetterLambda wraps the state it writes, with its own number
                        // from 21 to 24. The number pairs each setter with its field, so
                        // reordering the fields means moving the setters too.
                        Object onFirstChange = composer.rememberedValue();
                        if (onFirstChange == empty) {
                            onFirstChange = new StateSetterLambda((k0.b1_2) totalState, 21);
                            composer.updateRememberedValue(onFirstChange);
                        }
                        TextField.textField(value, (Function1) onFirstChange, null, noPluginInfo, null,
                                PluginUiKt.firstInputLabel, null, null, null, null, null, null, true, 0, 0, shape, null,
                                composer, 1572912, 12582912, 6160308);
                        // Second field, bound to activeCountState.
                        String value1 = (String) activeState.getValue();
                        Object onSecondChange = composer.rememberedValue();
                        if (onSecondChange == empty) {
                            onSecondChange = new StateSetterLambda((k0.b1_2) activeState, 22);
                            composer.updateRememberedValue(onSecondChange);
                        }
                        TextField.textField(value1, (Function1) onSecondChange, null, false, null,
                                PluginUiKt.secondInputLabel, null, null, null, null, null, null, true, 0, 0,
                                Shapes.rounded(spacing), null, composer, 1572912, 12582912, 6160316);
                        // Third field, bound to the third captured state.
                        String value2 = (String) thirdState.getValue();
                        Object onThirdChange = composer.rememberedValue();
                        if (onThirdChange == empty) {
                            onThirdChange = new StateSetterLambda((k0.b1_2) thirdState, 23);
                            composer.updateRememberedValue(onThirdChange);
                        }
                        TextField.textField(value2, (Function1) onThirdChange, null, false, null,
                                PluginUiKt.thirdInputLabel, null, null, null, null, null, null, true, 0, 0,
                                Shapes.rounded(spacing), null, composer, 1572912, 12582912, 6160316);
                        // Fourth field, bound to the second captured state. Unlike the other three
                        // fields it passes false where they pass true, and it also uses different
                        // trailing flag values.
                        String value3 = (String) secondState.getValue();
                        Object onFourthChange = composer.rememberedValue();
                        if (onFourthChange == empty) {
                            onFourthChange = new StateSetterLambda((k0.b1_2) secondState, 24);
                            composer.updateRememberedValue(onFourthChange);
                        }
                        TextField.textField(value3, (Function1) onFourthChange, null, false, null,
                                PluginUiKt.fourthInputLabel, null, null, null, null, null, null, false, 0, 0,
                                Shapes.rounded(spacing), null, composer, 1572912, 0, 6291388);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for mode 3 and any other value. It uses the plugin reference, the done
            // callback, the Context and both count states.
            default:
                {
                    PluginRef pluginRef = (PluginRef) third;
                    ActionCallback onDone = (ActionCallback) first;
                    Context context = (Context) second;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // All three checks run, because the non-short-circuit | is used, so the
                        // composer records every captured value. The plugin ref and context are
                        // compared with changedInstance and the callback with changed.
                        boolean changed = composer.changedInstance(pluginRef) | composer.changed(onDone)
                                | composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        // Unlike mode 0, the action is rebuilt whenever any of the three inputs
                        // changed. This keeps the click bound to the current plugin, callback and
                        // context.
                        if (changed || rememberedValue == empty) {
                            DeleteChatAction action = new DeleteChatAction(pluginRef, onDone, context,
                                    totalCountState, this.activeCountState);
                            composer.updateRememberedValue(action);
                            rememberedValue = action;
                        }
                        ActionCallback onClick = (ActionCallback) rememberedValue;
                        ContentPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
                        // Same card call as mode 0, except the container color is surfaceVariant
                        // and the content is PluginUiKt.confirmButtonContent.
                        ButtonCard.card(onClick, null, false, null,
                                ButtonDefaults.colors(
                                        ((ColorScheme) composer.consume(LocalDimens.INSTANCE)).surfaceVariant, 0L,
                                        composer, 14),
                                null, null, PluginUiKt.confirmButtonContent, composer, 805306368, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 1 constructor. totalCountState must hold a Boolean loading flag, and the two IntStates
     * are the active speaker and total member counts.
     */
    public GroupChatCountLambda(MutableState totalCountState, IntState firstCaptured, IntState secondCaptured,
            MutableState activeCountState, MutableState thirdCaptured) {
        mode = 1;
        this.totalCountState = totalCountState;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.activeCountState = activeCountState;
        this.thirdCaptured = thirdCaptured;
    }

    /**
     * Mode 2 constructor. All four MutableStates must hold Strings, and pluginInfo may be null.
     */
    public GroupChatCountLambda(PluginInfo firstCaptured, MutableState totalCountState, MutableState activeCountState,
            MutableState thirdCaptured, MutableState secondCaptured) {
        mode = 2;
        this.firstCaptured = firstCaptured;
        this.totalCountState = totalCountState;
        this.activeCountState = activeCountState;
        this.thirdCaptured = thirdCaptured;
        this.secondCaptured = secondCaptured;
    }

    /**
     * Mode 3 constructor. The plugin ref, callback and context are stored in the third, first and
     * second captured fields, which is the order the default branch casts them back.
     */
    public GroupChatCountLambda(PluginRef thirdCaptured, ActionCallback firstCaptured, Context secondCaptured,
            MutableState totalCountState, MutableState activeCountState) {
        mode = 3;
        this.thirdCaptured = thirdCaptured;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.totalCountState = totalCountState;
        this.activeCountState = activeCountState;
    }
}
