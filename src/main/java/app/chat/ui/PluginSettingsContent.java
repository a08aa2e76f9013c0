/*
 * Composable body shared by several call sites and picked by variant. Branches 0, 2 and the
 * default forward the three stored objects to conversation-list, entry and plugin-card
 * composables. Branch 1 exposes a Context through LOCAL_CONTEXT around window content, and branch
 * 3 emits a spaced column holding an edit button and a delete button. accept receives the Composer
 * and an Integer of change flags, and each branch casts first, second and third to the types it
 * expects. Branch 3 caches its delete icon in a static field and remembers its two click actions
 * in composer slots.
 */
package app.chat.ui;

import android.content.Context;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

import app.about.PluginUiKt;
import app.about.ResetFlagsAction;
import app.callbacks.Acceptor;
import app.callbacks.ActionCallback;
import app.icons.EditIcons;
import app.input.ContextLocals;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import plugin.PluginInfo;
import app.text.layout.ComposeNodes;
import app.text.layout.WeChatPaths;
import app.ui.ColorScheme;
import app.ui.LocalDimens;
import compose.graphics.Color2;
import compose.graphics.PathBuilder;
import compose.graphics.SolidBrush;
import compose.internal.ComposeUtils;
import compose.internal.Composer;
import compose.internal.ComposerEmpty;
import compose.internal.EmptyMarker;
import compose.internal.MutableState;
import compose.internal.ProviderKey;
import compose.layout.ColumnLayout;
import compose.layout.ColumnPolicy;
import compose.layout.Spacing;
import compose.locals.ComposableLambdas;
import compose.locals.ComposeRecomposer;
import compose.node.ComposeNodeUpdater;
import compose.node.NodeFactory;
import compose.node.NodeSetters;
import compose.ui.Alignments;
import compose.ui.BoxLayout;
import compose.ui.Modifier3;
import compose.ui.UiModifiers;
import compose.vector.PenMode;
import compose.vector.VectorBuilder;
import compose.vector.VectorIcon;

public final class PluginSettingsContent implements Acceptor {
    /**
     * Chooses the branch of accept: 0 to 3 have their own cases, and any other value, such as the
     * 4 set by the PluginInfo constructor, falls to the plugin-card default.
     */
    public final int variant;
    /**
     * Held as Object and cast per branch, so the variant and the argument types given to a
     * constructor must match or accept throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always sets variant 4 and ignores i. mVar goes into third and mVar2 into second; the default
     * branch reads them back in that crossed order, so showPluginCard still receives mVar before
     * mVar2.
     */
    public PluginSettingsContent(PluginInfo pluginInfo, ActionCallback mVar, ActionCallback mVar2, int i) {
        this.variant = 4;
        this.first = pluginInfo;
        this.third = mVar;
        this.second = mVar2;
    }

