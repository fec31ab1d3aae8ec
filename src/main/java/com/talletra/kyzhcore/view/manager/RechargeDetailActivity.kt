/*
 * Shows a paged list of recharge records driven by RechargeDetailViewModel. Pull-to-refresh calls
 * refresh, load-more calls getData, and the view model's LiveData sends back the full list and
 * whether more pages can load. The activity keeps one backing list shared with the adapter and
 * replaces its contents on every emission. It then ends both refresh animations. Returning to the
 * screen through onRestart triggers another refresh.
 */
package com.talletra.kyzhcore.view.manager

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import app.manager.RechargeDetailViewModel
import com.talletra.kyzhcore.beans.RechargeDetail
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout

class RechargeDetailActivity : BaseActivity() {
    private fun refreshData(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    private fun loadMoreData(refreshLayout: RefreshLayout) {
        viewModel.getData()
    }

    /**
     * This is assigned in onCreate before initData runs, and initData observes it, so calling
     * initData earlier would throw UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: RechargeDetailViewModel
    private val beans = ArrayList<RechargeDetail>()
    /**
     * The adapter is built over beans itself, so updates copy into this same list instead of
     * giving the adapter a new one.
     */
    private val adapter = RechargeDetailAdapter(R.layout.item_recharge_detail, beans)

    override fun initData() {
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            refreshData(it)
        }.setOnLoadMoreListener {
            loadMoreData(it)
        }
        viewModel.refreshState.observe(this) { value ->
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(value)
        }
        viewModel.bean.observe(this) { list ->
            beans.clear()
            beans.addAll(list)
            adapter.notifyDataSetChanged()
            // Both finish calls run because the observer cannot tell whether a refresh or a
            // load-more produced this emission.
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
        }
        findViewById<RecyclerView>(R.id.rv_recharge_detail).adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recharge_detail)
        viewModel = ViewModelProvider(this).get(RechargeDetailViewModel::class.java)
        initData()
    }

    override fun onRestart() {
        super.onRestart()
        viewModel.refresh()
    }
}
