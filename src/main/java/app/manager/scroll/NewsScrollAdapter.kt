/*
 * A list adapter for the news ticker. Each row is a single-line TextView whose height is fixed to
 * the height passed in, and it shows one news title. A recycled view is reused as it is, so the
 * layout params and the line limit are set only when a new view is created; only the text changes
 * per position.
 */
package app.manager.scroll

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.TextView
import com.talletra.kyzhcore.beans.ChannelNews

/** The news ticker's rows: one title per row of the ticker's [height]. */
class NewsScrollAdapter(private val context: Context, private val news: List<ChannelNews>, private val height: Int) :
    BaseAdapter() {
    override fun getCount() = news.size

    override fun getItem(position: Int) = news[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View =
        ((convertView ?: TextView(context).apply {
            layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
            maxLines = 1
        }) as TextView).apply { text = news[position].title }
}
