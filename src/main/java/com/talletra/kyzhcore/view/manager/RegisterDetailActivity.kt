/*
 * Lists registration records page by page through RegisterDetailViewModel. The refresh gesture
 * calls refresh and the load-more gesture calls getData. Two LiveData values come back: one turns
 * load-more on or off, and one carries the whole list to show. Each list emission is copied into
 * the array the adapter was built on, the adapter is notified, and both loading indicators are
 * stopped. onRestart refreshes again so the list is current after coming back to the screen.
 */
package com.talletra.kyzhcore.view.manager

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import app.manager.RegisterDetailViewModel
import com.talletra.kyzhcore.beans.RegisterDetail
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout

class RegisterDetailActivity : BaseActivity() {
    private fun refreshData(refreshLayout: RefreshLayout){
        viewModel.refresh()
    }

    private fun loadMoreData(refreshLayout: RefreshLayout){
        viewModel.getData()
    }

    private lateinit var viewModel: RegisterDetailViewModel
    private val beans = ArrayList<RegisterDetail>()
    private val adapter = RegisterDetailAdapter(R.layout.item_register_detail, beans)

    override fun initData(){
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            refreshData(it)
        }.setOnLoadMoreListener {
            loadMoreData(it)
        }
        viewModel.refreshState.observe(this){
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(it)
        }
        // Clearing and then adding keeps the adapter's own list reference valid, and each emission
        // is treated as the complete list rather than a page to append.
        viewModel.bean.observe(this){list ->
            beans.clear()
            beans.addAll(list)
            adapter.notifyDataSetChanged()
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
        }
        findViewById<RecyclerView>(R.id.rv_register_detail).adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register_detail)

        // This must come before initData, which reads the lateinit viewModel.
        viewModel = ViewModelProvider(this).get(RegisterDetailViewModel::class.java)
        initData()
    }

    override fun onRestart() {
        super.onRestart()
        viewModel.refresh()
    }
}
