// Stand-in: MPAndroidChart PieData (SDK not served).
package ChartModel;

import java.util.ArrayList;
import java.util.List;

/** The pie data set and the value ranges the code resets before filling them. */
public class PieData {
    /** yMax */
    public float adUghUGMor5ybozW = -Float.MAX_VALUE;
    /** yMin */
    public float LhAW8TxdlEOUKo49SRtBe6Q = Float.MAX_VALUE;
    /** xMax */
    public float TVoNJQXqWlXQBsKGJlG = -Float.MAX_VALUE;
    /** xMin */
    public float y0PrJQNP3DC = Float.MAX_VALUE;
    /** leftAxisMax */
    public float ehUuVdOfLpcX38g = -Float.MAX_VALUE;
    /** leftAxisMin */
    public float WryfxyxTjxGccEUgJptzcljbv = Float.MAX_VALUE;
    /** rightAxisMax */
    public float rzqTP5fQ1dX8rDhe2zPkQV1 = -Float.MAX_VALUE;
    /** rightAxisMin */
    public float DfY6NibVyy3lG7 = Float.MAX_VALUE;
    /** dataSets */
    public List<PieDataSet> ThhELMpaCB17 = new ArrayList<>();

    /** The code passes 0 (a build tool's marker); nothing reads it. */
    public PieData(int unused) {
    }

    /** calcMinMax(): the stand-in draws no axes, so it keeps the ranges as they are. */
    public void adUghUGMor5ybozW() {
    }
}
