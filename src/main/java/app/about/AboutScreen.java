/*
 * Draws the about section as a composable. With kind 0 it wraps everything in a title card whose
 * body is a second instance of this class with kind 1. That body emits four rows separated by
 * dividers: module version, host version, a join entry and build time. Each row's click action is
 * kept in the composer's remembered slots, so the actions survive recomposition; only the module
 * row's action is rebuilt, and only when the context instance changes. The host and join icons are
 * vector images assembled from path commands on first use and kept in static caches that every
 * later composition reads back.
 */
package app.about;

import android.content.Context;

import kotlin.Unit;
import app.callbacks.ActionCallback;
import app.callbacks.Combiner;
import app.cards.TitleCards;
import app.chat.ui.NoopAction;
import app.coroutine.MultiHolder;
import app.icons.GroupAddIconCache;
import app.text.layout.BuildIcons;
import app.text.layout.ModuleIcons;
import app.util3.MiscUtils;
import app.widgets.Separators;
import compose.graphics.Colors;
import compose.graphics.SolidColor;
import compose.internal.Composer;
import compose.internal.ComposerDefaults;
import compose.internal.ComposerEmpty;
import compose.internal.MutableState;
import compose.lambdas.ComposableLambdas;
import compose.vector.Close;
import compose.vector.CurveTo;
import compose.vector.ImageVector;
import compose.vector.MoveTo;
import compose.vector.ReflectiveCurveTo;
import compose.vector.RelativeCurveTo;
import compose.vector.RelativeHorizontalTo;
import compose.vector.RelativeReflectiveCurveTo;
import compose.vector.RelativeVerticalTo;
import compose.vector.VectorBuilder;
import compose.vector.VectorDefaults;

import java.util.ArrayList;

import v4.AndroidIconCache;

/**
 * Combiner whose accept receives a scope, a Composer and an Integer of change bits; the scope
 * argument is never read.
 */
public final class AboutScreen implements Combiner {
    /**
     * Selects the branch in accept: 0 draws the titled card, and any other value draws the rows
     * inside it.
     */
    public final int kind;
    /**
     * Read only by the module row, whose remembered action is rebuilt whenever this instance
     * differs from the one seen on the previous composition.
     */
    public final Context context;
    /**
     * Reaches only the join row, where it is handed to the FlagSetAction.
     */
    public final MutableState state;

