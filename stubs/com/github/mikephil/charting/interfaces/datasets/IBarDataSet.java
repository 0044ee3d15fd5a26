// Stand-in: MPAndroidChart IBarDataSet (SDK not served).
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BaseDataSet;

public abstract class IBarDataSet extends BaseDataSet {
}
