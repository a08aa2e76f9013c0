/*
 * Builds the body of a map picker dialog in two steps. Kind 0 draws a rounded surface spanning
 * 0.85 of the width and passes every field to a kind-1 copy of this class as its content. Kind 1
 * lays out, in one column, a bold title, a search field bound to titleState, a map area and a
 * cancel and confirm row. The map is an Android view made by a remembered factory that also
 * receives the selected and visible states. visibleState toggles a loading spinner over the map,
 * and centerState toggles an animated overlay in its top end corner.
 */
package app.about;

import android.content.Context;

import app.async.TaskScope;
import kotlin.Unit;
import app.callbacks.Acceptor;
import app.callbacks.ActionCallback;
import app.callbacks.Transformer;
import app.chat.ui.StateSetter;
import app.chat.ui.TextInputHandler;
import kotlin.jvm.internal.Intrinsics;
import app.convert.TextStyle;
import app.feed.RoundedShape;
import app.feed.RoundedShapes;
import app.fonts.Weight;
import app.text.layout.ComposeNodes;
import app.ui.ButtonCard;
import app.ui.ButtonCardDefaults;
import app.ui.ColorScheme;
import app.ui.LocalColorScheme;
import app.ui.LocalTypography;
import app.ui.ProgressIndicator;
import app.ui.Surfaces;
import app.ui.TextBlock;
import app.ui.TextField;
import app.ui.TextFieldColors;
import app.ui.TextFieldDefaults;
import app.ui.Typography;
import compose.animation.Transitions;
import compose.animation.Visibility;
import compose.checks.Preconditions;
import compose.clip.Clips;
import compose.draw.Backgrounds;
import compose.graphics.Colors;
import compose.graphics.Shapes;
import compose.internal.ComposeUtils;
import compose.internal.Composer;
import compose.internal.ComposerDefaults;
import compose.internal.ComposerEmpty;
import compose.internal.MutableState;
import compose.internal.ProviderKey;
import compose.keyboard.InputActions;
import compose.keyboard.InputOptions;
import compose.lambdas.ComposableLambda;
import compose.lambdas.ComposableLambdas;
import compose.lambdas.LocalMap;
import compose.layout.Arrangements;
import compose.layout.BoxAlign;
import compose.layout.Boxes;
import compose.layout.ColumnMeasurePolicy;
import compose.layout.Columns;
import compose.layout.FillModifier;
import compose.layout.LayoutHelpers;
import compose.layout.PaddingValues;
import compose.layout.RowMeasurePolicy;
import compose.layout.Rows;
import compose.layout.Sizes;
import compose.layout.VerticalArrangement;
import compose.layout.WeightModifier;
import compose.measure.MeasurePolicy;
import compose.node.NodeFactory;
import compose.node.NodeSetter;
import compose.node.UiNodeOps;
import compose.platform.KeyboardController;
import compose.ui.BoxAlignment;
import compose.ui.HorizontalAlignment;
import compose.ui.ModifierMaterializer;
import compose.ui.UiAlignments;
import compose.ui.UiModifier;
import compose.ui.UiModifierRoot;
import compose.viewinterop.HostViews;

/**
 * Acceptor whose accept receives a Composer and an Integer of change bits.
 */
public final class MapPickerScreen implements Acceptor {
    /**
     * Selects the branch in accept: 0 draws the surface, and any other value draws its contents.
     */
    public final int kind;
    /**
     * Keyboard controller passed to both the search action and the field's trailing content.
     */
    public final KeyboardController scope;
    public final TaskScope viewModel;
    public final Context context;
    /**
     * Holds the search text as a String and is also handed to the text handler, trailing content
     * and overlay.
     */
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState zoomState;
    /**
     * Read as a Boolean to show or hide the overlay, and passed to the search action, text handler
     * and trailing content.
     */
    public final MutableState centerState;
    public final Acceptor content;
    public final String title;
    public final String subtitle;
    public final double latitude;
    public final double longitude;
    /**
     * Passed to the map factory, the overlay content and the confirm button's StateSetter.
     */
    public final MutableState selectedState;
    /**
     * Read as a Boolean that shows the loading spinner; it is also passed to the map factory.
     */
    public final MutableState visibleState;
    /**
     * Invoked directly by the cancel button.
     */
    public final ActionCallback onClick;

