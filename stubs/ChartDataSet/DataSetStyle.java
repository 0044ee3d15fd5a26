// Stand-in: MPAndroidChart BaseDataSet, how a data set's values are styled (SDK not served).
package ChartDataSet;

import YXkJltCH3VjwoGOtSLOYfkuo4k.yQoiAUHvKHvh;

public abstract class DataSetStyle {
    private int valueTextColor;
    private yQoiAUHvKHvh valueFormatter;

    /** setValueTextColor(color), as the bar chart's code names it; the bar colours stay. */
    public void setColor(int color) {
        valueTextColor = color;
    }

    /** setValueTextColor(color) */
    public void mWKB1xYbw6wejV4QgJ(int color) {
        valueTextColor = color;
    }

    /** setValueFormatter(formatter) */
    public void SiU9pLwdqv0gO3Gz0gEsc(yQoiAUHvKHvh formatter) {
        valueFormatter = formatter;
    }

    /** An unidentified per-set call after the data is built; the stand-in has nothing to redo. */
    public void applyStyle() {
    }

    /** The same unidentified per-set call, as the pie chart's code names it. */
    public void ThhELMpaCB17() {
    }
}
