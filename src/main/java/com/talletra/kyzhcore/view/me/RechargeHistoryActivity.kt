/*
 * Shows a paged list of past recharges driven by RechargeViewModel. Pull-to-refresh and load-more
 * gestures call the view model, and its two LiveData streams update the list and the no-more-data
 * flag. The adapter wraps the beans list once, so every update changes that list in place and then
 * notifies the adapter. Each return to the screen asks for a refresh.
 */
package com.talletra.kyzhcore.view.me

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import com.talletra.kyzhcore.beans.RechargeHistoryItem
import app.ui.binding.RechargeHistoryBinding
import app.net.NetUtils
import app.viewmodel.RechargeViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class RechargeHistoryActivity : BaseActivity() {
    private lateinit var viewModel: RechargeViewModel
    private lateinit var binding: RechargeHistoryBinding
    private val beans = ArrayList<RechargeHistoryItem>()
    /**
     * The adapter keeps this same list instance, so beans must be mutated, never reassigned.
     */
    private val adapter =  RechargeHistoryAdapter(R.layout.item_recharge_history,beans)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recharge_history)
        NetUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.mainColor))
        viewModel = ViewModelProvider(this).get(RechargeViewModel::class.java)
        binding.rechargeViewModel = viewModel
        // The lifecycle owner lets LiveData bound in the layout update automatically.
        binding.lifecycleOwner = this
        initData()
    }

    override fun initData() {
        findViewById<SmartRefreshLayout>(R.id.srl_history).setOnRefreshListener{viewModel.refresh()}
        findViewById<SmartRefreshLayout>(R.id.srl_history).setOnLoadMoreListener{viewModel.loadMore()}
        viewModel.finishState().observe(this, Observer {
            findViewById<SmartRefreshLayout>(R.id.srl_history).apply {
                // True stops the layout from offering further load-more.
                setNoMoreData(it)
            }
        })
        viewModel.items().observe(this, Observer {
            // Each emission is treated as the complete list: old items are dropped first, so an
            // emission carrying only one page would show only that page.
            beans.clear()
            beans.addAll(it)
            adapter.notifyDataSetChanged()
            // Both finish calls run on every emission, ending whichever gesture started the load.
            findViewById<SmartRefreshLayout>(R.id.srl_history).finishRefresh()
            findViewById<SmartRefreshLayout>(R.id.srl_history).finishLoadMore()
        })
        findViewById<RecyclerView>(R.id.history_list).adapter = adapter
        // The history_empty layout is handed to the adapter for when beans has no items.
        adapter.setEmptyView(R.layout.history_empty)
    }

    override fun initListener() = Unit

    override fun onRestart() {
        super.onRestart()
        viewModel.refresh()
    }
}
