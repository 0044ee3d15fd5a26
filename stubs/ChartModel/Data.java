// Stand-in: MPAndroidChart BarData (SDK not served).
package ChartModel;

import ChartDataSet.Base;

import java.util.ArrayList;
import java.util.List;

/** The bar data sets and the value ranges the code resets before filling them. */
public class Data {
    public float yMax = -Float.MAX_VALUE;
    public float yMin = Float.MAX_VALUE;
    public float rightYMax = -Float.MAX_VALUE;
    public float rightYMin = Float.MAX_VALUE;
    public float xMax = -Float.MAX_VALUE;
    public float xMin = Float.MAX_VALUE;
    public float xMaxAll = -Float.MAX_VALUE;
    public float xMinAll = Float.MAX_VALUE;
    public List<Base> dataSets = new ArrayList<>();
    public float barWidth = 0.85f;

    /** The code passes 0 (a build tool's marker); nothing reads it. */
    public Data(int unused) {
    }

    /** Recomputes the ranges; the stand-in draws no axes, so it keeps them as they are. */
    public void calcMinMax() {
    }

    public int getEntryCount() {
        int count = 0;
        for (Base set : dataSets) {
            List<Entry> entries = ((BarSet) set).entries;
            count += entries == null ? 0 : entries.size();
        }
        return count;
    }

    public Base getDataSetByIndex(int index) {
        return dataSets.get(index);
    }
}
