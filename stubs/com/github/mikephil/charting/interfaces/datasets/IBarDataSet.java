// Stand-in: MPAndroidChart's IBarDataSet (library not served).
package com.github.mikephil.charting.interfaces.datasets;

public interface IBarDataSet extends IDataSet {
}
