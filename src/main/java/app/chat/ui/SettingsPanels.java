/*
 * Builds a three-tab navigation bar for a paged settings screen. The default variant draws a
 * rounded container through ProgressIndicator.show and passes a new SettingsPanels variant 0,
 * holding the same view model and pager state, as its content. Variant 0 then emits a row of three
 * weighted tabs. Each tab is highlighted when the pager's current page equals its index 0, 1 or 2,
 * and when tapped it runs the NavigateAction with the same index, which scrolls the pager via the
 * view model. The first tab's icon is built once and cached in a static field.
 */
package app.chat.ui;

import app.callbacks.Acceptor;
import app.callbacks.ActionCallback;
import app.icons.AppContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.pager.PageState;
import app.text.layout.ComposeNodes;
import app.ui.ProgressIndicator;
import app.util3.MiscUtils;
import app.viewmodel.AiSettingsViewModel;
import compose.graphics.Color2;
import compose.graphics.PathBuilder;
import compose.graphics.SolidBrush;
import compose.internal.ComposeUtils;
import compose.internal.Composer;
import compose.internal.ComposerEmpty;
import compose.internal.EmptyMarker;
import compose.layout.FlexSpec;
import compose.layout.RowItems;
import compose.layout.RowLayout;
import compose.layout.RowPolicy;
import compose.layout.SizeModifiers;
import compose.layout.Spacing;
import compose.locals.ComposableLambdas;
import compose.locals.ComposeRecomposer;
import compose.node.ComposeNodeUpdater;
import compose.node.NodeFactory;
import compose.node.NodeSetters;
import compose.shape.Shapes;
import compose.ui.Alignment2;
import compose.ui.Alignments;
import compose.ui.BoxLayout;
import compose.ui.Modifier3;
import compose.vector.PenMode;
import compose.vector.VectorBuilder;
import compose.vector.VectorIcon;

import java.util.ArrayList;

public final class SettingsPanels implements Acceptor {
    /**
     * 0 selects the tab row; any other value selects the outer container.
     */
    public final int variant;
    public final PageState pagerState;
    public final AiSettingsViewModel viewModel;

