/*
 * Shows a list of string rows with pull-to-refresh and load-more, while the data and paging state
 * live in DividedProportionViewModel. Refresh and load-more gestures call the view model. The view
 * model publishes the whole list through getBean and whether load-more stays enabled through
 * getRefreshState. Each published list is copied into the adapter's list, and both refresh
 * animations are then ended. Coming back to the screen through onRestart starts a fresh refresh.
 */
package com.talletra.kyzhcore.view.divide

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import app.ui.divide.DivideProportionAdapter
import app.ui.divide.DividedProportionViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout

class DividedProportionActivity : BaseActivity() {

    private lateinit var viewModel: DividedProportionViewModel
    private val beans = arrayListOf<ArrayList<String>>()
    /**
     * The adapter is built around beans itself, so the observer must change this same list in
     * place and must never replace it.
     */
    private val adapter = DivideProportionAdapter(R.layout.item_divide_proportion, beans)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_divided_proportion)
        // viewModel must be assigned before initData, because initData subscribes to its LiveData.
        viewModel = ViewModelProvider(this).get(DividedProportionViewModel::class.java)
        initData()
    }

    override fun initData() {
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener(this::refreshData)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnLoadMoreListener(this::loadMoreData)

        viewModel.getRefreshState().observe(this, {
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(it)
        })
        viewModel.getBean().observe(this, {
            // Each emission counts as the full list: clearing first means a load-more result
            // replaces the rows and is never appended on top of them.
            beans.clear()
            beans.addAll(it)

            adapter.notifyDataSetChanged()

            findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
        })

        // 初始化adapter
        findViewById<RecyclerView>(R.id.rv_divide_proportion).adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty)

    }

    private fun refreshData(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    private fun loadMoreData(refreshLayout: RefreshLayout) {
        viewModel.loadData()
    }

    override fun initView() {

    }

    override fun onRestart() {
        super.onRestart()

        viewModel.refresh()
    }
}
