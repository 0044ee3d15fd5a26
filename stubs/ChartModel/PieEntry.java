// Stand-in: MPAndroidChart PieEntry (SDK not served).
package ChartModel;

public class PieEntry {
    public final String label;
    public final float value;

    /** The code passes the label first (the library takes the value first). */
    public PieEntry(String label, float value) {
        this.label = label;
        this.value = value;
    }
}
