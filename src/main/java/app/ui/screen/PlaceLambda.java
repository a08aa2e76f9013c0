package app.ui.screen;

import kotlin.jvm.functions.Function1;

/**
 * The placement of ScreenLambda variants 0 and 1 (the layouts that give a child back its padding
 * along one axis: the child is measured that much larger on both sides and the layout reports it
 * that much smaller): the child is placed shifted back by the padding, kind 1 along the
 * horizontal axis, kind 0 along the vertical one, so it overhangs its layout evenly on both sides.
 */
public final class PlaceLambda implements Function1<Object, Object> {
    public final int padding;
    public final int kind;
    public final app.measure.Placeable placeable;

    public PlaceLambda(int padding, int kind, app.measure.Placeable placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        t1.b1_2 scope = (t1.b1_2) obj;
        switch (this.kind) {
            case 1:
                t1.b1_2.h(scope, this.placeable, -this.padding, 0);
                break;
            default:
                t1.b1_2.h(scope, this.placeable, 0, -this.padding);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
