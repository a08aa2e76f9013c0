/*
 * Renders a summary card body. An outer column padded by 12 holds a row with a 20-size icon and a
 * two-line text column, followed by a spacer and the title. The accent colour tints the icon, the
 * bold subtitle and a 70% alpha caption, while the title uses the theme's onSurface. Nodes nest as
 * column, row, column and close with three endGroup(true) calls in reverse order. Nothing is
 * emitted when the composer skips.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;
import app.callbacks.Acceptor;
import app.text.layout.ChatSender;
import app.text.layout.ComposeNodes;
import app.ui.ColorScheme;
import app.ui.IconView;
import app.ui.LocalDimens;
import app.ui.TextBlock;
import compose.internal.ComposeUtils;
import compose.internal.Composer;
import graphics.Color2;
import icons.IconImage;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxStyles;
import layout.ColumnPolicy;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import node.Arrangements;
import node.ComposeNodeUpdater;
import node.NodeFactory;
import runtime.ComposeRecomposer;
import text.FontWeight;
import ui.Alignment;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.VerticalAlignment;

public final class ResultSummaryContent implements Acceptor {
    public final String title;
    public final IconImage style;
    /**
     * Packed colour value used for the icon tint, for the subtitle and, at 0.7 alpha, for the
     * caption.
     */
    public final long accent;
    public final String subtitle;
    public final String caption;

    public ResultSummaryContent(String title, IconImage style, long accent, String subtitle, String caption) {
        this.title = title;
        this.style = style;
        this.accent = accent;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    @Override
    public final Object accept(Object snapshot, Object fieldValue) {
        Composer c$iv = (Composer) snapshot;
        int i$iv = (Integer) fieldValue;
        // Composition is skipped when shouldExecute returns false, judged from the low two bits of
        // the flags argument; in that case only skipToGroupEnd runs.
        if (c$iv.shouldExecute(i$iv & 1, (i$iv & 3) != 2)) {
            Modifier2 modifierRoot = Modifier2.EMPTY;
            Modifier3 modifierB = PaddingModifiers.padding(modifierRoot, 12);
            VerticalArrangement top$iv = Arrangement.TOP;
            HorizontalAlignment start$iv = Alignment.START;
            ColumnPolicy columnPolicy = BoxStyles.columnPolicy(top$iv, start$iv, c$iv, 0);
            int hash$iv = Long.hashCode(c$iv.compoundKey);
            ComposeRecomposer recomposer$iv = c$iv.getRecomposer();
            Modifier3 modifierC = BoxLayout.materialize(c$iv, modifierB);
            NodeFactory constructor$iv = Arrangements.CONSTRUCTOR;
            // Outer column node: a new node is built while inserting and the existing one is
            // reused otherwise. The last endGroup(true) closes it.
            c$iv.startNode();
            if (c$iv.inserting) {
                c$iv.createNode(constructor$iv);
            } else {
                c$iv.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = Arrangements.SET_MEASURE_POLICY;
            ComposeUtils.set(columnPolicy, c$iv, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = Arrangements.SET_LOCAL_MAP;
            ComposeUtils.set(recomposer$iv, c$iv, setLocalMap);
            ComposeNodeUpdater setHash = Arrangements.SET_HASH;
            // The hash is written on insertion or when it differs from the remembered value, and
            // skipped otherwise.
            if (c$iv.inserting || !Intrinsics.areEqual(c$iv.rememberedValue(), hash$iv)) {
                ComposeNodes.init(hash$iv, c$iv, hash$iv, setHash);
            }
            ComposeNodeUpdater setModifier = Arrangements.SET_MODIFIER;
            ComposeUtils.set(modifierC, c$iv, setModifier);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // Row children are laid out from the start and centred vertically, so the 20-size icon
            // lines up with the two text lines beside it.
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangement.START, centerVertically, c$iv, 48);
            int rowHash$iv = Long.hashCode(c$iv.compoundKey);
            ComposeRecomposer rowRecomposer$iv = c$iv.getRecomposer();
            Modifier3 rowModifier = BoxLayout.materialize(c$iv, modifierRoot);
            // Row node, opened inside the outer column and closed by the second endGroup(true).
            c$iv.startNode();
            if (c$iv.inserting) {
                c$iv.createNode(constructor$iv);
            } else {
                c$iv.useNode();
            }
            ComposeUtils.set(rowPolicy, c$iv, setMeasurePolicy);
            ComposeUtils.set(rowRecomposer$iv, c$iv, setLocalMap);
            if (c$iv.inserting || !Intrinsics.areEqual(c$iv.rememberedValue(), rowHash$iv)) {
                ComposeNodes.init(rowHash$iv, c$iv, rowHash$iv, setHash);
            }
            ComposeUtils.set(rowModifier, c$iv, setModifier);
            Modifier3 iconModifier = SizeModifiers.size(modifierRoot, 20);
            IconImage icon = this.style;
            long accentColor = this.accent;
            IconView.icon(icon, null, iconModifier, accentColor, c$iv, 432, 0);
            // An 8-wide spacer separates the icon from the text column.
            PaddingModifiers.spacer(c$iv, SizeModifiers.width(modifierRoot, 8));
            ColumnPolicy textColumnPolicy = BoxStyles.columnPolicy(top$iv, start$iv, c$iv, 0);
            int textHash$iv = Long.hashCode(c$iv.compoundKey);
            ComposeRecomposer textRecomposer$iv = c$iv.getRecomposer();
            Modifier3 textModifier = BoxLayout.materialize(c$iv, modifierRoot);
            // Inner text column, nested in the row and closed by the first endGroup(true).
            c$iv.startNode();
            if (c$iv.inserting) {
                c$iv.createNode(constructor$iv);
            } else {
                c$iv.useNode();
            }
            ComposeUtils.set(textColumnPolicy, c$iv, setMeasurePolicy);
            ComposeUtils.set(textRecomposer$iv, c$iv, setLocalMap);
            if (c$iv.inserting || !Intrinsics.areEqual(c$iv.rememberedValue(), textHash$iv)) {
                ComposeNodes.init(textHash$iv, c$iv, textHash$iv, setHash);
            }
            ComposeUtils.set(textModifier, c$iv, setModifier);
            FontWeight bold = FontWeight.BOLD;
            long subtitleSize = ChatSender.sp(13);
            // Subtitle: bold, 13 sp, drawn in the accent colour.
            TextBlock.text(this.subtitle, null, accentColor, subtitleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, c$iv, 1597440, 0, 262058);
            long captionSize = ChatSender.sp(9);
            // The caption uses the accent at 0.7 alpha and 9 sp, so it reads lighter and smaller
            // than the subtitle.
            long captionColor = Color2.withAlpha(accentColor, 0.7f, 0.0f, 0.0f, 0.0f, 14);
            TextBlock.text(this.caption, null, captionColor, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, c$iv, 24576, 0, 262122);
            // Closes the inner text column and then the row; the order must mirror the startNode
            // calls.
            c$iv.endGroup(true);
            c$iv.endGroup(true);
            // A 10-high spacer separates the icon row from the title below it.
            PaddingModifiers.spacer(c$iv, SizeModifiers.height(modifierRoot, 10));
            long titleSize = ChatSender.sp(18);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            // The title colour comes from the theme's onSurface rather than from the accent.
            long titleColor = ((ColorScheme) c$iv.consume(LocalDimens.local)).onSurface;
            TextBlock.text(this.title, null, titleColor, titleSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, c$iv, 1597440, 0, 262058);
            // Closes the outer column node, which was opened first.
            c$iv.endGroup(true);
        } else {
            c$iv.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
