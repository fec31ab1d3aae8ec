// Stand-in for MPAndroidChart v3.0.x (com.github.PhilJay:MPAndroidChart, not served by any registry): the members this app calls.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

/** Formats values as percentages (the stand-in draws no values). */
public class PercentFormatter {
    public PercentFormatter(DecimalFormat format) {
    }
}