    public SettingsPanels(int variant, AiSettingsViewModel viewModel, PageState pagerState) {
        this.variant = variant;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object accept(Object obj, Object i) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        AiSettingsViewModel viewModel = this.viewModel;
        PageState pagerState = this.pagerState;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) i;
                    // Flags whose low two bits equal 2 let shouldExecute skip the row; then only
                    // skipToGroupEnd runs, and the remembered actions and icons stay as they were.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier3 rowModifier = SizeModifiers.adjust(BoxLayout.then(SizeModifiers.BASE, new FlexSpec(3, 0)), 64);
                        Alignment2 alignment2 = Alignments.rowAlignment;
                        // The row is measured with default spacing and the shared row alignment,
                        // with each tab below taking a weighted share of the width.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Spacing.DEFAULT, alignment2, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeRecomposer locals = composer.localMap();
                        Modifier3 materialized = BoxLayout.materialize(composer, rowModifier);
                        NodeFactory factory = NodeSetters.factory;
                        // Emits the row node: created from the factory on first insertion,
                        // otherwise reused, then updated with policy, locals, key hash and
                        // modifier; the key hash is rewritten only on insertion or when it differs
                        // from the remembered one.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.applyUpdate(rowPolicy, composer, NodeSetters.setPolicy);
                        ComposeUtils.applyUpdate(locals, composer, NodeSetters.setLocals);
                        ComposeNodeUpdater composeNodeUpdater = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeNodes.updateKeyHash(hashCode, composer, hashCode, composeNodeUpdater);
                        }
                        ComposeUtils.applyUpdate(materialized, composer, NodeSetters.setModifier);
                        Modifier3 featuresModifier = RowItems.weighted();
                        // Read during composition, so the highlight follows currentPage on each
                        // pass; only page 0 highlights this tab.
                        boolean featuresSelected = pagerState.currentPage() == 0;
                        VectorIcon widgetsIcon = MiscUtils.widgetsIcon;
                        // Icon is built once and cached
                        if (widgetsIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.Widgets");
                            int defaultPen = PenMode.DEFAULT;
                            SolidBrush brush = new SolidBrush(Color2.iconFill);
                            // Four closed subpaths: rounded squares at the lower right, lower left
                            // and upper left, and a rotated square at the upper right.
                            PathBuilder path = new PathBuilder(26);
                            path.moveTo(13.0f, 14.0f);
                            path.verticalLineToRelative(6.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineToRelative(-6.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.close();
                            path.moveTo(4.0f, 21.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.lineTo(4.0f, 13.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(6.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.close();
                            path.moveTo(3.0f, 4.0f);
                            path.verticalLineToRelative(6.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.lineTo(11.0f, 4.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.lineTo(4.0f, 3.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.close();
                            path.moveTo(15.95f, 2.4f);
                            path.lineTo(11.7f, 6.64f);
                            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.lineToRelative(4.25f, 4.25f);
                            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.lineToRelative(4.25f, -4.25f);
                            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.lineTo(17.37f, 2.4f);
                            path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                            widgetsIcon = builder.build();
                            // Cached in a static field, so the path is built only while the field
                            // is still null.
                            MiscUtils.widgetsIcon = widgetsIcon;
                        }
                        // The bitwise | evaluates both change checks so each consumes its slot on
                        // every pass, where || would skip the second and shift later slots. The
                        // action is rebuilt when the view model instance or pager state changed,
                        // or when the slot is still empty on first composition.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(pagerState);
                        Object featuresAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (changed || featuresAction == empty) {
                            // Variant 0 matches this tab's index, so tapping it runs the
                            // NavigateAction branch that passes 3 to the scroll task.
                            featuresAction = new NavigateAction(0, viewModel, pagerState);
                            composer.updateRememberedValue(featuresAction);
                        }
                        // Label, icon and selection state are drawn by showHighlightedText; the
                        // label reads as features.
                        AiSettingsScreens.showHighlightedText(featuresModifier, featuresSelected, widgetsIcon, "功能", (ActionCallback) featuresAction, composer, 3072);
                        Modifier3 pluginsModifier = RowItems.weighted();
                        // Page 1 highlights the plugins tab; its icon comes from AppContext rather
                        // than the static cache above.
                        boolean pluginsSelected = pagerState.currentPage() == 1;
                        VectorIcon pluginIcon = AppContext.pluginIcon();
                        // Same change rule as the first tab; the rememberedValue read here gets
                        // the next slot in order, so moving these blocks would hand a tab another
                        // tab's cached action.
                        boolean changed2 = composer.changedInstance(viewModel) | composer.changed(pagerState);
                        Object pluginsAction = composer.rememberedValue();
                        if (changed2 || pluginsAction == empty) {
                            pluginsAction = new NavigateAction(1, viewModel, pagerState);
                            composer.updateRememberedValue(pluginsAction);
                        }
                        AiSettingsScreens.showHighlightedText(pluginsModifier, pluginsSelected, pluginIcon, "插件", (ActionCallback) pluginsAction, composer, 3072);
                        Modifier3 settingsModifier = RowItems.weighted();
                        // Page 2 highlights the settings tab; pages outside 0 to 2 leave all three
                        // tabs unhighlighted.
                        boolean settingsSelected = pagerState.currentPage() == 2;
                        VectorIcon settingsIcon = AppContext.settingsIcon();
                        boolean changed3 = composer.changedInstance(viewModel) | composer.changed(pagerState);
                        Object settingsAction = composer.rememberedValue();
                        if (changed3 || settingsAction == empty) {
                            // Variant 2 reaches NavigateAction's fallback branch, which passes 5.
                            settingsAction = new NavigateAction(2, viewModel, pagerState);
                            composer.updateRememberedValue(settingsAction);
                        }
                        AiSettingsScreens.showHighlightedText(settingsModifier, settingsSelected, settingsIcon, "设置", (ActionCallback) settingsAction, composer, 3072);
                        // Closes the row node begun by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) i;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        // Container with rounded corners from Shapes.rounded(12, …); its content
                        // lambda wraps a new SettingsPanels variant 0 sharing this view model and
                        // pager state, which draws the tab row.
                        ProgressIndicator.show(Shapes.rounded(12, null, 30), null, 0L, 0L, 0, 0.0f, null,
                                ComposableLambdas.lambda(1958202775, new SettingsPanels(0, viewModel, pagerState), composer), composer, 12607494, 110);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
