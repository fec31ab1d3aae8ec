/*
 * Configures MPAndroidChart pie charts in three styles. initPieChart turns a Statistics bean into
 * a two-slice chart, sets the hole, centre text and animation, and hands the entries to setData
 * for colours, value lines and percent labels. setData1 and setData2 take entries from the caller
 * instead. setData1 styles a PieChartFixCover with a legend and a twelve-colour palette, and
 * setData2 styles a plain chart with two colours and no labels. Each setter finishes by assigning
 * the data, clearing any highlight and calling invalidate so the chart redraws.
 */
package app.adapter;

import android.graphics.Color;

import com.talletra.kyzhcore.beans.Statistics;
import com.talletra.kyzhcore.util.PieChartFixCover;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.text.DecimalFormat;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PieChartHelperKt {
    public static final void initPieChart(@NotNull PieChart chart, @NotNull Statistics statistics) {
        // With percent values on, each slice's value is shown as its share of the total, which the
        // PercentFormatter in setData then prints with a percent sign.
        chart.setUsePercentValues(true);
        chart.getDescription().setEnabled(false);
        chart.setDragDecelerationFrictionCoef(100F);
        chart.setCenterText("\u603b\u4eba\u6570\n" + statistics.getTotalPeople());
        chart.setCenterTextSize(16F);
        chart.setDrawHoleEnabled(true);
        chart.setHoleColor(Color.parseColor("#FFB60A"));
        chart.setCenterTextColor(Color.WHITE);
        chart.setTransparentCircleColor(Color.WHITE);
        chart.setTransparentCircleAlpha(255);
        // The transparent ring sits at 70 percent of the radius around a hole of 50 percent. Drawn
        // fully opaque in white, it forms a white band between the slices and the orange hole.
        chart.setTransparentCircleRadius(70F);
        chart.setHoleRadius(50F);
        chart.setExtraTopOffset(6F);
        chart.setExtraBottomOffset(6F);
        chart.setDrawCenterText(true);
        chart.setRotationAngle(100F);
        chart.setRotationEnabled(false);
        chart.setRotationAngle(-50F);
        chart.setHighlightPerTapEnabled(true);
        chart.setOnChartValueSelectedListener((new OnChartValueSelectedListener() {
            public void onValueSelected(@Nullable Entry entry, @Nullable Highlight highlight) {
            }

            public void onNothingSelected() {
            }
        }));
        ArrayList<PieEntry> entries = new ArrayList<>();
        // getPercent is parsed as a float, so a non-numeric string throws NumberFormatException.
        // The second slice is the remainder to 100, so "35.5" gives slices of 35.5 and 64.5.
        float rechargePercent = Float.parseFloat(statistics.getData().getPercent());
        entries.add(new PieEntry(rechargePercent, "\u5145\u503c\u4eba\u6570"));
        entries.add(new PieEntry(100F - rechargePercent, "\u5176\u4ed6"));
        setData(chart, entries);
        chart.animateXY(1400, 1400);
        chart.getLegend().setEnabled(false);
        chart.setEntryLabelColor(Color.parseColor("#444444"));
        chart.setEntryLabelTextSize(12F);
    }

    public static final void setData(@NotNull PieChart chart, @NotNull ArrayList<PieEntry> entries) {
        PieDataSet dataSet = new PieDataSet(entries, "\u4e09\u5e74\u7ea7\u4e00\u73ed");
        dataSet.setSliceSpace(3F);
        dataSet.setSelectionShift(5F);
        // Touch and drag deceleration are disabled for any chart passed to this method.
        chart.setTouchEnabled(false);
        chart.setDragDecelerationEnabled(false);
        // Colours apply to entries in order: the first slice takes #5559ea and the second takes
        // #42ce9e.
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#5559ea"));
        colors.add(Color.parseColor("#42ce9e"));
        // Value lines start at 80 percent of the radius. With both the X and Y positions outside
        // the slice, labels and values sit outside the ring on two-part leader lines of relative
        // lengths 0.5 and 0.8.
        dataSet.setValueLinePart1OffsetPercentage(80F);
        dataSet.setValueLineVariableLength(true);
        dataSet.setValueLineColor(Color.parseColor("#C1C1CB"));
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setValueLinePart1Length(0.5F);
        dataSet.setValueLinePart2Length(0.8F);
        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);
        data.setValueTextSize(11F);
        data.setValueFormatter(new PercentFormatter(new DecimalFormat()));
        data.setValueTextColor(Color.parseColor("#C1C1CB"));
        chart.setData(data);
        chart.highlightValue(null);
        chart.invalidate();
    }

    public static final void setData1(@NotNull PieChartFixCover chart, @NotNull ArrayList<PieEntry> entries) {
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(2F);
        dataSet.setSelectionShift(2F);
        chart.getExtraTopOffset();
        // A minimum offset of 40 leaves room around the pie for the outside labels and leader
        // lines.
        chart.setMinOffset(40F);
        Description description = new Description();
        description.setText("");
        chart.setDescription(description);
        chart.setNoDataText("\u6682\u65e0\u6570\u636e");
        Legend legend = chart.getLegend();
        legend.setEnabled(true);
        legend.setForm(Legend.LegendForm.CIRCLE);
        legend.setFormSize(9F);
        chart.setRotationEnabled(true);
        legend.setWordWrapEnabled(true);
        legend.setMaxSizePercent(0.75F);
        // #45000000 is black with alpha 0x45, so the entry labels are drawn translucent.
        chart.setEntryLabelColor(Color.parseColor("#45000000"));
        // MPAndroidChart picks a slice colour by its index modulo the list size. With more than
        // twelve entries the palette repeats, so the thirteenth slice reuses #EA7640.
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#EA7640"));
        colors.add(Color.parseColor("#FBCF57"));
        colors.add(Color.parseColor("#F2E440"));
        colors.add(Color.parseColor("#FAFF2F"));
        colors.add(Color.parseColor("#BBE717"));
        colors.add(Color.parseColor("#65D863"));
        colors.add(Color.parseColor("#43C7E9"));
        colors.add(Color.parseColor("#339AE5"));
        colors.add(Color.parseColor("#699AFF"));
        colors.add(Color.parseColor("#B862E6"));
        colors.add(Color.parseColor("#C14FA4"));
        colors.add(Color.parseColor("#EA6453"));
        dataSet.setValueLinePart1OffsetPercentage(50F);
        dataSet.setValueLineVariableLength(true);
        dataSet.setValueLineColor(Color.parseColor("#45000000"));
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setValueLinePart1Length(0.2F);
        dataSet.setValueLinePart2Length(0.8F);
        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);
        data.setValueTextSize(11F);
        data.setValueFormatter(new PercentFormatter(new DecimalFormat()));
        data.setValueTextColor(Color.parseColor("#000000"));
        // With values hidden, the slices show only entry labels, and the legend lists each entry's
        // label beside its colour.
        data.setDrawValues(false);
        chart.setData(data);
        chart.highlightValue(null);
        chart.invalidate();
    }

    public static final void setData2(@NotNull PieChart chart, @NotNull ArrayList<PieEntry> entries) {
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(2F);
        dataSet.setSelectionShift(2F);
        Legend legend = chart.getLegend();
        legend.setEnabled(false);
        chart.setHoleColor(Color.parseColor("#5879FF"));
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#FFC83E"));
        colors.add(Color.parseColor("#4D6BE2"));
        // Neither values nor a legend is drawn, so the chart shows only two coloured slices around
        // a hole tinted #5879FF. The empty Description removes the default description text.
        dataSet.setDrawValues(false);
        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);
        data.setValueTextSize(11F);
        Description description = new Description();
        description.setText("");
        chart.setDescription(description);
        data.setValueFormatter(new PercentFormatter(new DecimalFormat()));
        data.setValueTextColor(Color.parseColor("#C1C1CB"));
        chart.setData(data);
        chart.highlightValue(null);
        chart.invalidate();
    }
}
