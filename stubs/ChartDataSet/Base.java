// Stand-in: MPAndroidChart IBarDataSet (SDK not served).
package ChartDataSet;

public abstract class Base extends DataSetStyle {
}
