package app.core;

/** Stand-in for Compose's RowMeasurePolicy under its minified name: new w60(arrangement, alignment). */
public class w60 extends MeasurePolicyImpl {
    public final Object arrangement;
    public final Object alignment;

    public w60(Object arrangement, Object alignment) {
        super("Row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
