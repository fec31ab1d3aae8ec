// Stand-in for MPAndroidChart v3.0.x (com.github.PhilJay:MPAndroidChart, not served by any registry): the members this app calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.PercentFormatter;

/** The data of a pie chart: one data set. */
public class PieData {
    private final PieDataSet dataSet;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public void setValueTextSize(float size) {}
    public void setValueFormatter(PercentFormatter formatter) {}
    public void setValueTextColor(int color) {}
    public void setDrawValues(boolean enabled) {}
}
