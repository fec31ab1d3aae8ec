// Stand-in for zhouzhuo810's ZzHorizontalProgressBar (not served by any registry): a horizontal progress bar.
package me.zhouzhuo.zzhorizontalprogressbar

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class ZzHorizontalProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal)
