/*
 * Two composable bodies for a settings column. Variant 0 draws a clickable header row whose click
 * flips a boolean state, with an expand icon turned by an observed angle, and then shows or hides
 * the given body with expand and fade animations driven by that same boolean. Variant 1 draws two
 * plugin rows, one running a create action over two states and one opening a website with the
 * given context, each with a vector icon built on first use and cached in a static field. The
 * constructor used fixes which variant runs and how owner, state and payload are cast.
 */
package app.chat.ui;

import android.content.Context;

import java.util.ArrayList;

import animation.Transitions;
import animation.Visibility;
import artwork.Artwork;
import kotlin.Unit;
import checks.Preconditions;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import composables.LocalMap;
import font.FontWeight;
import foundation.ClickableUtil;
import app.callbacks.ActionCallback;
import functions.Receiver;
import graphics.Color2;
import graphics.SolidFill;
import helpers.ComposeHelpers;
import helpers.IconCache;
import iconset.IconSet;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnScope;
import layout.LayoutKit;
import layout.PaddingModifiers;
import layout.Painter;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.WeightModifier;
import app.ui.ColorScheme;
import material.Icons;
import app.ui.LocalDimens;
import material.LocalTypography;
import material.Texts;
import material.Typography;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.ModifierRoot;
import modifier.VerticalAlignment;
import node.KeySetter;
import node.NodeFactory;
import node.NodeOps;
import path.PathBuilder;
import compose.internal.ComposeUtils;
import compose.internal.Composer;
import compose.internal.ComposerEmpty;
import runtime.EmptySlot;
import runtime.LocalKey;
import compose.internal.MutableState;
import runtime.ObservedState;
import app.convert.TextStyle;
import app.about.OpenWebsiteAction;
import app.about.ResetFlagsAction;
import app.about.PluginUiKt;
import transform.Transforms;
import vector.ImageVector;
import vector.PathDefaults;
import vector.VectorBuilder;
import widgets.TextComposablesKt;

public final class SectionContentLambda implements Receiver {
    // 0: collapsible section header with animated body, 1: tool entries
    public final int kind;
    /**
     * Variant 0 holds the ObservedState supplying the icon rotation; variant 1 holds the Context
     * used to open the website.
     */
    public final Object owner;
    /**
     * Variant 0 reads it as the expanded flag and toggles it on click; variant 1 hands it to the
     * create action.
     */
    public final MutableState state;
    /**
     * Variant 0 holds the ComposableLambda shown as the section body; variant 1 holds the second
     * MutableState for the create action.
     */
    public final Object payload;

