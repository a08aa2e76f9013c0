/*
 * Renders small pieces of a chat screen's UI into a composer, one piece per instance, such as a
 * text label, a vector icon or a one-item row. The constructor fixes a slot index, and each call
 * to accept routes the composer and change mask to the render method for that slot. Every render
 * method first asks the composer whether it must run; if not, it skips the group. Four icon paths
 * are built on first use and stored in static fields of other classes, so that state is shared by
 * every instance and by any other code reading those fields.
 */
package app.chat.ui;

import kotlin.Unit;
import app.callbacks.Acceptor;
import app.check.Preconditions;
import app.graphics.PathBuilder;
import app.icons.VectorIcons;
import app.io.Closeables;
import app.layout.Alignment;
import app.layout.Alignment2;
import app.layout.BoxLayout;
import app.layout.Modifier2;
import app.layout.Modifier3;
import app.text.layout.ChatSender;
import app.text.layout.ComposeNodes;
import app.text.layout.WeChatPaths;
import app.ui.ColorScheme;
import app.ui.LocalDimens;
import app.ui.Surface;
import app.ui.TextBlock;
import app.util3.MiscUtils;
import app.version.ComparableVersion;
import compose.foundation.layout.Arrangement;
import compose.foundation.layout.LayoutWeight;
import compose.foundation.layout.Modifiers;
import compose.foundation.layout.PaddingModifiers;
import compose.foundation.layout.RowLayout;
import compose.foundation.layout.RowMeasurePolicy;
import compose.internal.ComposeUtils;
import compose.internal.Composer;
import compose.runtime.ComposeRecomposer;
import kotlin.jvm.internal.Intrinsics;
import compose.ui.graphics.Brush;
import compose.ui.graphics.Color2;
import compose.ui.graphics.vector.VectorBuilder;
import compose.ui.graphics.vector.VectorDefaults;
import compose.ui.graphics.vector.VectorIcon;
import compose.ui.node.Arrangements;
import compose.ui.node.ComposeNodeUpdater;
import compose.ui.node.NodeFactory;

import java.util.ArrayList;

/**
 * Instances are handed out as Acceptor callbacks. The two untyped arguments must be a Composer and
 * a non-null Integer. accept always returns Unit.INSTANCE, so callers get no value from the
 * rendering.
 */
public final class ScreenContent implements Acceptor {

    /**
     * Fixed for the life of the instance. Values 0 to 28 pick a matching case below, and any other
     * value, negative ones included, falls through to the default case.
     */
    private final int slot;

    /**
     * No range check here. An out-of-range slot is not rejected; it renders the default case's
     * text.
     */
    public ScreenContent(int slot) {
        this.slot = slot;
    }

