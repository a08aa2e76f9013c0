/*
 * Draws one of two composable blocks, chosen by the kind field that each constructor sets. Kind 0
 * passes its stored values straight to AiSettingsScreens.statCard. Kind 1 emits a column with 12
 * of padding that holds a header row and a collapsible detail block. The header row shows a person
 * icon, the session id, the formatted creation time of the message and an arrow that rotates with
 * the expanded state. The detail block below the row is shown or hidden through listState and
 * renders MessageDetailContent.
 */
package app.chat.ui;

import android.app.Activity;

import app.animation.AnimationSpecs;
import app.animation.ListState;
import app.animation.RotationAnimation;
import app.callbacks.Acceptor;
import app.callbacks.Transformer;
import app.compose.ComposableLambdas;
import app.compose.ComposeRecomposer;
import app.compose.node.Arrangements;
import app.compose.node.ComposeNodeUpdater;
import app.compose.node.Density;
import kotlin.jvm.internal.Intrinsics;
import app.convert.SelectionTransformer;
import app.convert.TextStyle;
import app.coroutine.MultiHolder;
import app.core.Preconditions;
import app.draw.Brush;
import app.draw.Color2;
import app.graphics.VectorBuilder;
import app.graphics.VectorDefaults;
import app.layout.Arrangement;
import app.layout.BoxMeasure;
import app.layout.BoxStyles;
import app.layout.Modifiers;
import app.layout.PaddingModifiers;
import app.layout.ReadableByteStream;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.lazy.LazyDefaults;
import app.lazy.LazyItems;
import app.text.layout.ComposeNodes;
import app.text.layout.WeChatPaths;
import app.ui.ColorScheme;
import app.ui.LocalDimens;
import app.ui.LocalLayoutDirection;
import app.ui.LocalTextStyle;
import app.ui.Surface;
import app.ui.TextBlock;
import app.ui.layout.Alignment;
import app.ui.layout.BoxLayout;
import app.ui.layout.Modifier2;
import app.ui.layout.Modifier3;
import app.units.FloatDp;
import app.util3.MiscUtils;
import app.version.ComparableVersion;
import app.view.ChatMessage;
import compose.internal.Animatable;
import compose.internal.Composer;
import compose.internal.ComposerEmpty;
import compose.internal.ComposeUtils;
import compose.internal.MutableState;
import compose.internal.ProviderKey;
import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The five Object and long fields hold different types depending on kind. Each constructor fills
 * them in its own order, and accept casts them back in that same order, so changing one side alone
 * ends in a ClassCastException.
 */
public final class ChatPageContent implements Acceptor {
    public final int kind;
    public final long timestamp;
    public final String sessionId;
    public final Object activity;
    public final Object session;
    public final Object chatData;
    public final Object editState;

    /**
     * Kind 1 mapping: listState goes in chatData, chatMessage in session, mutableState in
     * editState and activity in activity. The long is used later as an icon tint, not as a time.
     */
    public ChatPageContent(ListState listState, long timestamp, String sessionId,
                           ChatMessage chatMessage, MutableState mutableState,
                           Activity activity) {
        this.kind = 1;
        this.chatData = listState;
        this.timestamp = timestamp;
        this.sessionId = sessionId;
        this.session = chatMessage;
        this.editState = mutableState;
        this.activity = activity;
    }

