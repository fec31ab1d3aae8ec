// Stand-in for MPAndroidChart v3.0.x (com.github.PhilJay:MPAndroidChart, not served by any registry): the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import java.util.List;

/** A pie chart that keeps the data it is given and draws it plainly: one slice per entry and the centre text, or the no-data text. */
public class PieChart extends View {
    private PieData data;
    private String noDataText = "No chart data available.";
    private Description description = new Description();
    private final Legend legend = new Legend();
    private float extraTopOffset;
    private CharSequence centerText = "";
    private float centerTextSize = 12f;
    private int centerTextColor = Color.BLACK;
    private boolean drawCenterText = true;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
    }

    public PieData getData() {
        return data;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    public float getExtraTopOffset() {
        return extraTopOffset;
    }

    public void setExtraTopOffset(float offset) {
        extraTopOffset = offset;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    /** The size in dp. */
    public void setCenterTextSize(float size) {
        centerTextSize = size;
    }

    public void setCenterTextColor(int color) {
        centerTextColor = color;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    /**
     * These setters are empty in this stub, so hole, rotation, labels, percent values, touch and
     * listener settings have no effect; MPAndroidChart applies them.
     */
    public void setExtraBottomOffset(float offset) {}
    public void setUsePercentValues(boolean enabled) {}
    public void setDrawHoleEnabled(boolean enabled) {}
    public void setHoleColor(int color) {}
    public void setTransparentCircleColor(int color) {}
    public void setTransparentCircleAlpha(int alpha) {}
    public void setTransparentCircleRadius(float percent) {}
    public void setHoleRadius(float percent) {}
    public void setEntryLabelColor(int color) {}
    public void setEntryLabelTextSize(float size) {}
    public void setRotationAngle(float angle) {}
    public void setRotationEnabled(boolean enabled) {}
    public void setMinOffset(float offset) {}
    public void setDragDecelerationFrictionCoef(float coef) {}
    public void setDragDecelerationEnabled(boolean enabled) {}
    public void setHighlightPerTapEnabled(boolean enabled) {}
    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {}
    public void setTouchEnabled(boolean enabled) {}
    /**
     * Both do nothing here; MPAndroidChart animates the chart and highlights a slice.
     */
    public void animateXY(int durationX, int durationY) {}
    public void highlightValue(Highlight highlight) {}

    @Override
    protected void onDraw(Canvas canvas) {
        List<PieEntry> entries = data == null ? null : data.getDataSet().getValues();
        float total = 0;
        for (int i = 0; entries != null && i < entries.size(); i++) {
            total += entries.get(i).getValue();
        }
        // Values summing to zero or less show the no-data text in this stub; MPAndroidChart shows
        // it only when no data has been set.
        if (total <= 0) {
            paint.setColor(Color.GRAY);
            paint.setTextSize(32);
            canvas.drawText(noDataText, 16, getHeight() / 2f, paint);
            return;
        }
        float size = Math.min(getWidth(), getHeight()) - 16;
        RectF oval = new RectF(8, 8, 8 + size, 8 + size);
        List<Integer> colors = data.getDataSet().getColors();
        float start = 0;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = 360 * entries.get(i).getValue() / total;
            paint.setColor(colors.isEmpty() ? Color.GRAY : colors.get(i % colors.size()));
            canvas.drawArc(oval, start, sweep, true, paint);
            start += sweep;
        }
        if (drawCenterText) {
            paint.setColor(centerTextColor);
            paint.setTextSize(centerTextSize * getResources().getDisplayMetrics().density);
            paint.setTextAlign(Paint.Align.CENTER);
            String[] lines = centerText.toString().split("\n");
            float lineHeight = paint.getFontSpacing();
            float y = oval.centerY() - lineHeight * (lines.length - 1) / 2 - (paint.ascent() + paint.descent()) / 2;
            for (String line : lines) {
                canvas.drawText(line, oval.centerX(), y, paint);
                y += lineHeight;
            }
            paint.setTextAlign(Paint.Align.LEFT);
        }
    }
}
