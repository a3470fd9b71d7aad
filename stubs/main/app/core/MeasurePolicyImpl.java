package app.core;

/** Stand-in for a layout's MeasurePolicy: only which layout it is (Column, Row, Box); nothing is measured. */
public class MeasurePolicyImpl implements ColumnMeasure, ContentMeasure, ColumnMeasurePolicy, RowMeasurePolicy, RowPolicy, ColumnPolicy,
        ColumnLayout, Alignment2, MeasurePolicy, LayoutPolicy {
    public final String kind;

    public MeasurePolicyImpl(String kind) {
        this.kind = kind;
    }
}
