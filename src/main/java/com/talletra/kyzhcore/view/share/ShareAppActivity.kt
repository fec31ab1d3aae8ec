/*
 * Shares the app through a screen bound to ShareAppViewModel. The observer copies each emitted
 * bean into data. Long-pressing the share image encodes data.url as a QR code and saves it.
 * Tapping one of three channel cells passes the bean's title, content, icon and url to the
 * matching ShareHelper call. Both handlers do nothing until the first bean has arrived, because
 * data is lateinit.
 */
package com.talletra.kyzhcore.view.share

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import com.talletra.kyzhcore.beans.ChannelFunction
import com.talletra.kyzhcore.beans.ShareAppBean
import app.ui.binding.ShareAppBinding
import app.net.ImageSaver
import app.net.NetUtils
import app.net.ShareHelper
import com.talletra.kyzhcore.util.TitleView
import com.talletra.kyzhcore.view.channel.ChannelFunctionAdapter2
import app.share.viewmodel.ShareAppViewModel

class ShareAppActivity :BaseActivity(){
    override fun initLayout() {

    }

    private lateinit var data: ShareAppBean
    private lateinit var binding: ShareAppBinding
    private lateinit var viewModel: ShareAppViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shareapp)
        viewModel = ViewModelProvider(this).get(ShareAppViewModel::class.java)
        binding.setShareViewModel(viewModel)
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh when the
        // view model changes.
        binding.lifecycleOwner = this
        // The listeners are attached before the observer is registered. That ordering is why each
        // handler checks that data is initialized.
        initView()
        // Every emission replaces data, so the handlers always read the latest bean rather than
        // the one that was current when they were attached.
        viewModel.bean.observe(this, Observer {
            data = it
        })

    }

    override fun initView() {
        // Applies only on API 25 and lower. Newer versions leave the title view as laid out.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            NetUtils.adjustTopView(findViewById<TitleView>(R.id.topView))
        }
        findViewById<ImageView>(R.id.share_img).setOnLongClickListener{
            // If the bean has not arrived yet, a long press saves nothing and shows no message.
            if (!::data.isInitialized) return@setOnLongClickListener false
            val qrImage = NetUtils.createQrCode(data.url)
            // When QR creation returns null, nothing is saved and no toast is shown.
            if (qrImage != null) {
                ImageSaver.getInstance().saveBitmap(this,qrImage)
                Toast.makeText(this, "保存成功", Toast.LENGTH_LONG).show()
            }
            // Returns false, so the long press is not marked as consumed.
            false
        }

        // Hide the share channels when sharing is not available
        if (!NetUtils.isShareAvailable(this)) {
            findViewById<TextView>(R.id.tv_channel).visibility = View.GONE
            findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
        }
        // The adapter is filled even when the channel list was hidden above, so the list only
        // stays out of view.
        val functions:List<ChannelFunction> = listOf(
            ChannelFunction(R.drawable.ic_wechat,"微信"),
            ChannelFunction(R.drawable.ic_qq,"QQ"),
            ChannelFunction(R.drawable.ic_moments,"朋友圈"),
        )
        val channelFunctionAdapter = ChannelFunctionAdapter2(R.layout.item_share_channel, functions)
        findViewById<RecyclerView>(R.id.recycler_view).apply {
            // Three columns fit the three channels in one row. Vertical scrolling is switched off
            // so the grid does not scroll on its own.
            layoutManager = object : GridLayoutManager(context, 3) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            adapter = channelFunctionAdapter
        }
        // Positions follow the order of functions: WeChat, QQ, Moments
        channelFunctionAdapter.setOnItemClickListener { _, _, position ->
            if (!::data.isInitialized) return@setOnItemClickListener
            // Positions other than 0 to 2 fall through the when and do nothing.
            when (position) {
                0 -> {
                    ShareHelper.shareToWeChat(this,data.title,data.content,data.icon,data.url)
                }
                1 -> {
                    ShareHelper.shareToQQ(this,data.title,data.content,data.icon,data.url)
                }
                2 -> {
                    ShareHelper.shareToMoments(this,data.title,data.content,data.icon,data.url)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

}
