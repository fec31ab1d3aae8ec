package com.talletra.kyzhcore.view.manager

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import com.talletra.kyzhcore.beans.WithDrawManager
import kotlinx.android.synthetic.main.activity_withdraw_manager.*

class WithdrawManagerActivity : BaseActivity() {

    private val beans = ArrayList<WithDrawManager>()
    private lateinit var viewModel: WithdrawManagerViewModel
    private val adapter = WithdrawDetailAdapter(
        R.layout.item_withdraw_detail, beans
    )

    private fun initData() {
        refreshLayout.J {
            viewModel.getData()
        }
        refreshLayout.y0 {
            viewModel.refresh()
        }
        viewModel.refreshState.observe(this) {
            refreshLayout.w0(it)
        }
        viewModel.manager.observe(this) {
            beans.clear()
            beans.addAll(it)
            adapter.r()
            refreshLayout.j()
            refreshLayout.v()
        }
        recyclerView.adapter = adapter
        adapter.L1(R.layout.layout_empty)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_withdraw_manager)
        viewModel = ViewModelProvider(this)[WithdrawManagerViewModel::class.java]
        initData()
    }

    override fun onRestart() {
        super.onRestart()
        viewModel.getData()
    }
}
