// Stand-in for Compose ui.layout Placeable: setMeasuredSize, measureLength = get(alignmentLine), layoutPass = placeAt.
package app.core;

public abstract class MeasureNode {
    public void setMeasuredSize(long size) {
        throw new UnsupportedOperationException();
    }

    public abstract int measureLength(AlignmentLineRef line);

    public abstract void layoutPass(long position, float zIndex, Lambda1 layerBlock);
}
