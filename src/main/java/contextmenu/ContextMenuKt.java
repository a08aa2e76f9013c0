/*
 * Composable context menu built from a popup, a box container and clickable text rows, with colors
 * taken from the platform's popup menu theme. ContextMenu reads the local Context and
 * Configuration, derives MenuColors again whenever either changes, and calls ContextMenuPopup.
 * ContextMenuPopup wraps the content in a composable lambda and shows it in a popup with a corner
 * size of 14. Each function opens a restart group and folds per-parameter change bits into its
 * flags. It runs its body only when shouldExecute allows and otherwise skips to the group's end.
 * Finally it registers a lambda that re-invokes it with the same arguments.
 */
package contextmenu;

import app.coroutine.ActionWrapper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;

import app.viewmodel.ContextMenuScopeUpdate;
import app.viewmodel.RecomposeLambda;

import graphics.Color2;
import graphics.ColorValues;

import compose.internal.Composer;
import compose.internal.ComposeUtils;
import compose.internal.ComposerEmpty;
import compose.internal.RecomposeScope;

import layout.Arrangement;
import layout.BorderStroke;
import layout.BoxMeasure;
import layout.BoxStyles;
import layout.Horizontal;
import layout.Modifiers;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.ScopeContent;
import layout.Spacing;

import platform.Locals;

import popup.ChatMessage;
import popup.CornerSize;
import popup.Popups;

import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier3;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import text.TextRenderer;

import app.callbacks.ActionCallback;
import app.callbacks.Transformer;
import kotlin.jvm.internal.Intrinsics;

import checks.Requirements;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.ComposeRecomposer;
import fonts.FontSpec;
import helpers.CompositionHelpers;
import interaction.ClickableUtil;
import node.Arrangements;
import node.ComposeNodeUpdater;
import node.Density;
import node.NodeConstructor;
import sizing.Sizes;
import typography.TextSpec;
import units.Dp;

public abstract class ContextMenuKt {
    public static final CornerSize defaultCorner = new CornerSize(14);
    public static final MenuColors defaultColors;

    static {
        long content;
        // Background and content come from the Color2 defaults. Content fills two slots, and a
        // copy of content adjusted with 0.38F fills both disabled slots.
        defaultColors = new MenuColors(Color2.defaultBackground, content = Color2.defaultContent, content,
                Color2.copy(content, 0.38F, 0.0F, 0.0F, 0.0F, 14),
                Color2.copy(content, 0.38F, 0.0F, 0.0F, 0.0F, 14));
    }

