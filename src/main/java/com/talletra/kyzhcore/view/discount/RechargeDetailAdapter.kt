/*
 * One row per discount-recharge order, with the game name and account, the amount over the paid
 * price, and the time.
 */
package com.talletra.kyzhcore.view.discount

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.beans.RechargeBean

/** The discount-recharge orders: game, account, amount and price, time. */
class RechargeDetailAdapter(layout: Int, list: ArrayList<RechargeBean.Item>) :
    BaseQuickAdapter<RechargeBean.Item, BaseViewHolder>(layout, list) {
    override fun convert(holder: BaseViewHolder, item: RechargeBean.Item) {
        // For example, money "100" and pay "10" show as "100 / 10".
        holder.setText(R.id.tv_gname, item.gname + " " + item.account)
            .setText(R.id.tv_money, item.money + " / " + item.pay)
            .setText(R.id.tv_time, item.time)
    }
}
