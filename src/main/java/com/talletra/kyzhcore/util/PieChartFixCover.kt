package com.talletra.kyzhcore.util

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.PieChart

/** The register-way report's pie chart. */
class PieChartFixCover @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : PieChart(context, attrs)
