/*
 * Shows a pull-to-refresh, load-more list of withdrawal records supplied by
 * WithdrawManagerViewModel. Swipe and load-more gestures call the view model. Its LiveData refills
 * the list the adapter shares and closes both spinners. Coming back to the activity triggers a
 * refresh.
 */
package com.talletra.kyzhcore.view.manager

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import com.talletra.kyzhcore.beans.WithDrawManager
import androidx.recyclerview.widget.RecyclerView
import app.manager.WithdrawManagerViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class WithdrawManagerActivity : BaseActivity() {
    private val refreshLayout: SmartRefreshLayout get() = findViewById(R.id.refreshLayout)
    private val recyclerView: RecyclerView get() = findViewById(R.id.recyclerView)

    /**
     * Declared before adapter so that it is already set when the adapter is built around this same
     * list instance.
     */
    private val beans = ArrayList<WithDrawManager>()
    private lateinit var viewModel: WithdrawManagerViewModel
    private val adapter = WithdrawDetailAdapter(
        R.layout.item_withdraw_detail, beans
    )

    override fun initData() {
        refreshLayout.setOnRefreshListener {
            viewModel.refresh()
        }
        refreshLayout.setOnLoadMoreListener {
            viewModel.getData()
        }
        viewModel.refreshState.observe(this) {
            refreshLayout.setEnableLoadMore(it)
        }
        // Each emission clears and refills beans, so it must carry every row to show, not just the
        // newest page. It ends both spinners because either gesture may have caused it.
        viewModel.bean.observe(this) {
            beans.clear()
            beans.addAll(it)
            adapter.notifyDataSetChanged()
            refreshLayout.finishRefresh()
            refreshLayout.finishLoadMore()
        }
        recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_withdraw_manager)
        // Set before initData, which reads the lateinit viewModel.
        viewModel = ViewModelProvider(this)[WithdrawManagerViewModel::class.java]
        initData()
    }

    override fun onRestart() {
        super.onRestart()
        viewModel.refresh()
    }
}
