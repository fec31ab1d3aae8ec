// Stand-in for MPAndroidChart v3.0.x (com.github.PhilJay:MPAndroidChart, not served by any registry): the members this app calls.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/** The slices of a pie with their label and colours. */
public class PieDataSet {
    public enum ValuePosition { OUTSIDE_SLICE }

    private final List<PieEntry> values;
    private final String label;
    private List<Integer> colors = new ArrayList<>();

    public PieDataSet(List<PieEntry> values, String label) {
        this.values = values;
        this.label = label;
    }

    public List<PieEntry> getValues() {
        return values;
    }

    public String getLabel() {
        return label;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public List<Integer> getColors() {
        return colors;
    }

    /**
     * These styling setters ignore their arguments in this stub, whereas MPAndroidChart stores
     * each value and uses it when drawing the pie.
     */
    public void setSliceSpace(float space) {}
    public void setSelectionShift(float shift) {}
    public void setValueLinePart1OffsetPercentage(float percent) {}
    public void setValueLineVariableLength(boolean enabled) {}
    public void setValueLineColor(int color) {}
    public void setXValuePosition(ValuePosition position) {}
    public void setYValuePosition(ValuePosition position) {}
    public void setValueLinePart1Length(float length) {}
    public void setValueLinePart2Length(float length) {}
    public void setDrawValues(boolean enabled) {}
}