    @Override
    public final Object accept(Object obj, Object i) {
        int i2 = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.third;
        Object obj5 = this.first;
        switch (i2) {
            case 0:
                {
                    String str = (String) obj5;
                    List list = (List) obj3;
                    ActionCallback mVar = (ActionCallback) obj4;
                    Composer composer = (Composer) obj;
                    ((Integer) i).getClass();
                    AiSettingsScreens.showConversationList(str, list, mVar, composer, ComposeUtils.changedFlags(385));
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) obj5;
                    Window window = (Window) obj3;
                    WindowHost windowHost = (WindowHost) obj4;
                    Composer composer2 = (Composer) obj;
                    int intValue = (Integer) i;
                    // Flags whose low two bits equal 2 mark this call as one that may be skipped;
                    // when shouldExecute returns false the whole group is skipped and nothing
                    // below runs.
                    if (composer2.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        ProviderKey contextKey = ContextLocals.LOCAL_CONTEXT;
                        // Every composable inside the lambda that reads LOCAL_CONTEXT sees this
                        // context; the lambda wraps WindowEffectContent variant 0 over the window
                        // and host.
                        ComposeUtils.provide(contextKey.provides(context), ComposableLambdas.lambda(612565973, new WindowEffectContent(window, windowHost, 0), composer2), composer2, 56);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    String str2 = (String) obj5;
                    String str3 = (String) obj3;
                    String str4 = (String) obj4;
                    Composer composer3 = (Composer) obj;
                    ((Integer) i).getClass();
                    PluginUiKt.showEntry(str2, str3, str4, composer3, ComposeUtils.changedFlags(439));
                    return unit;
                }
            case 3:
                {
                    MutableState mutableState = (MutableState) obj5;
                    MutableState mutableState2 = (MutableState) obj3;
                    MutableState mutableState3 = (MutableState) obj4;
                    Composer composer4 = (Composer) obj;
                    int intValue2 = (Integer) i;
                    if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // Vertical layout with 8 units between children, so the two buttons below
                        // are stacked with that gap.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.spaced(8), Alignments.columnAlignment, composer4, 6);
                        int hashCode = Long.hashCode(composer4.compoundKeyHash);
                        ComposeRecomposer locals = composer4.localMap();
                        Modifier3 modifier3 = BoxLayout.materialize(composer4, UiModifiers.EMPTY);
                        NodeFactory factory = NodeSetters.factory;
                        // Emits the column node: while inserting, a new node is created from the
                        // factory, otherwise the existing node is reused, and the setters below
                        // push policy, locals, key hash and modifier into it.
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUtils.applyUpdate(columnPolicy, composer4, NodeSetters.setPolicy);
                        ComposeUtils.applyUpdate(locals, composer4, NodeSetters.setLocals);
                        ComposeNodeUpdater composeNodeUpdater = NodeSetters.setKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs, so an unchanged hash costs no node update.
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode)) {
                            ComposeNodes.updateKeyHash(hashCode, composer4, hashCode, composeNodeUpdater);
                        }
                        ComposeUtils.applyUpdate(modifier3, composer4, NodeSetters.setModifier);
                        VectorIcon editIcon = EditIcons.editIcon();
                        ProviderKey schemeKey = LocalDimens.LOCAL;
                        long j = ((ColorScheme) composer4.consume(schemeKey)).primary;
                        // rememberedValue reads slots in call order, so this read and the one for
                        // the delete button get separate slots; the action is built only while the
                        // slot is still empty and is not rebuilt on later passes.
                        Object M = composer4.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (M == empty) {
                            // The edit action captures mutableState and mutableState2 as
                            // ResetFlagsAction variant 0.
                            M = new ResetFlagsAction(mutableState, mutableState2, 0);
                            composer4.updateRememberedValue(M);
                        }
                        // Labelled as editing information and tinted with the scheme's primary
                        // color.
                        PluginUiKt.actionButton("编辑信息", editIcon, j, (ActionCallback) M, composer4, 3078);
                        VectorIcon deleteIcon = WeChatPaths.deleteForeverIcon;
                        // Icon is built once and cached
                        if (deleteIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.DeleteForever");
                            int defaultPen = PenMode.DEFAULT;
                            SolidBrush brush = new SolidBrush(Color2.iconFill);
                            // Three closed subpaths follow: the can body from y 7 down to y 21, an
                            // X mark centred near (12, 14), and the lid between y 3 and y 6.
                            PathBuilder path = ComposeNodes.startPath(6.0f, 19.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineTo(7.0f);
                            path.horizontalLineTo(6.0f);
                            path.verticalLineTo(19.0f);
                            path.close();
                            path.moveTo(9.17f, 12.59f);
                            path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            path.lineTo(12.0f, 12.59f);
                            path.lineToRelative(1.41f, -1.41f);
                            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            path.reflectiveCurveToRelative(0.39f, 1.02f, 0.0f, 1.41f);
                            path.lineTo(13.41f, 14.0f);
                            path.lineToRelative(1.41f, 1.41f);
                            path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                            path.reflectiveCurveToRelative(-1.02f, 0.39f, -1.41f, 0.0f);
                            path.lineTo(12.0f, 15.41f);
                            path.lineToRelative(-1.41f, 1.41f);
                            path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                            path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                            path.lineTo(10.59f, 14.0f);
                            path.lineTo(9.17f, 12.59f);
                            path.close();
                            path.moveTo(18.0f, 4.0f);
                            path.horizontalLineToRelative(-2.5f);
                            path.lineToRelative(-0.71f, -0.71f);
                            path.curveTo(14.61f, 3.11f, 14.35f, 3.0f, 14.09f, 3.0f);
                            path.horizontalLineTo(9.91f);
                            path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                            path.lineTo(8.5f, 4.0f);
                            path.horizontalLineTo(6.0f);
                            path.curveTo(5.45f, 4.0f, 5.0f, 4.45f, 5.0f, 5.0f);
                            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.reflectiveCurveTo(18.55f, 4.0f, 18.0f, 4.0f);
                            path.close();
                            // The collected nodes are filled with the solid icon brush before
                            // build turns the builder into the VectorIcon.
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                            deleteIcon = builder.build();
                            // Stored in the static field so later compositions reuse the same icon
                            // instead of rebuilding the path.
                            WeChatPaths.deleteForeverIcon = deleteIcon;
                        }
                        // The delete button uses the scheme's danger color instead of primary.
                        long j2 = ((ColorScheme) composer4.consume(schemeKey)).danger;
                        Object M2 = composer4.rememberedValue();
                        if (M2 == empty) {
                            // Shares mutableState with the edit action but pairs it with
                            // mutableState3 under ResetFlagsAction variant 1.
                            M2 = new ResetFlagsAction(mutableState, mutableState3, 1);
                            composer4.updateRememberedValue(M2);
                        }
                        PluginUiKt.actionButton("删除插件", deleteIcon, j2, (ActionCallback) M2, composer4, 3078);
                        // Closes the column node opened by startReusableNode.
                        composer4.endGroup(true);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Cast order mirrors the PluginInfo constructor: third holds the first
                    // callback and second the other.
                    PluginInfo pluginInfo = (PluginInfo) obj5;
                    ActionCallback mVar2 = (ActionCallback) obj4;
                    ActionCallback mVar3 = (ActionCallback) obj3;
                    Composer composer5 = (Composer) obj;
                    ((Integer) i).getClass();
                    PluginUiKt.showPluginCard(pluginInfo, mVar2, mVar3, composer5, ComposeUtils.changedFlags(49));
                    return unit;
                }
        }
    }

    /**
     * i is ignored and i2 becomes variant; the string is stored as first, as branches 0 and 2
     * expect.
     */
    public PluginSettingsContent(String str, Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.first = str;
        this.second = obj;
        this.third = obj2;
    }

    /**
     * General form: the objects go into first, second and third in order, and i becomes variant.
     */
    public PluginSettingsContent(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
