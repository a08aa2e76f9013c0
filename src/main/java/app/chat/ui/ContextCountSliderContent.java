/*
 * Composable content slot with two renderings picked by tag, and only the second combine argument,
 * the Composer, is read. Tag 0 draws the wrapped lambda inside a full-width, padded, rounded
 * surface tinted with a translucent surfaceVariant. Any other tag emits a full-width column node,
 * draws a translucent outlineVariant divider at its top and then invokes the wrapped lambda inside
 * that column.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;
import app.callbacks.Combiner;
import app.text.layout.ComposeNodes;
import app.ui.ButtonCard;
import app.ui.CardContent;
import app.ui.ColorScheme;
import app.ui.LocalDimens;
import app.ui.ProgressIndicator;
import compose.internal.ComposeUtils;
import compose.internal.Composer;
import graphics.Color2;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxStyles;
import layout.ColumnPolicy;
import layout.ColumnScopeInstance;
import layout.FillModifier;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import node.Arrangements;
import node.ComposeNodeUpdater;
import node.NodeFactory;
import runtime.ComposableLambda;
import runtime.ComposableLambdas;
import runtime.ComposeRecomposer;
import shape.Dp;
import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier2;
import ui.Modifier3;

public final class ContextCountSliderContent implements Combiner {
    public final int tag;
    public final ComposableLambda innerContent;

    public ContextCountSliderContent(ComposableLambda composableLambda, int i) {
        this.tag = i;
        this.innerContent = composableLambda;
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3) {
        // tag comes from the constructor's int and is fixed for the object's life, so every
        // combine call on one instance takes the same branch.
        int mode = this.tag;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj2;
                FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                // The same 16 is used both for the horizontal padding and for the corner radius of
                // the surface.
                float padding = 16;
                // The surface is tinted with the theme's surfaceVariant at 0.3 alpha, and the
                // wrapped lambda goes in through CardContent, remembered under a fixed key.
                ProgressIndicator.surface(PaddingModifiers.paddingEach(PaddingModifiers.paddingHorizontal(fillWidth, padding, 4), 0.0f, 0.0f, 0.0f, 12, 7), Dp.rounded(padding),
                        Color2.withAlpha(((ColorScheme) composer.consume(LocalDimens.local)).surfaceVariant, 0.3f, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.remember(-909853598, new CardContent(this.innerContent), composer), composer, 12582918, 120);
                break;
            }
            default: {
                Composer composer = (Composer) obj2;
                FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                ColumnPolicy columnPolicy = BoxStyles.columnPolicy(Arrangement.TOP, Alignment.START, composer, 0);
                int hash = ComposeUtils.currentHash(composer);
                ComposeRecomposer recomposer = composer.getRecomposer();
                Modifier3 modifier = BoxLayout.materialize(composer, fillWidth);
                NodeFactory constructor = Arrangements.CONSTRUCTOR;
                // startNode must come before the node is created or reused. A fresh node is built
                // from CONSTRUCTOR only while inserting; otherwise the existing one is reused.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(columnPolicy, composer, Arrangements.SET_MEASURE_POLICY);
                ComposeUtils.set(recomposer, composer, Arrangements.SET_LOCAL_MAP);
                ComposeNodeUpdater setHash = Arrangements.SET_HASH;
                // The hash is written only on first insertion or when the remembered value differs
                // from the current one, so unchanged recompositions skip the update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposeNodes.init(hash, composer, hash, setHash);
                }
                ComposeUtils.set(modifier, composer, Arrangements.SET_MODIFIER);
                long dividerColor = Color2.withAlpha(((ColorScheme) composer.consume(LocalDimens.local)).outlineVariant, 0.3f, 0.0f, 0.0f, 0.0f, 14);
                ButtonCard.divider(PaddingModifiers.paddingSymmetric(Modifier2.EMPTY, 16, 0.0f, 2), 0.0f, dividerColor, composer, 6, 2);
                // The divider is drawn before the inner content, so it sits above that content in
                // the top-aligned column.
                Integer flags = 6;
                this.innerContent.invoke(ColumnScopeInstance.INSTANCE, composer, flags);
                // Closes the node opened by startNode; the two calls must stay paired or the
                // composer's group nesting goes out of balance.
                composer.endGroup(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
