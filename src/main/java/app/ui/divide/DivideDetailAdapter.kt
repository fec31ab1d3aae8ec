/*
 * Shows one row per divide entry, writing its name, money and time into the row's three text views
 * as the strings arrive. toMutableList copies the given list, so later changes to the caller's
 * list do not reach the adapter.
 */
package app.ui.divide

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.beans.DevideDetailBean

/** Rows of the divide detail: game, money, time. */
class DivideDetailAdapter(layoutResId: Int, data: List<DevideDetailBean>) :
    BaseQuickAdapter<DevideDetailBean, BaseViewHolder>(layoutResId, data.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: DevideDetailBean) {
        holder.setText(R.id.tv_name, item.name).setText(R.id.tv_money, item.money).setText(R.id.tv_time, item.time)
    }
}
