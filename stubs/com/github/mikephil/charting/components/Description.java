// Stand-in for MPAndroidChart v3.0.x (com.github.PhilJay:MPAndroidChart, not served by any registry): the members this app calls.
package com.github.mikephil.charting.components;

/** The chart's description text (the stand-in draws none). */
public class Description {
    /**
     * Ignores the text, unlike MPAndroidChart, which draws it on the chart.
     */
    public void setText(String text) {}
    public void setEnabled(boolean enabled) {}
}
