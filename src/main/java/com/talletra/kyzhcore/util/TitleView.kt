/*
 * Centres a title's text at 18 sp.
 */
package com.talletra.kyzhcore.util

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/** A screen's title bar. */
class TitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    /**
     * Runs after the super constructor has applied the XML attributes, so layout values for
     * gravity and text size are overridden here.
     */
    init {
        gravity = Gravity.CENTER
        textSize = 18f
    }
}
