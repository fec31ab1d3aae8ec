/*
 * Draws each table row from a list of strings by building one text view per cell at bind time.
 */
package app.ui.divide

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talletra.kyzhcore.R

/** Rows of the divided proportion table: one column per string. */
class DivideProportionAdapter(layoutResId: Int, data: ArrayList<ArrayList<String>>) :
    BaseQuickAdapter<ArrayList<String>, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: ArrayList<String>) {
        val row = holder.getView<LinearLayout>(R.id.ll_row)
        // Rows are recycled, so the old cells are cleared first; otherwise a reused row would keep
        // its previous cells and gain more.
        row.removeAllViews()
        for (cell in item) {
            // Width 0 with weight 1 splits the row evenly; for example, three strings give each
            // cell a third.
            row.addView(TextView(context).apply { text = cell }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
    }
}
