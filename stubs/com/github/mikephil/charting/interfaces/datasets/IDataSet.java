// Stand-in: MPAndroidChart's IDataSet (library not served).
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.formatter.ValueFormatter;

public interface IDataSet {
    int getEntryCount();

    void notifyDataSetChanged();

    void setValueFormatter(ValueFormatter formatter);

    void setValueTextColor(int color);
}
