/*
 * Shows a channel news list with pull-to-refresh and load-more, fed by ChannelNewsViewModel. The
 * activity's own list is handed to the adapter when the adapter is constructed. Each list the view
 * model publishes replaces that list's contents in place, so the adapter keeps the same reference.
 * Refresh and load-more gestures call the view model, and its refreshState decides whether
 * load-more stays enabled.
 */
package com.talletra.kyzhcore.view.channel

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import com.talletra.kyzhcore.beans.ChannelNews
import app.net.SpaceItemDecoration2
import app.channel.ChannelNewsViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.jetbrains.anko.dip

class ChannelNewsActivity : BaseActivity() {
    private lateinit var viewModel: ChannelNewsViewModel
    private val beans = ArrayList<ChannelNews>()
    private val adapter: ChannelNewsAdapter =
        ChannelNewsAdapter(R.layout.item_channel_news, beans)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_channel_news)
        // Must be assigned before initData runs, because its listeners and observers use the view
        // model.
        viewModel = ViewModelProvider(this)[ChannelNewsViewModel::class.java]
        initData()
    }

    override fun initData() {
        //刷新控件初始化
        val refresh = findViewById<SmartRefreshLayout>(R.id.refresh_layout)
        //设置下拉刷新监听器回调函数
        refresh.setOnRefreshListener { viewModel.refresh() }
        //加载更多
        refresh.setOnLoadMoreListener { viewModel.getData() }
        //观察
        viewModel.refreshState.observe(this, Observer { enabled ->
            val layout: SmartRefreshLayout = findViewById(R.id.refresh_layout)
            layout.setEnableLoadMore(enabled)
        })
        // Each emission is treated as the full list rather than a page to append. Both the refresh
        // and load-more indicators are finished, whichever gesture started the request.
        viewModel.bean.observe(this, Observer { newList ->
            beans.clear()
            beans.addAll(newList)
            adapter.notifyDataSetChanged()
            val sm = findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            sm.finishRefresh()
            sm.finishLoadMore()
        })

        //设置RecyclerView的间隔
        val list = findViewById<RecyclerView>(R.id.recycler_view)
        list.addItemDecoration(SpaceItemDecoration2(dip(20)))
        list.adapter = adapter
        // The empty layout shows while beans holds no items.
        adapter.setEmptyView(R.layout.layout_empty)
    }

}