    public AboutScreen(Context context, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object accept(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Stays false, so the case-0 condition reduces to the same bit test as the default case.
        boolean fallback = false;
        MutableState state = this.state;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when (changed & 0x11) equals 16. For
                    // example, changed = 16 gives 16 and allows skipping, while 17 gives 17 and 0
                    // gives 0, both of which force execution. When shouldExecute returns false,
                    // the group is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The card body is a new AboutScreen with kind 1 sharing this context and
                        // state. It is wrapped under a fixed lambda key so the composer can match
                        // it across recompositions.
                        TitleCards.titleCard("关于模块", ComposableLambdas.lambda(-1467820880, new AboutScreen(context, state, 1), composer), composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Version text is the name followed by the code in parentheses; a name of
                        // 1.2 and a code of 12 give "1.2 (12)".
                        String moduleVersion = MiscUtils.moduleVer + " (" + MiscUtils.moduleCode + ")";
                        ImageVector moduleIcon = ModuleIcons.moduleIcon();
                        // The module action is created on first composition, when the slot still
                        // holds the empty marker, and again whenever the context instance changed.
                        boolean contextChanged = composer.changedInstance(context);
                        Object moduleAction = composer.rememberedValue();
                        k0.h_2 empty = ComposerDefaults.EMPTY;
                        if (contextChanged || moduleAction == empty) {
                            moduleAction = new OpenWebsiteAction(context, 1);
                            composer.updateRememberedValue(moduleAction);
                        }
                        PluginUiKt.titleRow("模块版本", moduleVersion, moduleIcon, (ActionCallback) moduleAction, composer, 6);
                        Separators.separator(composer, 0);
                        String hostVersion = MiscUtils.hostVersionName + " (" + MiscUtils.hostVersionCode + ")";
                        // Build the Rounded.Android icon once and cache it
                        ImageVector androidIcon = AndroidIconCache.icon;
                        // The static cache is null until the first build; after that, every
                        // composition of any AboutScreen reuses the same ImageVector.
                        if (androidIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.Android");
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            // Path commands accumulate in the holder's list. That list is read
                            // back through value and added to the builder as one path with a black
                            // solid fill.
                            MultiHolder path = new MultiHolder(26);
                            path.moveTo(17.6F, 9.48F);
                            path.lineToRelative(1.84F, -3.18F);
                            path.curveToRelative(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
                            path.curveToRelative(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
                            path.lineToRelative(-1.88F, 3.24F);
                            path.curveToRelative(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
                            path.lineTo(5.65F, 5.67F);
                            path.curveToRelative(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
                            path.curveTo(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
                            path.lineTo(6.4F, 9.48F);
                            path.curveTo(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
                            // The previous curve ends at (1, 18), so this relative move of 22
                            // draws the flat edge to (23, 18) before the curve back to the start
                            // point.
                            path.horizontalLineToRelative(22.0F);
                            path.curveTo(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
                            path.close();
                            // Two more closed subpaths follow, each made of curves with a 1.25
                            // offset, one around x = 7 and one around x = 17 at y = 14.
                            path.moveTo(7.0F, 15.25F);
                            path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                            path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                            path.reflectiveCurveTo(8.25F, 13.31F, 8.25F, 14.0F);
                            path.curveTo(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
                            path.close();
                            path.moveTo(17.0F, 15.25F);
                            path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                            path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                            path.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
                            path.curveTo(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.value, 0, fill);
                            androidIcon = builder.build();
                            AndroidIconCache.icon = androidIcon;
                        }
                        // The host action is compared with nothing except the empty marker, so it
                        // is built once on first composition and never rebuilt.
                        Object hostAction = composer.rememberedValue();
                        if (hostAction == empty) {
                            hostAction = new NoopAction(4);
                            composer.updateRememberedValue(hostAction);
                        }
                        // The host row reuses the cached Android icon whether or not it was built
                        // on this pass.
                        PluginUiKt.titleRow("宿主版本", hostVersion, androidIcon, (ActionCallback) hostAction, composer, 3078);
                        Separators.separator(composer, 0);
                        // Build the Rounded.GroupAdd icon once and cache it
                        ImageVector groupIcon = GroupAddIconCache.icon;
                        // Same lazy pattern as the Android icon: the vector is built only while
                        // the static cache is null.
                        if (groupIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.GroupAdd");
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black;
                            SolidColor fill = new SolidColor(black = Colors.BLACK);
                            // Only the first subpath comes from the path holder; the other four
                            // are built as explicit node lists.
                            MultiHolder path = new MultiHolder(26);
                            path.moveTo(22.0F, 9.0F);
                            path.verticalLineTo(8.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(22.0F);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.value, 0, fill);
                            // Each remaining subpath gets its own SolidColor built from the same
                            // black value and is added as a separate path. All of them share the
                            // single Close instance as their final node.
                            SolidColor headFill = new SolidColor(black);
                            ArrayList headNodes = new ArrayList<>(32);
                            headNodes.add(new MoveTo(8.0F, 12.0F));
                            headNodes.add(new RelativeCurveTo(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F));
                            headNodes.add(new RelativeReflectiveCurveTo(-1.79F, -4.0F, -4.0F, -4.0F));
                            headNodes.add(new ReflectiveCurveTo(4.0F, 5.79F, 4.0F, 8.0F));
                            headNodes.add(new ReflectiveCurveTo(5.79F, 12.0F, 8.0F, 12.0F));
                            Close close = Close.INSTANCE;
                            headNodes.add(close);
                            VectorBuilder.addPath(builder, headNodes, 0, headFill);
                            SolidColor bodyFill = new SolidColor(black);
                            ArrayList bodyNodes = new ArrayList<>(32);
                            bodyNodes.add(new MoveTo(8.0F, 13.0F));
                            bodyNodes.add(new RelativeCurveTo(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F));
                            bodyNodes.add(new RelativeVerticalTo(3.0F));
                            bodyNodes.add(new RelativeHorizontalTo(16.0F));
                            bodyNodes.add(new RelativeVerticalTo(-3.0F));
                            bodyNodes.add(new CurveTo(16.0F, 14.34F, 10.67F, 13.0F, 8.0F, 13.0F));
                            bodyNodes.add(close);
                            VectorBuilder.addPath(builder, bodyNodes, 0, bodyFill);
                            SolidColor sideHeadFill = new SolidColor(black);
                            ArrayList sideHeadNodes = new ArrayList<>(32);
                            sideHeadNodes.add(new MoveTo(12.51F, 4.05F));
                            sideHeadNodes.add(new CurveTo(13.43F, 5.11F, 14.0F, 6.49F, 14.0F, 8.0F));
                            sideHeadNodes.add(new RelativeReflectiveCurveTo(-0.57F, 2.89F, -1.49F, 3.95F));
                            sideHeadNodes.add(new CurveTo(14.47F, 11.7F, 16.0F, 10.04F, 16.0F, 8.0F));
                            sideHeadNodes.add(new ReflectiveCurveTo(14.47F, 4.3F, 12.51F, 4.05F));
                            sideHeadNodes.add(close);
                            VectorBuilder.addPath(builder, sideHeadNodes, 0, sideHeadFill);
                            SolidColor sideBodyFill = new SolidColor(black);
                            ArrayList sideBodyNodes = new ArrayList<>(32);
                            sideBodyNodes.add(new MoveTo(16.53F, 13.83F));
                            sideBodyNodes.add(new CurveTo(17.42F, 14.66F, 18.0F, 15.7F, 18.0F, 17.0F));
                            sideBodyNodes.add(new RelativeVerticalTo(3.0F));
                            sideBodyNodes.add(new RelativeHorizontalTo(2.0F));
                            sideBodyNodes.add(new RelativeVerticalTo(-3.0F));
                            sideBodyNodes.add(new CurveTo(20.0F, 15.55F, 18.41F, 14.49F, 16.53F, 13.83F));
                            sideBodyNodes.add(close);
                            VectorBuilder.addPath(builder, sideBodyNodes, 0, sideBodyFill);
                            groupIcon = builder.build();
                            GroupAddIconCache.icon = groupIcon;
                        }
                        // The join action wraps this screen's state holder. Because it is
                        // remembered only on first composition, it keeps the holder that was given
                        // at that time.
                        Object joinAction = composer.rememberedValue();
                        if (joinAction == empty) {
                            joinAction = new FlagSetAction(state, 4);
                            composer.updateRememberedValue(joinAction);
                        }
                        PluginUiKt.titleRow("加入我们", "获取资讯或参与讨论", groupIcon,
                                (ActionCallback) joinAction, composer, 3126);
                        Separators.separator(composer, 0);
                        // The build time row shows a fixed string and gets a remembered action
                        // built the same way as the host row's.
                        ImageVector buildIcon = BuildIcons.buildIcon();
                        Object buildAction = composer.rememberedValue();
                        if (buildAction == empty) {
                            buildAction = new NoopAction(4);
                            composer.updateRememberedValue(buildAction);
                        }
                        PluginUiKt.titleRow("构建时间", "2026-04-25 20:22:52", buildIcon, (ActionCallback) buildAction, composer, 3126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
