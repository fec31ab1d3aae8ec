// Stand-in for Anko Commons (org.jetbrains.anko, not served by any registry): the members this app calls.
package org.jetbrains.anko

import android.content.Context

fun Context.dip(value: Int): Int = (value * resources.displayMetrics.density).toInt()
