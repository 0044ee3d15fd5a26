// Stand-in: MPAndroidChart BarDataSet (SDK not served).
package ChartModel;

import ChartDataSet.Base;

import java.util.List;

/** Field names are the code's; the comments give each field's role in the library. */
public class BarSet extends Base {
    public final String label;
    public List<Entry> entries;
    /** highlight colour */
    public int color;
    public int stackSize;
    /** bar shadow colour */
    public int highlightColor;
    /** bar border colour */
    public int valueTextColor;
    /** highlight alpha */
    public int valueTextSize;
    public String[] stackLabels;
    public boolean drawValues = true;
    public List<Integer> colors;

    /** The code passes the label first (the library takes the entries first). */
    public BarSet(String label, List<Entry> entries) {
        this.label = label;
        this.entries = entries;
    }

    /** notifyDataSetChanged(): the stand-in keeps no value ranges, so there is nothing to redo. */
    public void refreshEntries() {
    }
}