    // Each slot renders one small composable; any slot past the listed ones renders the version label.
    @Override
    public Object accept(Object param, Object param2) {
        // Each case casts param to Composer and unboxes param2 to int. A wrong argument type
        // throws ClassCastException, and a null param2 throws NullPointerException during unboxing
        // before any rendering starts.
        switch (slot) {
            case 0:
                return renderText1((Composer) param, (Integer) param2);
            case 1:
                return renderFilterIcon((Composer) param, (Integer) param2);
            case 2:
                return renderChevronForward((Composer) param, (Integer) param2);
            case 3:
                return renderText2((Composer) param, (Integer) param2);
            case 4:
                return renderText3((Composer) param, (Integer) param2);
            case 5:
                return renderInput1((Composer) param, (Integer) param2);
            case 6:
                return renderInput2((Composer) param, (Integer) param2);
            case 7:
                return renderInput3((Composer) param, (Integer) param2);
            case 8:
                return renderInput4((Composer) param, (Integer) param2);
            case 9:
                return renderText4((Composer) param, (Integer) param2);
            case 10:
                return renderInput5((Composer) param, (Integer) param2);
            case 11:
                return renderSearch((Composer) param, (Integer) param2);
            case 12:
                return renderChevronForward2((Composer) param, (Integer) param2);
            case 13:
                return renderChild_1((Composer) param, (Integer) param2);
            case 14:
                return renderMapIcon((Composer) param, (Integer) param2);
            case 15:
                return renderInput6((Composer) param, (Integer) param2);
            case 16:
                return renderSearch2((Composer) param, (Integer) param2);
            case 17:
                return renderText5((Composer) param, (Integer) param2);
            case 18:
                return renderSearch3((Composer) param, (Integer) param2);
            case 19:
                return renderClose2((Composer) param, (Integer) param2);
            case 20:
                return renderText6((Composer) param, (Integer) param2);
            case 21:
                return renderText7((Composer) param, (Integer) param2);
            case 22:
                return renderInput7((Composer) param, (Integer) param2);
            case 23:
                return renderSearch4((Composer) param, (Integer) param2);
            case 24:
                return renderGroup((Composer) param, (Integer) param2);
            case 25:
                return renderCopyButton((Composer) param, (Integer) param2);
            case 26:
                return renderSpacer((Composer) param, (Integer) param2);
            case 27:
                return renderText8((Composer) param, (Integer) param2);
            case 28:
                return renderText9((Composer) param, (Integer) param2);
            default:
                return renderVers((Composer) param, (Integer) param2);
        }
    }

