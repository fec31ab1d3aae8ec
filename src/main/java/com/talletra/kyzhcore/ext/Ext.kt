/*
 * View visibility helpers and a plain-text share sheet for a gift.
 */
package com.talletra.kyzhcore.ext

import android.app.Activity
import android.content.Intent
import android.view.View
import com.talletra.kyzhcore.beans.GiftBean

fun View.hide() {
    // GONE, unlike INVISIBLE, also gives up the view's layout space.
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

/** Shares a gift's name, content and code as text. */
fun Activity.share(item: GiftBean.Data) {
    val text = "${item.gname}\n${item.content}\n${item.url}"
    // The gift name titles the chooser.
    startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), item.gname))
}