    /**
     * Builds variant 1; note the argument order differs from the variant 0 constructor, which
     * takes the state first.
     */
    public SectionContentLambda(Context owner, MutableState state, MutableState payload) {
        kind = 1;
        this.owner = owner;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object receive(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposerEmpty.INSTANCE;
        Object payload = this.payload;
        MutableState state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                int unchanged = 2;
                ObservedState rotation = (ObservedState) owner;
                ComposableLambda body = (ComposableLambda) payload;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // If the caller left bits 1 and 2 clear, the scope's change state is unknown, so
                // ask the composer: 4 means changed, 2 unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : unchanged;
                }
                // Mask 0x13 keeps bits 0, 1 and 4; the value 18 (bits 1 and 4) means not forced
                // and nothing changed. For flags 18 the second argument is false; for 20, where
                // the scope changed, the masked value is 16 and it is true.
                if (composer.shouldRecompose(flags & 1, (flags & 0x13) != 18)) {
                    Painter fill = PaddingModifiers.INSTANCE;
                    // The interaction source is remembered once, with no key, so the same instance
                    // survives recompositions and keeps the row's press state.
                    Object interaction = composer.rememberedValue();
                    if (interaction == empty) {
                        interaction = new InteractionSource();
                        composer.updateRemembered(interaction);
                    }
                    InteractionSource source = (InteractionSource) interaction;
                    boolean stateChanged = composer.changed(state);
                    Object toggle = composer.rememberedValue();
                    // The toggle action is rebuilt when a different state object arrives, so
                    // clicks always flip the state currently passed in.
                    if (stateChanged || toggle == empty) {
                        toggle = new StateAction(state, 12);
                        composer.updateRemembered(toggle);
                    }
                    // The row's modifier chain starts from PaddingModifiers.INSTANCE, then adds
                    // the click handler with the remembered source and toggle, then padding of 16
                    // and 14.
                    Modifier clickable = ClickableUtil.clickable(fill, source, null, false, null, (ActionCallback) toggle, 28);
                    float spacing = 16;
                    Modifier padded = LayoutKit.padding(clickable, spacing, 14);
                    VerticalAlignment center = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, center, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = NodeOps.factory;
                    // Emits the header row as a layout node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(rowPolicy, composer, NodeOps.policySetter);
                    ComposeUtils.setNodeValue(locals, composer, NodeOps.localsSetter);
                    KeySetter keySetter = NodeOps.keySetter;
                    // Writes the key hash only on insertion or when the stored value differs,
                    // avoiding a write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    ComposeUtils.setNodeValue(materialized, composer, NodeOps.modifierSetter);
                    TextComposablesKt.renderContent(Artwork.headerIcon(), composer, 0);
                    // A spacer of the same 16 used as padding separates the header icon from the
                    // title.
                    LayoutKit.spacer(composer, PaddingModifiers.width(ModifierRoot.INSTANCE, spacing));
                    TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).titleStyle;
                    FontWeight weight = FontWeight.titleWeight;
                    LocalKey colorsKey = LocalDimens.INSTANCE;
                    // Title color and, below, icon color come from the ColorScheme provided under
                    // LocalDimens.
                    long titleColor = ((ColorScheme) composer.consume(colorsKey)).titleColor;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the title take all width left after the icon and
                    // spacer, which pushes the expand icon to the row's end.
                    Texts.text("\u667a\u80fd\u603b\u7ed3\u6d88\u606f", new WeightModifier(1.0F, true), titleColor, 0L, weight, 0L, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 1572870, 0, 131000);
                    // The expand icon is 20 in size, rotated by the current rotation value, and
                    // tinted with the scheme's icon color at 0.4 alpha.
                    Icons.icon(IconSet.expandIcon(), null, PaddingModifiers.size(Transforms.rotate(((Number) rotation.getValue()).floatValue()), 20),
                            Color2.withAlpha(((ColorScheme) composer.consume(colorsKey)).iconColor, 0.4F, 0.0F, 0.0F, 0.0F, 14), composer, 48, 0);
                    // Closes the header row node opened by startReusableNode above.
                    composer.endGroup(true);
                    // The body is visible while state is true; showing expands and fades in,
                    // hiding shrinks and fades out. flags & 0xe keeps bits 1 to 3, which carry the
                    // scope's change state, for the animation call.
                    Visibility.animated(scope, (Boolean) state.getValue(), null, Transitions.expand().plus(Transitions.fadeIn(null, 13)),
                            Transitions.shrink().plus(Transitions.fadeOut(null, 13)), null,
                            ComposableLambdas.composableLambda(-508877395, new SectionBody(body, 1), composer), composer,
                            flags & 0xe | 0x186c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Context context = (Context) owner;
                MutableState other = (MutableState) payload;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Mask 0x11 keeps bits 0 and 4; the value 16 means not forced and nothing changed,
                // so only that case leaves the second argument false.
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    // Builds the add-circle icon once and caches it
                    ImageVector addIcon = IconSet.addCircle;
                    if (addIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.AddCircle");
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(Color2.BLACK);
                        PathBuilder path = ComposeHelpers.startPath(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(16.0F, 13.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.lineTo(8.0F, 13.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(11.0F, 8.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        // Adds the finished path, filled solid black, to the builder before build
                        // turns it into the cached vector.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        addIcon = builder.build();
                        IconSet.addCircle = addIcon;
                    }
                    // Remembered once without a key, so the action keeps the state and other
                    // instances from the first composition even if later ones differ.
                    Object onCreate = composer.rememberedValue();
                    if (onCreate == empty) {
                        onCreate = new ResetFlagsAction(state, other, 2);
                        composer.updateRemembered(onCreate);
                    }
                    // First row: title, subtitle, the add icon and the create action.
                    PluginUiKt.pluginRow("\u521b\u5efa\u63d2\u4ef6",
                            "\u5feb\u901f\u751f\u6210\u811a\u672c\u6a21\u677f\u53ca\u914d\u7f6e", addIcon, (ActionCallback) onCreate,
                            composer, 3126);
                    TextComposablesKt.renderPreview(composer, 0);
                    // Builds the description icon once and caches it
                    ImageVector docIcon = IconCache.description;
                    // Same build-once caching as the add icon, stored in IconCache instead.
                    if (docIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.Description");
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(Color2.BLACK);
                        PathBuilder path = ComposeHelpers.startPath(14.59F, 2.59F);
                        path.curveToRelative(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                        path.lineTo(6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(18.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 8.83F);
                        path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                        path.lineToRelative(-4.82F, -4.83F);
                        path.close();
                        path.moveTo(15.0F, 18.0F);
                        path.lineTo(9.0F, 18.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(15.0F, 14.0F);
                        path.lineTo(9.0F, 14.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(13.0F, 8.0F);
                        path.lineTo(13.0F, 3.5F);
                        path.lineTo(18.5F, 9.0F);
                        path.lineTo(14.0F, 9.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        docIcon = builder.build();
                        IconCache.description = docIcon;
                    }
                    // Keyed on the context instance: a different context yields a new website
                    // action, so it never opens with a stale context.
                    boolean contextChanged = composer.changedInstance(context);
                    Object openDocs = composer.rememberedValue();
                    if (contextChanged || openDocs == empty) {
                        openDocs = new OpenWebsiteAction(context, 0);
                        composer.updateRemembered(openDocs);
                    }
                    // Second row: title, subtitle, the description icon and the website action.
                    PluginUiKt.pluginRow("\u5f00\u53d1\u6587\u6863",
                            "\u67e5\u770b\u811a\u672c\u7f16\u5199\u6307\u5357\u4e0e API \u63a5\u53e3\u8bf4\u660e",
                            docIcon, (ActionCallback) openDocs, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 0: state is the expanded flag, owner the rotation source, payload the body.
     */
    public SectionContentLambda(MutableState state, ObservedState owner, ComposableLambda payload) {
        kind = 0;
        this.state = state;
        this.owner = owner;
        this.payload = payload;
    }
}
