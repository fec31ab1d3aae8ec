// Stand-in for MPAndroidChart v3.0.x (com.github.PhilJay:MPAndroidChart, not served by any registry): the members this app calls.
package com.github.mikephil.charting.components;

/** The chart's legend settings (the stand-in draws no legend). */
public class Legend {
    public enum LegendForm { CIRCLE }

    /**
     * These setters ignore their arguments, unlike MPAndroidChart, which applies them to the
     * legend.
     */
    public void setEnabled(boolean enabled) {}
    public void setForm(LegendForm form) {}
    public void setFormSize(float size) {}
    public void setWordWrapEnabled(boolean enabled) {}
    public void setMaxSizePercent(float percent) {}
}
