package com.talletra.kyzhcore.util

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/** A one-line news ticker: a list that moves on to its next item every few seconds. */
class AutoScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ListView(context, attrs) {
    private val next = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            if (count > 1) smoothScrollToPosition((firstVisiblePosition + 1) % count)
            postDelayed(this, 3000)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postDelayed(next, 3000)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(next)
        super.onDetachedFromWindow()
    }
}
