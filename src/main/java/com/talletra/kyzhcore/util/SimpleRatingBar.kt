package com.talletra.kyzhcore.util

import android.content.Context
import android.util.AttributeSet
import android.widget.RatingBar

/** A small star rating showing a game's grade. */
class SimpleRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RatingBar(context, attrs, android.R.attr.ratingBarStyleSmall) {
    fun setGrade(grade: Int) {
        rating = grade.toFloat()
    }
}
