// Stand-in: MPAndroidChart's DataSet/BaseDataSet (library not served).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/** A labelled list of entries and how their values are styled. */
public abstract class DataSet<T> implements IDataSet {
    public List<T> mEntries;
    public final String mLabel;
    public List<Integer> mColors = new ArrayList<>();
    public boolean mDrawValues = true;
    public ValueFormatter mValueFormatter;
    public int mValueTextColor;
    public float mValueTextSize;

    protected DataSet(String label, List<T> entries) {
        this.mLabel = label;
        this.mEntries = entries;
    }

    @Override
    public int getEntryCount() {
        return mEntries == null ? 0 : mEntries.size();
    }

    /** Tells the set that its entries changed; the stand-in keeps no ranges, so there is nothing to redo. */
    @Override
    public void notifyDataSetChanged() {
    }

    @Override
    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    @Override
    public void setValueTextColor(int color) {
        mValueTextColor = color;
    }
}
