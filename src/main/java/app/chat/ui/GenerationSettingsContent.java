/*
 * Composable callback with five renderings, selected by the int given at construction; each branch
 * reads the four untyped slots as its own types. Mode 0 builds a padded settings column with two
 * labelled sliders, a horizontally scrolling row of tone preset chips and an outlined text field,
 * all sharing one tone state. Mode 1 and any value above 3 forward straight to
 * AiSettingsScreens.showIconRow or PluginUiKt.pluginRow. Mode 2 shows a button that builds a
 * RemoveRequest for its click, and mode 3 shows scrollable body text. Every branch returns Unit.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.callbacks.Acceptor;
import app.callbacks.ActionCallback;
import app.callbacks.Transformer;
import app.text.layout.ChatSender;
import app.text.layout.ComposeNodes;
import app.ui.ButtonCard;
import app.ui.CardColors;
import app.ui.CardStyles;
import app.ui.ColorScheme;
import app.ui.LocalDimens;
import app.ui.LocalLayoutDirection;
import app.ui.LocalTextStyle;
import app.ui.ProgressIndicator;
import app.ui.TextBlock;
import app.ui.TextInput;
import compose.internal.Acceptors;
import compose.internal.ComposeUtils;
import compose.internal.Composer;
import compose.internal.EmptyValue;
import compose.internal.FloatState;
import compose.internal.MutableState;
import compose.internal.State;
import foundation.ClickableUtil;
import foundation.Selection;
import foundation.Stroke;
import graphics.Brush;
import graphics.Color2;
import icons.IconImage;
import lang.Pair;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxStyles;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;
import node.Arrangements;
import node.ComposeNodeUpdater;
import node.NodeFactory;
import app.about.PluginUiKt;
import ranges.FloatRange;
import runtime.ComposableLambdas;
import runtime.ComposeRecomposer;
import shape.Dp;
import shape.RoundedShape;
import app.snapshot.ReplyInputState;
import app.convert.TextStyle;
import text.FontFamilyHolder;
import text.FontWeight;
import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier2;
import ui.Modifier3;

import java.util.List;

public final class GenerationSettingsContent implements Acceptor {
    /**
     * Branch selector for accept, taken from the last constructor argument. Values 0 to 3 pick the
     * numbered cases; any other value picks the plugin-row branch.
     */
    public final int vmBundleIs64;
    public final Object contextA;
    public final Object contextB;
    public final Object contextC;
    public final Object contextD;

    /**
     * The four slots are untyped, so each caller must pass objects matching the casts in the
     * branch its int selects, or accept throws ClassCastException.
     */
    public GenerationSettingsContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.vmBundleIs64 = i;
        this.contextA = obj;
        this.contextB = obj2;
        this.contextC = obj3;
        this.contextD = obj4;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        int mode = this.vmBundleIs64;
        // Shared values are read once before the switch. EMPTY is what rememberedValue yields for
        // a slot that has not been written yet, which the branches test before creating handlers.
        EmptyValue empty = Acceptors.EMPTY;
        Modifier2 modifierRoot = Modifier2.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.contextD;
        Object third = this.contextC;
        Object second = this.contextB;
        Object first = this.contextA;
        switch (mode) {
            case 0: {
                FloatState contextCount = (FloatState) first;
                FloatState candidateCount = (FloatState) second;
                Iterable presets = (List) third;
                // The tone state is read through getValue as a String, both by the chips and by
                // the text field.
                k0.b1_2 toneState = (k0.b1_2) fourth;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The low flag bits decide whether to compose. With flags 2, bit 0 is clear and
                // (flags & 3) equals 2, so shouldExecute gets (0, false); whenever it returns
                // false, the branch only calls skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier3 columnModifier = PaddingModifiers.padding(modifierRoot, 16);
                    ColumnPolicy columnPolicy = BoxStyles.columnPolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int hash = Long.hashCode(composer.compoundKey);
                    ComposeRecomposer recomposer = composer.getRecomposer();
                    Modifier3 materialized = BoxLayout.materialize(composer, columnModifier);
                    NodeFactory constructor = Arrangements.CONSTRUCTOR;
                    // Column node: created from CONSTRUCTOR while inserting and reused otherwise.
                    // It stays open until the final endGroup(true) of this branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = Arrangements.SET_MEASURE_POLICY;
                    ComposeUtils.set(columnPolicy, composer, setMeasurePolicy);
                    ComposeNodeUpdater setLocalMap = Arrangements.SET_LOCAL_MAP;
                    ComposeUtils.set(recomposer, composer, setLocalMap);
                    ComposeNodeUpdater setHash = Arrangements.SET_HASH;
                    // The hash is written only on insertion or when the remembered value has
                    // changed, avoiding a redundant update on ordinary recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeNodes.init(hash, composer, hash, setHash);
                    }
                    ComposeNodeUpdater setModifier = Arrangements.SET_MODIFIER;
                    ComposeUtils.set(materialized, composer, setModifier);
                    float contextValue = contextCount.getFloatValue();
                    // The context slider runs from 0 to 500. Its label truncates the float, so
                    // 120.7 shows as 120 followed by the unit suffix.
                    FloatRange contextRange = new FloatRange(0.0f, 500.0f);
                    String str = (int) contextCount.getFloatValue() + "条";
                    // Remembered slots are matched by call order, so these lookups must keep their
                    // sequence. The setter is built once, on the first composition, and reused
                    // afterwards.
                    Object contextSetter = composer.rememberedValue();
                    if (contextSetter == empty) {
                        contextSetter = new SliderSettingHandler(contextCount, 0);
                        composer.updateRememberedValue(contextSetter);
                    }
                    AiSettingsScreens.showLabeledRow("参考上下文", contextValue, contextRange, str, (Transformer) contextSetter, composer, 24582);
                    float candidateValue = candidateCount.getFloatValue();
                    // The candidate slider is limited to 1 through 30 and uses the same truncated
                    // label.
                    FloatRange range = new FloatRange(1.0f, 30.0f);
                    String str2 = (int) candidateCount.getFloatValue() + "条";
                    Object candidateSetter = composer.rememberedValue();
                    if (candidateSetter == empty) {
                        candidateSetter = new SliderSettingHandler(candidateCount, 1);
                        composer.updateRememberedValue(candidateSetter);
                    }
                    AiSettingsScreens.showLabeledRow("生成备选数", candidateValue, range, str2, (Transformer) candidateSetter, composer, 24582);
                    // 12 serves as the spacer height and as the corner radius of both the chips
                    // and the text field.
                    float spacing = 12;
                    PaddingModifiers.spacer(composer, SizeModifiers.height(modifierRoot, spacing));
                    long titleSize = ChatSender.sp(12);
                    FontWeight bold = FontWeight.BOLD;
                    TextBlock.text("快捷选择语气预设", null, ((ColorScheme) composer.consume(LocalDimens.local)).primary,
                            titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The preset row fills the width, scrolls horizontally with a remembered
                    // scroll state and spaces the chips 8 apart.
                    Modifier3 rowModifier = PaddingModifiers.paddingSymmetric(ClickableUtil.scroll(SizeModifiers.FILL_MAX_WIDTH, ClickableUtil.rememberScroll(composer), false), 0.0f, 10, 1);
                    RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(8), Alignment.TOP, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKey);
                    ComposeRecomposer rowRecomposer = composer.getRecomposer();
                    Modifier3 rowMaterialized = BoxLayout.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(rowPolicy, composer, setMeasurePolicy);
                    ComposeUtils.set(rowRecomposer, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeNodes.init(rowHash, composer, rowHash, setHash);
                    }
                    ComposeUtils.set(rowMaterialized, composer, setModifier);
                    // The chips emitted by the loop live inside this group, which is closed by the
                    // endGroup(false) after the loop.
                    composer.startGroup(-1336427601);
                    // Each preset is a pair: the chip shows the first value, and the second is
                    // compared with the tone and handed to the click handler.
                    for (Pair preset : (Iterable<Pair>) presets) {
                        String presetLabel = (String) preset.first;
                        String emotion = (String) preset.second;
                        // A chip counts as selected when the current tone text equals its second
                        // value exactly, so several presets sharing that value would all appear
                        // selected.
                        boolean z = Intrinsics.areEqual((String) toneState.getValue(), emotion);
                        long chipColor;
                        if (z) {
                            // Each colour choice sits under its own group key, so the selected and
                            // unselected paths keep separate slot positions.
                            composer.startGroup(-706226175);
                            chipColor = ((ColorScheme) composer.consume(LocalDimens.local)).primary;
                        } else {
                            composer.startGroup(-706224927);
                            chipColor = ((ColorScheme) composer.consume(LocalDimens.local)).surface;
                        }
                        composer.endGroup(false);
                        RoundedShape chipShape = Dp.rounded(spacing);
                        float borderWidth = 1;
                        long borderColor;
                        // Selected chips hide their outline by using a transparent 1-wide border;
                        // unselected chips use outlineVariant.
                        if (z) {
                            composer.startGroup(-706219387);
                            composer.endGroup(false);
                            borderColor = Color2.TRANSPARENT;
                        } else {
                            composer.startGroup(-706218008);
                            borderColor = ((ColorScheme) composer.consume(LocalDimens.local)).outlineVariant;
                            composer.endGroup(false);
                        }
                        Stroke stroke = new Stroke(borderWidth, new Brush(borderColor));
                        boolean zChanged = composer.changed(emotion);
                        Object onClick = composer.rememberedValue();
                        // The click handler is built on first use and rebuilt whenever this chip's
                        // tone text differs from the last composition.
                        if (zChanged || onClick == empty) {
                            onClick = new PromptSaveAction(emotion, toneState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ProgressIndicator.clickableSurface((ActionCallback) onClick, null, false, chipShape, chipColor, 0L, 0.0f, stroke, null,
                                ComposableLambdas.remember(-104079825, new TextLabel(presetLabel, z), composer), composer, 0, 742);
                    }
                    // Closes the loop group; the following endGroup(true) then closes the row node
                    // opened above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The text field shows the same tone state the chips compare against, so
                    // typing a preset's exact value selects that chip.
                    String str4 = (String) toneState.getValue();
                    FillModifier fieldModifier = SizeModifiers.FILL_MAX_WIDTH;
                    RoundedShape fieldShape = Dp.rounded(spacing);
                    TextStyle style = ((LocalLayoutDirection) composer.consume(LocalTextStyle.local)).fieldStyle;
                    Object onToneChange = composer.rememberedValue();
                    if (onToneChange == empty) {
                        onToneChange = new StateSetterLambda(toneState, 0);
                        composer.updateRememberedValue(onToneChange);
                    }
                    TextInput.outlined(str4, (kotlin.jvm.functions.Function1) onToneChange, fieldModifier, false, style, null, AiSettingsScreens.toneFieldLabel, null, null, null, null, null, false,
                            5, 0, fieldShape, null, composer, 12583344, 100663296, 6029144);
                    // Closes the outer column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                compose.ui.Modifier modifier3 = (compose.ui.Modifier) first;
                String font = (String) second;
                String status = (String) third;
                IconImage icon = (IconImage) fourth;
                Composer composer2 = (Composer) obj;
                // Forwards the four slots to showIconRow; the second accept argument is not read
                // here.
                AiSettingsScreens.showIconRow(modifier3, font, status, icon, composer2, ComposeUtils.changedFlags(49));
                return unit;
            }
            case 2: {
                // Mode 2 reads the first slot as v0.o_2 and hands it, together with name, context
                // and attachment, to the RemoveRequest built for the click.
                v0.o_2 replyInputState = (v0.o_2) first;
                String name = (String) second;
                Context context = (Context) third;
                ActionCallback attachment = (ActionCallback) fourth;
                Composer composer3 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PaddingValues contentPadding = CardStyles.contentPadding;
                    CardColors cardColors = CardStyles.colors(((ColorScheme) composer3.consume(LocalDimens.local)).error, 0L, composer3, 14);
                    // The button is enabled only when isEmpty() on the first slot returns false.
                    boolean z2 = !replyInputState.isEmpty();
                    // The non-short-circuit | makes all three changed checks run, so each one
                    // records its current value; with ||, a true first check would skip the
                    // others.
                    boolean zChanged2 = composer3.changed(name) | composer3.changedInstance(context) | composer3.changed(attachment);
                    Object onClick = composer3.rememberedValue();
                    if (zChanged2 || onClick == empty) {
                        RemoveRequest elementGroup = new RemoveRequest(replyInputState, name, context, attachment, 0);
                        composer3.updateRememberedValue(elementGroup);
                        onClick = elementGroup;
                    }
                    // The button label is a remembered composable built from the first slot.
                    ButtonCard.button((ActionCallback) onClick, null, z2, null, cardColors, null, null,
                            ComposableLambdas.remember(-1578994960, new GroupActionLabel(replyInputState, 0), composer3), composer3, 805306368, 490);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Selection selection = (Selection) first;
                Selection substackEnterExitTransition = (Selection) second;
                String strB3 = (String) third;
                State adapter = (MutableState) fourth;
                Composer composer4 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Body text uses the theme's body style, copied with the onSurface colour and
                    // two sp sizes, 13 and 18.
                    TextStyle textStyleK = ((LocalLayoutDirection) composer4.consume(LocalTextStyle.local)).bodyStyle;
                    long jE = ChatSender.sp(13);
                    long j2 = ChatSender.sp(18);
                    TextStyle modifier5 = TextStyle.copy(textStyleK, ((ColorScheme) composer4.consume(LocalDimens.local)).onSurface, jE, null, FontFamilyHolder.DEFAULT, 0L, j2, null,
                            16646108);
                    // When the state holds true, the second scroll modifier is left out and the
                    // same true is passed on to the text call. When it holds false, both scroll
                    // modifiers apply.
                    boolean zBooleanValue = (Boolean) adapter.getValue();
                    TextBlock.text(strB3,
                            PaddingModifiers.padding(ClickableUtil.scroll(SizeModifiers.FILL_MAX_SIZE, selection, true)
                            .then(((Boolean) adapter.getValue()).booleanValue() ? modifierRoot : ClickableUtil.scroll(modifierRoot, substackEnterExitTransition, false)), 12), 0L,
                            0L, null, 0L, null, 0L, 0, zBooleanValue, 0, 0, modifier5, composer4, 0, 0, 122876);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Forwards the string, the key, the icon and the callback to pluginRow, with flags
                // taken from a fixed constant.
                String str5 = (String) first;
                String showKey = (String) second;
                IconImage icon = (IconImage) third;
                ActionCallback mode2 = (ActionCallback) fourth;
                Composer composer5 = (Composer) obj;
                PluginUiKt.pluginRow(str5, showKey, icon, mode2, composer5, ComposeUtils.changedFlags(55));
                return unit;
            }
        }
    }

    /**
     * Delegates with i2 as the branch selector and str in the second slot.
     */
    public GenerationSettingsContent(Object obj, String str, Object obj2, Object obj3, int i, int i2) {
        this(obj, (Object) str, obj2, obj3, i2);
    }
}
