// Stand-in: MPAndroidChart PieDataSet (SDK not served).
package ChartModel;

import ChartDataSet.DataSetStyle;

import java.util.List;

public class PieDataSet extends DataSetStyle {
    public final String label;
    public final List<PieEntry> entries;
    /** sliceShift */
    public float D6CApeSmg;
    /** xValuePosition */
    public ValuePosition UizEu8WOV2potCclN21j;
    /** yValuePosition */
    public ValuePosition pgEo85ipbhZz3rvKFIUzkHfS;
    /** valueLineColor */
    public int va1eSRAIJ3HaqSmIbHo88;
    /** valueLineWidth */
    public float zY76W3Xc1Voojf;
    /** valueLinePart1OffsetPercentage */
    public float UORjvvn05B1ZgmRrFib0Zu;
    /** valueLinePart1Length */
    public float q8fKkUXSaWTFkIc3rES3;
    /** valueLinePart2Length */
    public float e0juSdjLd90yLlx3jDG0SxBVhF;
    /** valueLineVariableLength */
    public boolean rRZn329cGqsQyI;
    /** valueTextSize */
    public float aJfDhok3q;
    /** colors */
    public List<Integer> adUghUGMor5ybozW;

    /** The code passes the label first (the library takes the entries first). */
    public PieDataSet(String label, List<PieEntry> entries) {
        this.label = label;
        this.entries = entries;
    }

    public enum ValuePosition {
        INSIDE_SLICE
    }
}
