package compose.ui;

/**
 * Stand-in: the measure policy of the plain UI stand-in. It measures nothing; it marks the kind of
 * layout (Row, Column, Box ...) its node is.
 */
public final class LayoutPolicy implements layout.BoxMeasure, layout.RowMeasurePolicy, p.t_2, p.n1_2, t1.p0_2, compose.layout.RowPolicy, compose.foundation.layout.ColumnMeasurePolicy, compose.foundation.layout.RowMeasurePolicy, compose.ui.layout.MeasurePolicy, app.layout.BoxMeasure, app.layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, compose.layout.BoxMeasure, compose.layout.ColumnPolicy, layout.ColumnMeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, compose.layout.ColumnMeasurePolicy, compose.layout.RowMeasurePolicy, compose.measure.MeasurePolicy, app.layout.RowMeasure, app.measure.Painter {
    public final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
