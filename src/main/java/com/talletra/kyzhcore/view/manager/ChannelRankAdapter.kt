/*
 * Writes each rank item's number, name and earnings into its row exactly as given. toMutableList
 * gives the adapter its own copy of the list.
 */
package com.talletra.kyzhcore.view.manager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.beans.ChannelRank

/** Rows of the channel rank list: rank, channel, earnings. */
class ChannelRankAdapter(layoutResId: Int, data: List<ChannelRank.Item>) :
    BaseQuickAdapter<ChannelRank.Item, BaseViewHolder>(layoutResId, data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: ChannelRank.Item) {
        holder.setText(R.id.tv_rank_num, item.num).setText(R.id.tv_rank_name, item.name).setText(R.id.tv_rank_money, item.money)
    }
}
