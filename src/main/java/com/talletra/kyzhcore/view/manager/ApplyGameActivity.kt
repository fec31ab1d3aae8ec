/*
 * Shows a searchable, refreshable list of ApplyGameBean items backed by SearchViewModel, which
 * owns the query and paging state. Pull-to-refresh and load-more gestures go to the view model,
 * and the activity mirrors its LiveData. A keyword change triggers a refresh, hasMore toggles
 * load-more, and each dataList replaces the local list. The adapter holds the same beans list, so
 * that list is changed in place and never reassigned.
 */
package com.talletra.kyzhcore.view.manager

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import com.talletra.kyzhcore.beans.ApplyGameBean
import app.ui.binding.ListBaseBinding
import app.manager.SearchViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class ApplyGameActivity : BaseActivity() {
    private val beans: ArrayList<ApplyGameBean> = arrayListOf()
    private val adapter: ApplyGameAdapter = ApplyGameAdapter(R.layout.item_apply_game, beans)
    private lateinit var viewModel: SearchViewModel
    private var keyword = ""
    private lateinit var binding: ListBaseBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ListBaseBinding>(
            this,
            R.layout.activity_applygame
        )
        viewModel = ViewModelProvider(this)[SearchViewModel::class.java]
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Called by hand once binding and viewModel exist, because initData depends on both.
        initData()
    }

    override fun initData() {
        findViewById<SmartRefreshLayout>(R.id.srl).setOnRefreshListener {
            viewModel.refresh()
        }
        findViewById<SmartRefreshLayout>(R.id.srl).setOnLoadMoreListener {
            viewModel.loadMore(keyword)
        }
        viewModel.keyword.observe(this) {
            keyword = it
            viewModel.refresh()
        }
        viewModel.hasMore.observe(this) {
            findViewById<SmartRefreshLayout>(R.id.srl).setEnableLoadMore(it)
        }
        viewModel.dataList.observe(this) {
            // Clearing and refilling replaces the list instead of appending to it, so each
            // dataList has to carry every loaded page.
            beans.clear()
            beans.addAll(it)
            adapter.notifyDataSetChanged()
            // Both finish calls run, so whichever spinner is active stops.
            findViewById<SmartRefreshLayout>(R.id.srl).finishRefresh()
            findViewById<SmartRefreshLayout>(R.id.srl).finishLoadMore()
        }
        findViewById<RecyclerView>(R.id.rv).adapter = adapter
        adapter.setEmptyView(R.layout.no_data)
    }

    override fun onRestart() {
        super.onRestart()
        // Returning to this screen reloads the list.
        viewModel.refresh()
    }
}
