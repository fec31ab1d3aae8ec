/*
 * Binds each channel game row. It writes the 1-based row number into the item, binds the item to
 * the layout, fills a horizontal tag list and builds a five-column grid of share actions. The
 * click handler's position switch depends on the order in which actions are added to that list, so
 * the two must change together. Every action first requires a non-blank h5Url. A row click that
 * opens the game detail screen is attached only when the adapter's type is not "102".
 */
package com.talletra.kyzhcore.view.channel

import android.app.Activity
import android.graphics.Bitmap
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.beans.ChannelFunction
import com.talletra.kyzhcore.beans.ChannelGameBean
import app.config.BaseUrls
import app.ui.binding.GameItemBinding
import app.channel.TagAdapter
import org.jetbrains.anko.startActivity
import app.net.ImageSaver
import app.net.NetUtils
import app.net.ShareHelper
import com.talletra.kyzhcore.view.manager.GameDetailActivity

class ChannelGameAdapter(val type: String) : BaseQuickAdapter<ChannelGameBean.Data,
        BaseDataBindingHolder<GameItemBinding>>(R.layout.item_channelgame), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<GameItemBinding>, item: ChannelGameBean.Data) {
        // Mutates the bean itself so the layout can show a rank; for example, adapter position 0
        // becomes "1".
        item.num = (holder.position + 1).toString()
        holder.dataBinding?.setGameData(item)
        //区分是否渠道，如不是，则点击跳转显示游戏详情页面
        if (type != "102") {
            // The game id is passed as an extra under the key returned by BaseUrls.gameIdKey().
            holder.dataBinding?.root?.setOnClickListener { context.startActivity<GameDetailActivity>(BaseUrls.gameIdKey() to item.gid) }
        }
        //设置标签
        holder.dataBinding?.tagList?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        holder.dataBinding?.tagList?.adapter = TagAdapter(R.layout.item_tag, item.biaoqian)
        //功能列表
        val list = ArrayList<ChannelFunction>()
        // The order of adds fixes the click positions: copy is 0 and QR code is 1, matching the
        // indices in the when below.
        list.add(ChannelFunction(R.drawable.ic_copy, "复制推广"))
        list.add(ChannelFunction(R.drawable.ic_qrcode, "二维码"))

        // When sharing is unavailable only the first two entries exist, so positions 2 to 4 never
        // occur and the grid fills two of its five cells.
        if (NetUtils.isShareAvailable(context)) {
            list.add(ChannelFunction(R.drawable.ic_wechat, "微信"))
            list.add(ChannelFunction(R.drawable.ic_qq, "QQ"))
            list.add(ChannelFunction(R.drawable.ic_moments, "朋友圈"))
        }

        val functionAdapter = ChannelFunctionAdapter2(R.layout.item_channel_function, list)
        holder.dataBinding?.functionList?.apply {
            // Five columns fit every entry on one row, and vertical scrolling is disabled so this
            // nested list does not scroll inside the row.
            layoutManager = object : GridLayoutManager(context, 5) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            adapter = functionAdapter
        }

        //设置功能点击事件
        functionAdapter.setOnItemClickListener { _, _, position ->
            val h5Url = item.h5Url
            // A null or blank link shows a toast saying packaging is in progress and skips the
            // action.
            if (h5Url.isNullOrBlank()) {
                ToastUtils.showLong("正在分包中···")
                return@setOnItemClickListener
            }
            // The context is cast to a nullable Activity, which is why the QQ and Moments branches
            // check it for null.
            val activity = context as Activity?
            when (position) {
                3 -> if (activity != null) {
                    ShareHelper.shareToQQ(
                        activity, item.name, item.summary,
                        item.icon, item.h5Url
                    )
                }
                2 -> ShareHelper.shareToWeChat(
                    activity, item.name, item.summary,
                    item.icon, item.h5Url
                )
                1 -> {
                    // Renders the link as a QR bitmap, saves it through ImageSaver, then shows a
                    // toast saying the save succeeded.
                    val bitmap: Bitmap = NetUtils.createQrCode(item.h5Url)!!
                    ImageSaver.getInstance().saveBitmap(context, bitmap)
                    Toast.makeText(activity, "保存成功", Toast.LENGTH_LONG).show()
                }
                0 -> NetUtils.copyText(item.h5Url)
                4 -> if (activity != null) {
                    ShareHelper.shareToMoments(activity, item.name, item.summary,
                        item.icon, item.h5Url)
                }
                else -> {
                }
            }
        }
    }
}
