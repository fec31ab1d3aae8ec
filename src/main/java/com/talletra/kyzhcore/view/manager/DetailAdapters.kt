/*
 * Three row adapters for the register, recharge and role detail lists. Each copies its item's
 * strings into TextViews by id, with tv_username, tv_gname and tv_time shared by all three. Each
 * row layout needs every id its adapter sets.
 */
package com.talletra.kyzhcore.view.manager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.beans.RechargeDetail
import com.talletra.kyzhcore.beans.RegisterDetail
import com.talletra.kyzhcore.beans.RoleDetail

/** Rows of the register detail list. */
class RegisterDetailAdapter(layout: Int, data: ArrayList<RegisterDetail>) : BaseQuickAdapter<RegisterDetail, BaseViewHolder>(layout, data) {
    override fun convert(holder: BaseViewHolder, item: RegisterDetail) {
        holder.setText(R.id.tv_username, item.username).setText(R.id.tv_gname, item.gname).setText(R.id.tv_time, item.time)
    }
}

/** Rows of the recharge detail list. */
class RechargeDetailAdapter(layout: Int, data: ArrayList<RechargeDetail>) : BaseQuickAdapter<RechargeDetail, BaseViewHolder>(layout, data) {
    override fun convert(holder: BaseViewHolder, item: RechargeDetail) {
        // Same as the register row, plus the amount in tv_money.
        holder.setText(R.id.tv_username, item.username).setText(R.id.tv_gname, item.gname)
            .setText(R.id.tv_money, item.money).setText(R.id.tv_time, item.time)
    }
}

/** Rows of the role detail list. */
class RoleDetailAdapter(layout: Int, data: ArrayList<RoleDetail>) : BaseQuickAdapter<RoleDetail, BaseViewHolder>(layout, data) {
    override fun convert(holder: BaseViewHolder, item: RoleDetail) {
        // Same as the register row, plus the role name in tv_role.
        holder.setText(R.id.tv_username, item.username).setText(R.id.tv_gname, item.gname)
            .setText(R.id.tv_role, item.role).setText(R.id.tv_time, item.time)
    }
}