    public MapPickerScreen(KeyboardController scope, TaskScope viewModel, Context context, MutableState titleState,
            MutableState subtitleState, MutableState zoomState, MutableState centerState, Acceptor content,
            String title, String subtitle, double latitude, double longitude, MutableState selectedState,
            MutableState visibleState, ActionCallback onClick, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.zoomState = zoomState;
        this.centerState = centerState;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.latitude = latitude;
        this.longitude = longitude;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.onClick = onClick;
    }

    @Override
    public final Object accept(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        UiModifierRoot root = UiModifierRoot.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The condition is false only when the low two bits equal 2, for example
                    // changed = 2 or 6 (6 & 3 = 2); the surface is then skipped through
                    // skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The surface is rounded by 20 and filled with the scheme's surface color.
                        // Its content lambda is a kind-1 copy carrying every field unchanged.
                        Surfaces.surface(Sizes.fillMaxWidth(root, 0.85F), RoundedShapes.rounded(20), ((ColorScheme) composer.consume(LocalColorScheme.KEY)).surface, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.lambda(-1337776267,
                                new MapPickerScreen(scope, this.viewModel, context, titleState, subtitleState, this.zoomState, this.centerState, this.content, this.title, this.subtitle, this.latitude,
                                this.longitude, this.selectedState, this.visibleState, this.onClick, 1), composer), composer, 12582918, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Outer column
                        FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = UiAlignments.START;
                        // The column lays its children from the top, aligned to the start edge.
                        // The policy, key hash, locals and materialized modifier are all obtained
                        // before the node is opened.
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        // A new layout node is created only while the composer is inserting. On
                        // recomposition the existing node is reused, and the setters below update
                        // its policy, locals and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposeUtils.set(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        ComposeUtils.set(locals, composer, setLocals);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the stored hash
                        // differs, so an unchanged recomposition skips this write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeUtils.set(columnModifier, composer, setModifier);
                        // Header column with the title
                        FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
                        float dp20 = 20;
                        float dp16 = 16;
                        float dp8 = 8;
                        // The header spans the full width with padding of 20, 16, 20 and 8 around
                        // it.
                        UiModifier headerPadding = LayoutHelpers.padding(fillMaxWidth, dp20, dp16, dp20, dp8);
                        ColumnMeasurePolicy headerPolicy = Columns.measurePolicy(top, start, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentLocals();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(headerPolicy, composer, setMeasurePolicy);
                        ComposeUtils.set(headerLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(headerModifier, composer, setModifier);
                        TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.KEY)).titleStyle;
                        Weight bold = Weight.BOLD;
                        ProviderKey colorSchemeKey = LocalColorScheme.KEY;
                        // The title is drawn bold in the onSurface color using the typography's
                        // title style.
                        TextBlock.text("地图选点", null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface, 0L, bold, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 1572870, 0, 131002);
                        // Closes the header node opened above. Moving this call would change which
                        // of the following children fall inside the header.
                        composer.end(true);
                        // Search field
                        MutableState titleRef = titleState;
                        // The cast assumes titleState holds a String; any other stored type throws
                        // a ClassCastException here.
                        String value = (String) titleRef.getValue();
                        UiModifier fieldModifier = LayoutHelpers.paddingHorizontal(fillMaxWidth, dp16, 4);
                        float dp12 = 12;
                        RoundedShape fieldShape = RoundedShapes.rounded(dp12);
                        InputOptions inputOptions = new InputOptions(119);
                        KeyboardController scopeRef = scope;
                        // Changes are combined with the non-short-circuit operator, so every
                        // changed call runs on each pass and the composer's comparison slots are
                        // consumed in a fixed order.
                        boolean scopeChanged = composer.changed(scopeRef);
                        TaskScope viewModelRef = this.viewModel;
                        boolean viewModelChanged = scopeChanged | composer.changedInstance(viewModelRef);
                        Context contextRef = context;
                        boolean searchInputsChanged = viewModelChanged | composer.changedInstance(contextRef);
                        Object rememberedSearch = composer.rememberedValue();
                        MutableState subtitleRef = subtitleState;
                        MutableState zoomRef = this.zoomState;
                        MutableState centerRef = this.centerState;
                        k0.h_2 empty = ComposerDefaults.EMPTY;
                        KeyboardController searchScope;
                        Object searchAction;
                        MutableState searchTitle;
                        // The remembered search action is reused only when none of the keyboard
                        // controller, task scope or context changed and a value already exists.
                        // Otherwise, a new LocationLambda is built from the current holders and
                        // stored.
                        if (!searchInputsChanged && rememberedSearch != empty) {
                            searchScope = scopeRef;
                            searchAction = rememberedSearch;
                            searchTitle = titleRef;
                        } else {
                            searchAction = new LocationLambda(searchTitle = titleRef, searchScope = scopeRef, viewModelRef, subtitleRef, contextRef, zoomRef, centerRef);
                            composer.updateRememberedValue(searchAction);
                        }
                        Transformer searchCallback = (Transformer) searchAction;
                        // The search lambda is wrapped as the field's keyboard action handler.
                        InputActions inputActions = new InputActions(searchCallback, 47);
                        TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
                        // The outline color is the scheme's outline at alpha 0.5. The primary
                        // color and this dimmed outline produce the field colors.
                        long dimmedOutline = Colors.copy(((ColorScheme) composer.consume(colorSchemeKey)).outline, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                        TextFieldColors fieldColors = TextFieldDefaults.colors(((ColorScheme) composer.consume(colorSchemeKey)).primary, dimmedOutline, composer);
                        Object inputHandler = composer.rememberedValue();
                        // The text handler is remembered only on first composition, together with
                        // the title and center holders of that pass. Later holder instances do not
                        // reach it.
                        if (inputHandler == empty) {
                            inputHandler = new TextInputHandler((k0.b1_2) searchTitle, (k0.b1_2) centerRef, 2);
                            composer.updateRememberedValue(inputHandler);
                        }
                        MutableState visibilityTitle;
                        MutableState visibilityCenter;
                        // The trailing content receives the same holders as the search action.
                        // visibilityTitle and visibilityCenter alias the title and center states
                        // for the overlay below.
                        TextField.textField(value, (kotlin.jvm.functions.Function1) inputHandler, fieldModifier, false, null, null, PluginUiKt.searchLabel, null,
                                ComposableLambdas.lambda(-416786910, new MapPickerLambda(searchScope, viewModelRef, contextRef, subtitleRef, visibilityTitle = searchTitle, zoomRef, visibilityCenter = centerRef, 0), composer), null,
                                inputOptions, inputActions, true, 0, 0, fieldShape, fieldColors, composer, 817889712, 12779520, 1867128);
                        LayoutHelpers.spacer(composer, Sizes.height(root, dp8));
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Map box
                        UiModifier mapBoxModifier = Backgrounds.background(Clips.clip(LayoutHelpers.paddingSymmetric(new WeightModifier(1.0F, true).then(fillMaxWidth), dp16, 0.0F, 2), RoundedShapes.rounded(dp12)),
                                ((ColorScheme) composer.consume(colorSchemeKey)).surfaceVariant, Shapes.RECTANGLE);
                        // The box above takes weight 1, so it fills the height left between the
                        // search field and the button row. It has 16 horizontal padding, a clip
                        // rounded by 12 and a surfaceVariant background, and it stacks its
                        // children from the top start corner.
                        BoxAlignment topStart = UiAlignments.TOP_START;
                        MeasurePolicy mapBoxPolicy = Boxes.measurePolicy(topStart, false);
                        int mapBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap mapBoxLocals = composer.currentLocals();
                        UiModifier mapBoxNodeModifier = ModifierMaterializer.materialize(composer, mapBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(mapBoxPolicy, composer, setMeasurePolicy);
                        ComposeUtils.set(mapBoxLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mapBoxKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(mapBoxKeyHash, composer, mapBoxKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(mapBoxNodeModifier, composer, setModifier);
                        Acceptor contentRef = this.content;
                        // The factory is keyed on content, title, subtitle, both coordinates and
                        // context. These are combined without short-circuiting so that every
                        // comparison runs.
                        boolean contentChanged = composer.changed(contentRef);
                        String titleText = this.title;
                        boolean titleChanged = contentChanged | composer.changed(titleText);
                        String subtitleText = this.subtitle;
                        boolean subtitleChanged = titleChanged | composer.changed(subtitleText);
                        double lat = this.latitude;
                        boolean latitudeChanged = subtitleChanged | composer.changedDouble(lat);
                        double lon = this.longitude;
                        boolean mapInputsChanged = latitudeChanged | composer.changedDouble(lon) | composer.changedInstance(contextRef);
                        Object mapFactory = composer.rememberedValue();
                        MutableState selectedRef = this.selectedState;
                        MutableState visibleRef = this.visibleState;
                        MutableState loadingRef;
                        // When no key changed, the remembered factory is reused; otherwise a new
                        // MapViewFactory is stored. In both branches, selectedRef and loadingRef
                        // end up as this screen's selected and visible states.
                        if (!mapInputsChanged && mapFactory != empty) {
                            loadingRef = visibleRef;
                        } else {
                            MutableState selectedHolder;
                            mapFactory = new MapViewFactory(titleText, subtitleText, lat, lon, contextRef, selectedHolder = selectedRef, contentRef, loadingRef = visibleRef);
                            selectedRef = selectedHolder;
                            composer.updateRememberedValue(mapFactory);
                        }
                        // The remembered factory produces the Android view, which fills the whole
                        // map box.
                        HostViews.androidView((Transformer) mapFactory, fillMaxSize, null, composer, 48, 4);
                        // When visibleState is true, a circular progress indicator in the primary
                        // color is centered over the map.
                        if ((Boolean) loadingRef.getValue()) {
                            // Each branch opens a replace group with its own key. When the flag
                            // flips, the spinner's slots are replaced rather than reused by the
                            // other branch.
                            composer.startReplaceGroup(-185665538);
                            ProgressIndicator.circular(BoxAlign.align(UiAlignments.CENTER), ((ColorScheme) composer.consume(colorSchemeKey)).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-185432015);
                            composer.end(false);
                        }
                        // Overlay box in the top end corner
                        UiModifier overlayModifier = BoxAlign.align(UiAlignments.TOP_END).then(fillMaxWidth);
                        // This inner box is aligned to the top end of the map box and spans its
                        // full width.
                        MeasurePolicy overlayPolicy = Boxes.measurePolicy(topStart, false);
                        int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap overlayLocals = composer.currentLocals();
                        UiModifier overlayNodeModifier = ModifierMaterializer.materialize(composer, overlayModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(overlayPolicy, composer, setMeasurePolicy);
                        ComposeUtils.set(overlayLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(overlayNodeModifier, composer, setModifier);
                        // centerState's Boolean drives the overlay: it fades and expands in when
                        // true and fades and shrinks out when false. Its content receives the
                        // zoom, center, title and selected states.
                        Visibility.animated((Boolean) visibilityCenter.getValue(), null, Transitions.fadeIn().plus(Transitions.expandIn(null, 15)),
                                Transitions.fadeOut().plus(Transitions.shrinkOut(null, 15)), null,
                                ComposableLambdas.lambda(-2029548593, new PickerScreenLambda(zoomRef, visibilityCenter, visibilityTitle, selectedRef, 0), composer), composer, 200064);
                        // The first end closes the overlay box and the second closes the map box,
                        // matching the two starts in reverse order.
                        composer.end(true);
                        composer.end(true);
                        // Button row
                        UiModifier buttonRowModifier = LayoutHelpers.paddingAll(fillMaxWidth, dp16);
                        // The row places its children from the start edge, top-aligned, with 16
                        // padding on every side.
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, UiAlignments.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowNodeModifier = ModifierMaterializer.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(rowPolicy, composer, setMeasurePolicy);
                        ComposeUtils.set(rowLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(rowNodeModifier, composer, setModifier);
                        ComposableLambda cancelLabel = PluginUiKt.cancelLabel;
                        // The cancel button is a text button that invokes onClick.
                        ButtonCard.textButton(this.onClick, null, false, null, null, null, cancelLabel, composer, 805306368, 510);
                        LayoutHelpers.spacer(composer, Sizes.width(root, dp8));
                        // The confirm action is a StateSetter over the selected state. It is
                        // remembered only on first composition, so it keeps the holder from that
                        // pass.
                        Object confirmCallback = composer.rememberedValue();
                        if (confirmCallback == empty) {
                            confirmCallback = new StateSetter(selectedRef, 25);
                            composer.updateRememberedValue(confirmCallback);
                        }
                        ActionCallback confirmAction = (ActionCallback) confirmCallback;
                        PaddingValues buttonPadding = ButtonCardDefaults.CONTENT_PADDING;
                        // The confirm button is filled with the scheme's primary color.
                        ButtonCard.button(confirmAction, null, false, null, ButtonCardDefaults.buttonColors(((ColorScheme) composer.consume(colorSchemeKey)).primary, 0L, composer, 14), null, null, PluginUiKt.confirmLabel,
                                composer, 805306374, 494);
                        // Closes the button row, then the outer column opened at the start of this
                        // branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
