/*
 * Fills each function-button row with its item's icon and title. toMutableList gives the adapter
 * its own copy, so later changes to the caller's list do not reach it.
 */
package com.talletra.kyzhcore.view.channel

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.beans.ChannelFunction

/** Share / copy / QR function buttons: icon and title. */
class ChannelFunctionAdapter2(layoutResId: Int, data: List<ChannelFunction>) :
    BaseQuickAdapter<ChannelFunction, BaseViewHolder>(layoutResId, data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: ChannelFunction) {
        // item.icon is taken as a drawable resource id, not a url.
        holder.getView<ImageView>(R.id.iv_icon).setImageResource(item.icon)
        holder.setText(R.id.tv_title, item.title)
    }
}
