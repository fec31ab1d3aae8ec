/*
 * Hands each ChannelNews to its row's data binding, which does all the view work. If the row
 * layout yields no binding, dataBinding is null and the row stays unfilled.
 */
package com.talletra.kyzhcore.view.channel

import app.ui.binding.ChannelNewsItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talletra.kyzhcore.beans.ChannelNews

/** Channel news rows, bound through [ChannelNewsItemBinding]. */
class ChannelNewsAdapter(layoutResId: Int, data: ArrayList<ChannelNews>) :
    BaseQuickAdapter<ChannelNews, BaseDataBindingHolder<ChannelNewsItemBinding>>(layoutResId, data) {
    override fun convert(holder: BaseDataBindingHolder<ChannelNewsItemBinding>, item: ChannelNews) {
        holder.dataBinding?.setChannelNews(item)
    }
}
