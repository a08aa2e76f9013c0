package app.ui.screen;

/**
 * Stand-in: the renamed lengths that ScreenLambda variants 0 and 1 (the layouts that give back a
 * child's padding along one axis) measure in pixels; no job composes those layouts, so each is
 * only carried.
 */
public enum Axis {
    Horizontal,
    Vertical
}
