/*
 * Lays items out in a five-column grid and refuses every vertical scroll request.
 */
package com.talletra.kyzhcore.view.channel

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

class NonScrollingGridLayoutManager(context: Context) : GridLayoutManager(context, 5) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