    /**
     * Draws a short medium-weight label in the highlight color at 10 sp, with padding of 4 and 1
     * applied through paddingDefaults.
     */
    private Unit renderText1(final Composer $composer, final int changed) {
        // Every method in this class uses the same gate, built from the low two bits of the change
        // mask. For changed = 2, the bits give 0 and false, which lets the composer decide it may
        // skip. For changed = 3 or changed = 0, the second argument is true, so rendering is
        // requested.
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text("\u827e\u7279\u4e86\u6211", PaddingModifiers.paddingDefaults(Modifier2.EMPTY, 4, 1), Color2.highlightColor, ChatSender.sp(10), ComparableVersion.medium, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597878, 0, 262056);
        } else {
            // When the gate says no work is needed, the group's existing content is kept by
            // skipping to its end rather than emitting nothing. Dropping this call would leave the
            // composer's group bookkeeping out of step.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an 18-unit filter-list icon tinted with the scheme's primary color, building its
     * vector path on first use.
     */
    private Unit renderFilterIcon(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The cache lives in a static field of another class. An icon already stored there by
            // any caller is drawn as is, so changes to the path commands below only appear while
            // that field is still null.
            VectorIcon icon = WeChatPaths.filterListIcon;
            // The icon is built once and cached for later calls.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.FilterList");
                int fillType = VectorDefaults.defaultFillType;
                Brush fill = new Brush(Color2.fillColor);
                // The path has three closed rounded bars in a 24-unit coordinate space: a short
                // one at y 17 to 18, a full-width one starting at x 3, and a middle one starting
                // at x 7. Each bar's ends are shaped by the curve and reflective-curve pairs.
                PathBuilder path = new PathBuilder(26);
                path.moveTo(11.0F, 18.0F);
                path.relativeHorizontalLineTo(2.0F);
                path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                path.relativeHorizontalLineTo(-2.0F);
                path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.relativeReflectiveCurveTo(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(3.0F, 7.0F);
                path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.relativeHorizontalLineTo(16.0F);
                path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(4.0F, 6.0F);
                path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                path.moveTo(7.0F, 13.0F);
                path.relativeHorizontalLineTo(10.0F);
                path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(7.0F, 11.0F);
                path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.relativeReflectiveCurveTo(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                // The path nodes are added with a solid fill brush before build, so the finished
                // icon holds a single filled path.
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                icon = builder.build();
                // Storing the result here is what makes later calls skip the whole builder block
                // above.
                WeChatPaths.filterListIcon = icon;
            }
            // The tint is read from the color scheme provided to the composer under
            // LocalDimens.key, so the icon follows whatever scheme is in effect at this point in
            // the tree.
            long color = ((ColorScheme) $composer.consume(LocalDimens.key)).primary;
            // The null second argument means no text is passed to accompany the icon. 432 and 0
            // are the flag pair used by every sized or padded icon call in this class.
            Surface.drawIcon(icon, null, Modifiers.size(Modifier2.EMPTY, 18), color, $composer, 432, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an 18-unit icon from VectorIcons.create in the primary color. The icon comes from that
     * call on every render, not from a cached field here.
     */
    private Unit renderChevronForward(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VectorIcon icon = VectorIcons.create();
            long color = ((ColorScheme) $composer.consume(LocalDimens.key)).primary;
            Surface.drawIcon(icon, null, Modifiers.size(Modifier2.EMPTY, 18), color, $composer, 432, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a 12 sp hint label with default color and weight.
     */
    private Unit renderText2(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // In this file, the three trailing integers are identical for every text call that
            // supplies the same set of non-default arguments. For example, every call passing only
            // a font size uses 24582, 0, 262126, so a new label of that shape should copy them.
            TextBlock.text("\uff08\u53ef\u9009\uff09\u8ba9 AI \u91cd\u70b9\u5173\u6ce8\u4ec0\u4e48\uff1f\u4f8b\u5982\uff1a\u5927\u5bb6\u804a\u4e86\u5403\u7684\u5417", null, 0L, ChatSender.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit renderText3(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Bold heading with no size, color or modifier. Every such heading here passes
            // 1572870, 0, 262078.
            TextBlock.text("API \u63a5\u53e3\u914d\u7f6e", null, 0L, 0L, ComparableVersion.bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One of four 12 sp field captions, in slots 5 to 8, that share identical styling and flags
     * and differ only in their text literal.
     */
    private Unit renderInput1(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text("API \u5730\u5740", null, 0L, ChatSender.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit renderInput2(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text("API \u8def\u5f84", null, 0L, ChatSender.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit renderInput3(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text("API Key (Bearer Token)", null, 0L, ChatSender.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit renderInput4(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text("\u6a21\u578b\u540d\u79f0", null, 0L, ChatSender.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Another bold section heading, styled like slot 3.
     */
    private Unit renderText4(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text("\u6a21\u578b\u5bb9\u91cf\u4e0e\u91c7\u6837", null, 0L, 0L, ComparableVersion.bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain placeholder text with every optional argument left at its default. Those calls pass 6,
     * 0, 262142.
     */
    private Unit renderInput5(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text("\u641c\u7d22\u6635\u79f0\u6216\u5fae\u4fe1\u53f7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the shared search icon with no tint and no modifier. Calls that pass 0L for the color
     * use 12 as the last argument; renderSearch2 and renderSearch3, which pass a scheme color, use
     * 4 instead.
     */
    private Unit renderSearch(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Surface.drawIcon(ChatSender.searchIcon(), null, null, 0L, $composer, 48, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chevron drawn in the secondary scheme color with padding 8, unlike the primary-colored,
     * 18-unit chevron in slot 2.
     */
    private Unit renderChevronForward2(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VectorIcon icon = ChatSender.chevronIcon();
            long color = ((ColorScheme) $composer.consume(LocalDimens.key)).secondary;
            Surface.drawIcon(icon, null, PaddingModifiers.padding(Modifier2.EMPTY, 8), color, $composer, 432, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a row node by hand: its children are start-arranged and centered vertically, and it
     * holds one weighted text label. The node calls below must run in this order, from starting
     * the reusable node to end(true), for the composer to stay consistent.
     */
    private Unit renderChild_1(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Alignment2 alignment = Alignment.centerVertically;
            // The measure policy is resolved before the node starts, because it is one of the
            // values pushed into the node afterwards.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, alignment, $composer, 48);
            // The compound key hash is folded from long to int. The result is compared below with
            // the remembered value to decide whether the node needs updating.
            int hash = Long.hashCode($composer.compoundKeyHash);
            ComposeRecomposer recomposer = $composer.currentLocalMap();
            Modifier3 modifier = BoxLayout.materialize($composer, Modifier2.EMPTY);
            NodeFactory factory = Arrangements.nodeFactory;
            // startReusableNode opens the node that end(true) closes further down. A new node is
            // created only while the composer is inserting; otherwise the existing one is reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Measure policy and local map are pushed into the node on every pass, whether the
            // node was just created or reused.
            ComposeUtils.set(measurePolicy, $composer, Arrangements.setMeasurePolicy);
            ComposeUtils.set(recomposer, $composer, Arrangements.setLocalMap);
            ComposeNodeUpdater updater = Arrangements.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the value
            // the composer remembered, which avoids a redundant update on a plain recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                ComposeNodes.updateCompositeKeyHash(hash, $composer, hash, updater);
            }
            // The modifier was materialized before the node started and is applied last among the
            // node's properties.
            ComposeUtils.set(modifier, $composer, Arrangements.setModifier);
            // The literal weight 1.0 always passes this test. The failure message would only be
            // reached if the weight given to LayoutWeight below were changed to zero or less.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The row's only child: a medium-weight label with row weight 1.0 and fill set, so it
            // takes the width the row has left.
            TextBlock.text("\u6d88\u606f\u8be6\u60c5", new LayoutWeight(1.0F, true), 0L, 0L, ComparableVersion.medium, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262076);
            // Closes the node opened by startReusableNode. Without it, later content would be
            // nested inside this row.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a map icon with padding 12 in the primary color, building its path once into a shared
     * static field.
     */
    private Unit renderMapIcon(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VectorIcon icon = MiscUtils.mapIcon;
            // The icon is built once and cached for later calls.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Map");
                int fillType = VectorDefaults.defaultFillType;
                Brush fill = new Brush(Color2.fillColor);
                // The outline is a folded-map shape of three panels with rounded corners. A second
                // closed subpath traces the middle panel, from x 9 to 15, as a separate shape.
                PathBuilder path = new PathBuilder(26);
                path.moveTo(14.65F, 4.98F);
                path.relativeLineTo(-5.0F, -1.75F);
                path.relativeCurveTo(-0.42F, -0.15F, -0.88F, -0.15F, -1.3F, -0.01F);
                path.lineTo(4.36F, 4.56F);
                path.curveTo(3.55F, 4.84F, 3.0F, 5.6F, 3.0F, 6.46F);
                path.relativeVerticalLineTo(11.85F);
                path.relativeCurveTo(0.0F, 1.41F, 1.41F, 2.37F, 2.72F, 1.86F);
                path.relativeLineTo(2.93F, -1.14F);
                path.relativeCurveTo(0.22F, -0.09F, 0.47F, -0.09F, 0.69F, -0.01F);
                path.relativeLineTo(5.0F, 1.75F);
                path.relativeCurveTo(0.42F, 0.15F, 0.88F, 0.15F, 1.3F, 0.01F);
                path.relativeLineTo(3.99F, -1.34F);
                path.relativeCurveTo(0.81F, -0.27F, 1.36F, -1.04F, 1.36F, -1.9F);
                path.verticalLineTo(5.69F);
                path.relativeCurveTo(0.0F, -1.41F, -1.41F, -2.37F, -2.72F, -1.86F);
                path.relativeLineTo(-2.93F, 1.14F);
                path.relativeCurveTo(-0.22F, 0.08F, -0.46F, 0.09F, -0.69F, 0.01F);
                path.close();
                path.moveTo(15.0F, 18.89F);
                path.relativeLineTo(-6.0F, -2.11F);
                path.verticalLineTo(5.11F);
                path.relativeLineTo(6.0F, 2.11F);
                path.relativeVerticalLineTo(11.67F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                icon = builder.build();
                MiscUtils.mapIcon = icon;
            }
            long color = ((ColorScheme) $composer.consume(LocalDimens.key)).primary;
            // Unlike most icons here, it passes a text literal as the second argument instead of
            // null.
            Surface.drawIcon(icon, "\u5730\u56fe\u9009\u70b9", PaddingModifiers.padding(Modifier2.EMPTY, 12), color, $composer, 432, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * 13 sp search-field hint, same argument shape and flags as the 12 sp captions.
     */
    private Unit renderInput6(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text("\u641c\u7d22\u5730\u70b9/\u8857\u9053/\u57ce\u5e02", null, 0L, ChatSender.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Search icon tinted with the primary color, passing a text literal as its second argument.
     */
    private Unit renderSearch2(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Surface.drawIcon(ChatSender.searchIcon(), "\u641c\u7d22", null, ((ColorScheme) $composer.consume(LocalDimens.key)).primary, $composer, 48, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * 15 sp prompt label, with the same flag shape as the other size-only labels.
     */
    private Unit renderText5(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text("\u60f3\u8981\u627e\u54ea\u4e2a\u529f\u80fd\uff1f", null, 0L, ChatSender.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as renderSearch2 but with null as the second argument.
     */
    private Unit renderSearch3(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Surface.drawIcon(ChatSender.searchIcon(), null, null, ((ColorScheme) $composer.consume(LocalDimens.key)).primary, $composer, 48, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a rounded close icon with no tint, building its path once into a shared static field.
     */
    private Unit renderClose2(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VectorIcon icon = Closeables.closeIcon;
            // The icon is built once and cached for later calls.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Close");
                int fillType = VectorDefaults.defaultFillType;
                Brush fill = new Brush(Color2.fillColor);
                // pathStartingAt begins the builder at the given point, so this path needs no
                // separate moveTo. The strokes then trace the two diagonals of an X with rounded
                // arm ends.
                PathBuilder path = ComposeNodes.pathStartingAt(18.3F, 5.71F);
                path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineTo(12.0F, 10.59F);
                path.lineTo(7.11F, 5.7F);
                path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineTo(10.59F, 12.0F);
                path.lineTo(5.7F, 16.89F);
                path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineTo(12.0F, 13.41F);
                path.relativeLineTo(4.89F, 4.89F);
                path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(13.41F, 12.0F);
                path.relativeLineTo(4.89F, -4.89F);
                path.relativeCurveTo(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                icon = builder.build();
                Closeables.closeIcon = icon;
            }
            // Passes 0L and the 48, 12 flags, the same call shape as the untinted search icons.
            Surface.drawIcon(icon, null, null, 0L, $composer, 48, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bold heading with the same styling as slot 3.
     */
    private Unit renderText6(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text("\u62d6\u52a8\u9009\u62e9\u989c\u8272", null, 0L, 0L, ComparableVersion.bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bold heading with the same styling as slot 3.
     */
    private Unit renderText7(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text("\u9009\u62e9\u5c4f\u853d\u7fa4\u804a", null, 0L, 0L, ComparableVersion.bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain placeholder text, same shape as slot 10.
     */
    private Unit renderInput7(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text("\u641c\u7d22\u7fa4\u540d\u79f0\u6216ID", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to renderSearch: shared search icon, no tint, flags 48 and 12.
     */
    private Unit renderSearch4(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Surface.drawIcon(ChatSender.searchIcon(), null, null, 0L, $composer, 48, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a two-person group icon with padding 8 in the primary color, building its path once
     * into a shared static field.
     */
    private Unit renderGroup(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VectorIcon icon = Closeables.groupIcon;
            // The icon is built once and cached for later calls.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Group");
                int fillType = VectorDefaults.defaultFillType;
                Brush fill = new Brush(Color2.fillColor);
                // Four closed subpaths: two heads, centered on (16, 8) and (8, 8) with radius
                // about 3, then two body shapes below them.
                PathBuilder path = ComposeNodes.pathStartingAt(16.0F, 11.0F);
                path.relativeCurveTo(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                path.relativeReflectiveCurveTo(-3.0F, 1.34F, -3.0F, 3.0F);
                path.relativeReflectiveCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
                path.close();
                path.moveTo(8.0F, 11.0F);
                path.relativeCurveTo(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                path.reflectiveCurveTo(5.0F, 6.34F, 5.0F, 8.0F);
                path.relativeReflectiveCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
                path.close();
                path.moveTo(8.0F, 13.0F);
                path.relativeCurveTo(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.lineTo(1.0F, 18.0F);
                path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.relativeHorizontalLineTo(12.0F);
                path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.relativeVerticalLineTo(-1.5F);
                path.relativeCurveTo(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.close();
                path.moveTo(16.0F, 13.0F);
                path.relativeCurveTo(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                path.relativeCurveTo(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
                path.relativeCurveTo(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
                path.lineTo(17.0F, 18.0F);
                path.relativeCurveTo(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
                path.lineTo(22.0F, 19.0F);
                path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.relativeVerticalLineTo(-1.5F);
                path.relativeCurveTo(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                icon = builder.build();
                Closeables.groupIcon = icon;
            }
            long color = ((ColorScheme) $composer.consume(LocalDimens.key)).primary;
            Surface.drawIcon(icon, null, PaddingModifiers.padding(Modifier2.EMPTY, 8), color, $composer, 432, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a 20-unit copy icon in the primary color, with a text literal as its second argument,
     * building its path once.
     */
    private Unit renderCopyButton(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VectorIcon icon = MiscUtils.contentCopyIcon;
            // The icon is built once and cached for later calls.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.ContentCopy");
                int fillType = VectorDefaults.defaultFillType;
                Brush fill = new Brush(Color2.fillColor);
                // Two rounded rectangles form the back and front sheets. The last subpath closes
                // an inner rectangle, x 9 to 18 and y 4 to 16, inside the front sheet.
                PathBuilder path = new PathBuilder(26);
                path.moveTo(15.0F, 20.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(7.0F);
                path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.relativeHorizontalLineTo(0.0F);
                path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                path.relativeVerticalLineTo(13.0F);
                path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.relativeHorizontalLineTo(10.0F);
                path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.relativeVerticalLineTo(0.0F);
                path.curveTo(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                path.close();
                path.moveTo(20.0F, 16.0F);
                path.verticalLineTo(4.0F);
                path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineTo(9.0F);
                path.curveTo(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                path.relativeVerticalLineTo(12.0F);
                path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.relativeHorizontalLineTo(9.0F);
                path.curveTo(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                path.close();
                path.moveTo(18.0F, 16.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineTo(4.0F);
                path.relativeHorizontalLineTo(9.0F);
                path.verticalLineTo(16.0F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                icon = builder.build();
                MiscUtils.contentCopyIcon = icon;
            }
            long color = ((ColorScheme) $composer.consume(LocalDimens.key)).primary;
            Surface.drawIcon(icon, "\u590d\u5236\u5750\u6807", Modifiers.size(Modifier2.EMPTY, 20), color, $composer, 432, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits nothing. Even when the gate asks for work, the method only returns, and it skips to
     * the group end otherwise, so this slot adds an empty group.
     */
    private Unit renderSpacer(final Composer $composer, final int changed) {
        if (!$composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain text label, default styling, same flags as slot 10.
     */
    private Unit renderText8(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
            TextBlock.text("\u540d\u79f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain text label, default styling, same flags as slot 10.
     */
    private Unit renderText9(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
            TextBlock.text("\u4f5c\u8005", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through the default case, so it also handles any slot outside 0 to 28.
     */
    private Unit renderVers(final Composer $composer, final int changed) {
        if ($composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
            TextBlock.text("\u7248\u672c\u53f7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