    /**
     * Draws the menu container: a sized box with the menu background color, padded and combined
     * with ClickableUtil.rememberInteraction. Its content lambda runs inside the box scope.
     */
    public static final void ContextMenuBox(final MenuColors menuColors, final ComposableLambda content, Composer composer, final int i) {
        composer.startRestartGroup(-921259293);
        // Colors contribute 4 if changed or 2 if not, and the root modifier contributes 32 or 16;
        // the caller's bits in i are ORed in unchanged.
        int i2 = (composer.changed(menuColors) ? 4 : 2) | i | (composer.changed(ModifierRoot.instance) ? 32 : 16);
        // 146 is the sum of the unchanged values 2, 16 and 128 of three fields, and the 128 can
        // only come from the caller's i. So only caller bits 128 with unchanged colors and root,
        // and bit 0 clear, can let the body be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier3 modifier = ClickableUtil.combineModifier(
                    Modifiers.padded(Modifiers.wrapped(ClickableUtil.withBackground(Sizes.sized(NodeKind.width, Dp.of(NodeKind.height), 28), menuColors.background, ColorValues.unspecified)), 0.0F, NodeKind.padding, 1),
                    ClickableUtil.rememberInteraction(composer), true);
            BoxMeasure measurePolicy = BoxStyles.measurePolicy(Arrangement.verticalDefault, Alignment.startAligned, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeRecomposer localMap = composer.recomposer();
            Modifier3 appliedModifier = BoxLayout.applyModifier(composer, modifier);
            Density.Companion.getClass();
            NodeConstructor constructor = Arrangements.constructor;
            // startNode must come before createNode or useNode. A new node is built while
            // inserting, otherwise the existing node is reused, and the setters below apply to it
            // until endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(measurePolicy, composer, Arrangements.setMeasurePolicy);
            ComposeUtils.setValue(localMap, composer, Arrangements.setCompositionContext);
            ComposeNodeUpdater updater = Arrangements.updater;
            // The compound key is written only on insert or when the remembered key hash differs,
            // so an unchanged node skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositionHelpers.setCompositeKey(keyHash, composer, keyHash, updater);
            }
            ComposeUtils.setValue(appliedModifier, composer, Arrangements.setModifier);
            Integer flags = 54;
            // Content runs in ScopeContent.instance with flags 54, after all node properties have
            // been set.
            content.invokeIn(ScopeContent.instance, composer, flags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it gets a MenuLambda that calls this function again with the
        // same colors, content and flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuLambda(menuColors, content, i);
        }
    }

    /**
     * Draws one menu row: a clickable, size-constrained row holding the text in the menu content
     * color, with the click action wrapped and remembered.
     */
    public static final void ContextMenuItem(String text, MenuColors colors, ActionCallback onClick, Composer composer, int i) {
        composer.startRestartGroup(791018367);
        int i2;
        // Each parameter owns a bit field. A field the caller already set in i is kept; otherwise
        // the composer is asked. The fields are text 6 (4 changed, 2 same), the constant true
        // 0x30, colors 0x180, the root modifier 0xc00, a null instance 0x6000 and onClick 0x30000.
        if ((i & 6) == 0) {
            i2 = (composer.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedFlag(true) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(colors) ? 256 : 128;
        }
        int modifierBits = i & 0xc00;
        ModifierRoot root = ModifierRoot.instance;
        if (modifierBits == 0) {
            i2 |= composer.changed(root) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the sum of the unchanged values 2, 16, 128, 1024, 8192 and 65536 of
        // all six fields. Only that combination, with bit 0 clear, allows skipping.
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            VerticalAlignment alignment = NodeKind.itemAlignment;
            Horizontal horizontal = Arrangement.horizontalDefault;
            float spacing = NodeKind.itemSpacing;
            Spacing spaced = Arrangement.spaced(spacing);
            // The click wrapper is rebuilt when the true-flag field reads changed (32), when
            // onClick reads changed (131072), or when nothing is remembered yet. Otherwise the
            // remembered ActionWrapper instance is reused across recompositions.
            int changed = ((i2 & 0x70) == 32 ? 1 : 0) | ((0x70000 & i2) == 131072 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (changed != 0 || remembered == ComposerEmpty.instance) {
                remembered = new ActionWrapper(onClick);
                composer.updateRememberedValue(remembered);
            }
            Modifier3 clickable = ClickableUtil.clickableItem(root, true, text, (ActionCallback) remembered, 4).then(PaddingModifiers.base);
            float minWidth = NodeKind.minWidth;
            float maxWidth = NodeKind.maxWidth;
            float itemHeight = NodeKind.itemHeight;
            // Width is constrained between minWidth and maxWidth, while itemHeight is passed in
            // both height positions.
            Modifier3 sized = Modifiers.padded(PaddingModifiers.constrain(clickable, minWidth, itemHeight, maxWidth, itemHeight), spacing, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.policy(spaced, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeRecomposer localMap = composer.recomposer();
            Modifier3 appliedModifier = BoxLayout.applyModifier(composer, sized);
            Density.Companion.getClass();
            NodeConstructor constructor = Arrangements.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(rowPolicy, composer, Arrangements.setMeasurePolicy);
            ComposeUtils.setValue(localMap, composer, Arrangements.setCompositionContext);
            ComposeNodeUpdater updater = Arrangements.updater;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositionHelpers.setCompositeKey(keyHash, composer, keyHash, updater);
            }
            ComposeUtils.setValue(appliedModifier, composer, Arrangements.setModifier);
            // An empty group with its own key is opened and closed right away, before the text is
            // emitted.
            composer.startGroup(554788141);
            composer.endGroup(false);
            long textColor = colors.content;
            int textAlignment = NodeKind.textAlignment;
            long fontSize = NodeKind.fontSize;
            FontSpec fontWeight = NodeKind.fontWeight;
            long letterSpacing = NodeKind.letterSpacing;
            long lineHeight = NodeKind.lineHeight;
            // The text style takes its color from colors.content and its size, weight, spacing,
            // line height and alignment from NodeKind constants.
            TextSpec style = new TextSpec(textColor, fontSize, fontWeight, lineHeight, textAlignment, letterSpacing, 16613240);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Only the text's change bits (i2 & 0xe) are forwarded, ORed with 0x180000.
            TextRenderer.render(text, new BorderStroke(1.0F, true), style, 0, false, 1, 0, composer, i2 & 0xe | 0x180000, 952);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose scope calls the item again with text, colors, onClick and the original
            // flags i.
            scope.block = new RecomposeLambda(text, colors, onClick, i);
        }
    }

    /**
     * Shows the menu in a popup anchored to the given message, using defaultCorner and a body
     * lambda built around MenuLambda with the given colors and content.
     */
    public static final void ContextMenuPopup(ChatMessage anchor, ActionCallback onDismiss, MenuColors colors, Transformer content, Composer composer, int i) {
        composer.startRestartGroup(1447189339);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(anchor) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(ModifierRoot.instance) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 sums the unchanged values 2, 16, 128, 1024 and 8192 of the five fields; only that
        // combination, with bit 0 clear, lets the popup call be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            ComposableLambda body = ComposableLambdas.create(795909757, new MenuLambda(colors, content), composer);
            // The popup receives the anchor bits (0xe) and the onDismiss bits (0x70) from i2, plus
            // the fixed bits 0xd80.
            Popups.show(anchor, onDismiss, defaultCorner, body, composer, i2 & 0xe | 0xd80 | i2 & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextMenuScopeUpdate(anchor, onDismiss, colors, content, i);
        }
    }

    /**
     * Entry point that resolves colors from the local Context's theme and calls ContextMenuPopup
     * with them.
     */
    public static final void ContextMenu(ChatMessage anchor, ActionCallback onDismiss, Transformer content, Composer composer, int i) {
        composer.startRestartGroup(712057293);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(anchor) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(ModifierRoot.instance) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 sums the unchanged values 2, 16, 128 and 1024 of the four fields.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Context context = (Context) composer.consume(Locals.localContext);
            Configuration configuration = (Configuration) composer.consume(Locals.localConfiguration);
            boolean contextChanged = composer.changed(context);
            boolean changed = composer.changed(configuration) | contextChanged;
            Object remembered = composer.rememberedValue();
            // Colors are recomputed only when the Context or Configuration changed or nothing is
            // remembered yet. The non-short-circuit OR above makes both changed calls run every
            // time.
            if (changed || remembered == ComposerEmpty.instance) {
                // Colors follow the platform popup menu theme, falling back to the defaults
                MenuColors defaults = defaultColors;
                long defaultBackground = defaults.background;
                TypedArray array = context.obtainStyledAttributes(android.R.style.Widget_PopupMenu,
                        new int[]{android.R.attr.colorBackground});
                int defaultBackgroundArgb = ColorValues.toArgb(defaultBackground);
                // getColor returns the default ARGB when the attribute is missing. A theme color
                // equal to that default keeps the original defaultBackground value instead of
                // converting the ARGB back.
                int color = array.getColor(0, defaultBackgroundArgb);
                // Each TypedArray is recycled as soon as its single value has been read.
                array.recycle();
                long background = color != defaultBackgroundArgb ? ColorValues.fromArgb(color) : defaultBackground;
                TypedArray textArray = context.obtainStyledAttributes(android.R.style.TextAppearance_Widget_PopupMenu_Large,
                        new int[]{android.R.attr.textColorPrimary});
                ColorStateList colorStateList = textArray.getColorStateList(0);
                textArray.recycle();
                long defaultContent = defaults.content;
                int defaultContentArgb = ColorValues.toArgb(defaultContent);
                Integer disabledColor = null;
                Integer enabledColor;
                if (colorStateList != null) {
                    // The enabled state selects the primary text color. A null state list, or a
                    // color equal to the default, falls back to defaults.content.
                    enabledColor = colorStateList.getColorForState(new int[]{android.R.attr.state_enabled}, defaultContentArgb);
                } else {
                    enabledColor = null;
                }
                long contentColor = enabledColor != null && enabledColor.intValue() != defaultContentArgb ? ColorValues.fromArgb(enabledColor.intValue()) : defaultContent;
                long defaultDisabled = defaults.disabledContent;
                int defaultDisabledArgb = ColorValues.toArgb(defaultDisabled);
                if (colorStateList != null) {
                    // The negated state attribute asks for the color used when the item is not
                    // enabled, with the same fallback to defaults.disabledContent.
                    disabledColor = colorStateList.getColorForState(new int[]{-android.R.attr.state_enabled}, defaultDisabledArgb);
                }
                long disabledContent = disabledColor != null && disabledColor.intValue() != defaultDisabledArgb ? ColorValues.fromArgb(disabledColor.intValue()) : defaultDisabled;
                // Enabled content fills both content slots and disabled content fills both
                // disabled slots, matching the layout of defaultColors.
                MenuColors colors = new MenuColors(background, contentColor, contentColor, disabledContent, disabledContent);
                composer.updateRememberedValue(colors);
                remembered = colors;
            }
            // Flags are remapped to ContextMenuPopup's layout. Bits 0x3fe carry anchor, onDismiss
            // and root unchanged, and the colors field is left empty so the popup checks the
            // colors itself. Content's field 0xc00 moves up three bits to 0x6000, so content
            // changed (2048) becomes 16384, the popup's changed value for content.
            ContextMenuPopup(anchor, onDismiss, (MenuColors) remembered, content, composer, i2 & 0x3fe | i2 << 3 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(anchor, onDismiss, content, i);
        }
    }
}
