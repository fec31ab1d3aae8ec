/*
 * Binds each game row and gives it a grid of share actions for that game's h5Url. The actions are
 * rebuilt on every bind: copy and QR code always, plus WeChat, QQ and Moments when sharing is
 * available. Clicks are dispatched by position, so the when branches must follow the list's order.
 */
package com.talletra.kyzhcore.view.channel

import android.app.Activity
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.beans.ChannelFunction
import com.talletra.kyzhcore.beans.ChannelGameBean
import app.ui.binding.GameItemBinding3
import app.net.ImageSaver
import app.net.NetUtils
import app.net.ShareHelper
import java.util.ArrayList

class ShareGameAdapter(val activity: Activity, layout: Int, beans: ArrayList<ChannelGameBean.Data>) :
    BaseQuickAdapter<ChannelGameBean.Data, BaseViewHolder>(layout, beans) {


    override fun convert(helper: BaseViewHolder, item: ChannelGameBean.Data) {

        val itemList = arrayListOf(
            ChannelFunction(R.drawable.ic_copy_share, "复制分享"),
            ChannelFunction(R.drawable.ic_qr_code, "二维码")
        )
        // When sharing is unavailable only two entries exist, so positions 2 to 4 are never
        // clicked.
        if (NetUtils.isShareAvailable(context)) {
            itemList.apply{
                add(ChannelFunction(R.drawable.ic_wechat_share, "微信"))
                add(ChannelFunction(R.drawable.ic_qq_share, "QQ"))
                add(ChannelFunction(R.drawable.ic_wechat_moment, "朋友圈"))
            }
        }

        val functionAdapter = ChannelFunctionAdapter2(R.layout.item_channel_function, itemList)

        helper.getBinding<GameItemBinding3>()?.run {
            setGameData(item)
            recyclerView.apply {
                // Five columns fit all five actions in a single row, and the grid itself never
                // scrolls.
                layoutManager = NonScrollingGridLayoutManager(context)
                adapter = functionAdapter
            }

        }


        functionAdapter.setOnItemClickListener { adapter, view, position ->
            when (position) {
                0 -> {
                    NetUtils.copyText(item.h5Url)
                }

                1 -> {
                    // Throws if no QR bitmap is produced; otherwise the image is saved before the
                    // toast appears.
                    NetUtils.createQrCode(item.h5Url)!!.let {
                        ImageSaver.getInstance().saveBitmap(context, it)
                        Toast.makeText(activity, "保存成功", Toast.LENGTH_LONG).show()
                    }
                }

                2 -> {
                    ShareHelper.shareToWeChat(activity, item.name, item.type, item.icon, item.h5Url)
                }

                3 -> {
                    ShareHelper.shareToQQ(activity, item.name, item.type, item.icon, item.h5Url)
                }
                4->{
                    ShareHelper.shareToMoments(activity, item.name, item.type, item.icon, item.h5Url)
                }
            }
        }
    }

    /**
     * Attaches the data binding when the holder is created, and getBinding in convert relies on
     * it; without it the run block is skipped.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<GameItemBinding3>(viewHolder.itemView)
    }
}
