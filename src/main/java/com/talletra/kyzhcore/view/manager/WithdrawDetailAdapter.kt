/*
 * Binds each withdraw request row to its user name and amount, and wires the row's two buttons to
 * WithdrawManagerKt.withdraw. Each button passes the adapter, a status code and the row's item.
 */
package com.talletra.kyzhcore.view.manager

import app.manager.WithdrawManagerKt
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.beans.WithDrawManager

/** A proxy's withdraw request with approve (1) and reject (2) buttons; a handled request leaves the list. */
class WithdrawDetailAdapter(layoutResId: Int, data: ArrayList<WithDrawManager>) :
    BaseQuickAdapter<WithDrawManager, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: WithDrawManager) {
        // BaseViewHolder.setText returns the holder, so the two calls chain.
        holder.setText(R.id.tv_username, item.username).setText(R.id.tv_money, item.money)
        // Inside convert, `this` is the adapter rather than the holder, so withdraw receives the
        // adapter that owns the row's data.
        holder.getView<android.view.View>(R.id.btn_pass).setOnClickListener { WithdrawManagerKt.withdraw(this, 1, item) }
        holder.getView<android.view.View>(R.id.btn_refuse).setOnClickListener { WithdrawManagerKt.withdraw(this, 2, item) }
    }
}