    /**
     * obj is the Composer and obj2 is the boxed change-flags int. Both kinds return Unit.INSTANCE.
     */
    @Override
    public final Object accept(Object obj, Object obj2) {
        Composer composer;
        int intValue;

        switch (this.kind) {
            case 0:
                Modifier3 modifier = (Modifier3) this.chatData;
                String label = (String) this.session;
                String text = (String) this.editState;
                compose.vector.ImageVector icon = (compose.vector.ImageVector) this.activity;
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only unboxed, which throws on null. statCard gets a fixed
                // flag value instead of them.
                int flags = ComposeUtils.changedFlags(197041);
                AiSettingsScreens.statCard(modifier, this.sessionId, label, text, icon,
                        this.timestamp, composer, flags);
                return Unit.INSTANCE;
            default:
                ListState listState = (ListState) this.chatData;
                ChatMessage chatMessage = (ChatMessage) this.session;
                Animatable expandedState = (MutableState) this.editState;
                Activity activity = (Activity) this.activity;
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                // The body runs through shouldExecute. If it declines, the group is skipped at the
                // else branch and no nodes are emitted or updated.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    // The 12 padding applies to the outer column only; the header row below is
                    // built on the bare modifier2.
                    Modifier3 paddedModifier = Modifiers.padding(modifier2, 12);
                    // Column node
                    BoxMeasure columnPolicy = BoxStyles.measurePolicy(Arrangement.columnArrangement,
                            Alignment.columnAlignment, composer, 0);
                    // The key hash and the local map are read before the node starts, so they
                    // describe this column's position in the composition.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeRecomposer composeRecomposer = composer.currentCompositionLocalMap();
                    Modifier3 columnModifier = BoxLayout.materializeModifier(composer, paddedModifier);
                    Density.companion.getClass();
                    app.compose.node.Arrangement arrangement = Arrangements.nodeFactory;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only the updaters below touch it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(arrangement);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater composeNodeUpdater = Arrangements.measurePolicyUpdater;
                    ComposeUtils.updateNode(columnPolicy, composer, composeNodeUpdater);
                    ComposeNodeUpdater composeNodeUpdater2 = Arrangements.localMapUpdater;
                    ComposeUtils.updateNode(composeRecomposer, composer, composeNodeUpdater2);
                    ComposeNodeUpdater composeNodeUpdater3 = Arrangements.keyHashUpdater;
                    // The key hash is written only on insert or when the remembered value differs
                    // from it. For example, an unchanged hash on recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodes.applyKeyHash(hashCode, composer, hashCode, composeNodeUpdater3);
                    }
                    ComposeNodeUpdater composeNodeUpdater4 = Arrangements.modifierUpdater;
                    ComposeUtils.updateNode(columnModifier, composer, composeNodeUpdater4);
                    // Header row node
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.rowArrangement,
                            Alignment.rowAlignment, composer, 48);
                    // The same node sequence is repeated for the header row, reusing the column's
                    // node factory and updaters. The row becomes a child of the column because the
                    // column is not ended until the second end call.
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeRecomposer composeRecomposer2 = composer.currentCompositionLocalMap();
                    Modifier3 rowModifier = BoxLayout.materializeModifier(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(arrangement);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(rowPolicy, composer, composeNodeUpdater);
                    ComposeUtils.updateNode(composeRecomposer2, composer, composeNodeUpdater2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        ComposeNodes.applyKeyHash(hashCode2, composer, hashCode2, composeNodeUpdater3);
                    }
                    ComposeUtils.updateNode(rowModifier, composer, composeNodeUpdater4);
                    // Person icon, built once and cached
                    compose.vector.ImageVector personIcon = WeChatPaths.personIcon;
                    // The icon is built lazily into a static field the first time this runs. Every
                    // later composition reuses the same vector instead of rebuilding its paths.
                    if (personIcon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Person");
                        int fillType = VectorDefaults.fillType;
                        Brush brush = new Brush(Color2.defaultColor);
                        MultiHolder pathBuilder2 = ComposeNodes.startPath(12.0f, 12.0f);
                        pathBuilder2.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder2.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder2.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 14.0f);
                        pathBuilder2.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0F);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.horizontalLineTo(19.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-1.0f);
                        pathBuilder2.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder2.nodes, 0, brush);
                        personIcon = vectorBuilder.build();
                        WeChatPaths.personIcon = personIcon;
                    }
                    Modifier3 iconModifier = PaddingModifiers.size(modifier2, 18);
                    // In kind 1 the stored long is a colour. It tints this person icon and is also
                    // passed to MessageDetailContent.
                    long iconTint = this.timestamp;
                    Surface.icon(personIcon, null, iconModifier, iconTint, composer, 432, 0);
                    Modifiers.spacer(composer, PaddingModifiers.width(modifier2, 8));
                    ProviderKey typographyKey = LocalTextStyle.key;
                    TextStyle textStyle = ((LocalLayoutDirection) composer.consume(typographyKey)).titleStyle;
                    ComparableVersion fontWeight = ComparableVersion.medium;
                    // The weight rule requires a value above zero. The literal 1.0 satisfies it,
                    // so fail is not reached.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    ReadableByteStream weightModifier = new ReadableByteStream(1.0f, true);
                    // The session id is drawn in the title style with the medium font weight.
                    TextBlock.text(this.sessionId, weightModifier, 0L, 0L, fontWeight, 0L, null, 0L,
                            2, false, 1, 0, textStyle,
                            composer, 1572864, 24960, 110524);
                    long createTime = chatMessage.createTime;
                    // A 10-digit value is in seconds; convert it to milliseconds
                    long millis = String.valueOf(createTime).length() == 10 ? createTime * 1000L : createTime;
                    // A new formatter is made on each run with the default locale. The pattern has
                    // no year, so only month, day and time appear.
                    String format = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault()).format(
                            new Date(millis));
                    format.getClass();
                    TextStyle textStyle2 = ((LocalLayoutDirection) composer.consume(typographyKey)).bodyStyle;
                    ProviderKey providerKey = LocalDimens.key;
                    TextBlock.text(format, null,
                            ((ColorScheme) composer.consume(providerKey)).secondaryColor,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2,
                            composer, 0, 0, 131066);
                    Modifiers.spacer(composer, PaddingModifiers.width(modifier2, 4));
                    // The target angle is 180 while the expanded state is true and 0 otherwise.
                    // The returned Animatable moves between them, and its current value rotates
                    // the arrow icon below.
                    Animatable rotation = RotationAnimation.animateFloat(
                            ((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F,
                            null, "Arrow", composer, 3072, 22);
                    Surface.icon(MiscUtils.getKeyboardArrowDownIcon(), null,
                            PaddingModifiers.size(FloatDp.rotate(((Number) rotation.getValue()).floatValue()), 20),
                            Color2.copy(((ColorScheme) composer.consume(providerKey)).secondaryColor, 0.4f, 0.0f, 0.0f, 0.0f, 14),
                            composer, 48, 0);

                    // Closes the header row. Every row child must be emitted before this call, or
                    // it would land in the column instead.
                    composer.end(true);
                    // The transformer is created once, when the slot still holds
                    // ComposerEmpty.EMPTY, and is read back on later recompositions.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new SelectionTransformer(26);
                        composer.updateRememberedValue(remembered);
                    }
                    // Visibility follows listState. It enters by expanding with a 300 tween plus a
                    // fade in, and it exits by shrinking with a 300 tween plus a fade out.
                    LazyItems.animatedVisibility(listState, (Transformer) remembered, null,
                            LazyDefaults.expand(AnimationSpecs.tween(300, null, 6), 14).plus(LazyDefaults.fadeIn()),
                            LazyDefaults.shrink(AnimationSpecs.tween(300, null, 6), 14).plus(LazyDefaults.fadeOut()),
                            ComposableLambdas.composableLambda(1172717303,
                                    new MessageDetailContent(chatMessage, iconTint, activity), composer),
                            composer, 224304);
                    // Closes the outer column opened at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 mapping: modifier goes in chatData, label in session, text in editState and icon in
     * activity. The flags parameter is not stored.
     */
    public ChatPageContent(x0.p_2 modifier, String sessionId, String label, String text,
                           k1.e_2 icon, long timestamp, int flags) {
        this.kind = 0;
        this.chatData = modifier;
        this.sessionId = sessionId;
        this.session = label;
        this.editState = text;
        this.activity = icon;
        this.timestamp = timestamp;
    }
}
