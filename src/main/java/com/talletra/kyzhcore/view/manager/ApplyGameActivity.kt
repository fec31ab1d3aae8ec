package com.talletra.kyzhcore.view.manager

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import com.talletra.kyzhcore.beans.ApplyGameBean
import com.talletra.kyzhcore.databinding.ActivityApplygameBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class ApplyGameActivity : BaseActivity() {
    private val beans: ArrayList<ApplyGameBean> = arrayListOf()
    private val adapter: ApplyGameAdapter = ApplyGameAdapter(R.layout.item_apply_game, beans)
    private lateinit var viewModel: ApplyGameViewModel
    private var keyword = ""
    private lateinit var binding: ActivityApplygameBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityApplygameBinding>(
            this,
            R.layout.activity_applygame
        )
        viewModel = ViewModelProvider(this)[ApplyGameViewModel::class.java]
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        initData()
    }

    private fun initData() {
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
            findViewById<SmartRefreshLayout>(R.id.srl).w0(it)
        }
        viewModel.dataList.observe(this) {
            beans.clear()
            beans.addAll(it)
            adapter.r()
            findViewById<SmartRefreshLayout>(R.id.srl).j()
            findViewById<SmartRefreshLayout>(R.id.srl).v()
        }
        findViewById<RecyclerView>(R.id.rv).adapter = adapter
        adapter.setEmptyView(R.layout.no_data)
    }

    override fun onRestart() {
        super.onRestart()
        viewModel.refresh()
    }
}
