/*
 * Puts each history item's order id, amount and time into the row's three text views as given,
 * with no formatting.
 */
package com.talletra.kyzhcore.view.me

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.beans.RechargeHistoryItem

/** Rows of the recharge history: order, amount, time. */
class RechargeHistoryAdapter(layout: Int, data: ArrayList<RechargeHistoryItem>) :
    BaseQuickAdapter<RechargeHistoryItem, BaseViewHolder>(layout, data) {
    override fun convert(holder: BaseViewHolder, item: RechargeHistoryItem) {
        holder.setText(R.id.tv_oid, item.oid).setText(R.id.tv_money, item.money).setText(R.id.tv_time, item.time)
    }
}
