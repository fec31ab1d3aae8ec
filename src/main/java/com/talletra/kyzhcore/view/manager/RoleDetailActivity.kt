package com.talletra.kyzhcore.view.manager

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.res.ResourceIds
import app.preference.BaseActivity
import app.manager.RoleDetailViewModel
import com.talletra.kyzhcore.beans.RoleDetail
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout

class RoleDetailActivity : BaseActivity() {
    companion object{
        private fun refreshData(context: RoleDetailActivity,refreshLayout: RefreshLayout){
            context.viewModel.refresh()
        }

        private fun loadMoreData(context: RoleDetailActivity,refreshLayout: RefreshLayout){
            context.viewModel.getData()
        }
    }

    private lateinit var viewModel: RoleDetailViewModel
    private val beans = ArrayList<RoleDetail>()
    private val adapter = RoleDetailAdapter(ResourceIds.IdsPrimary.item_role_detail, beans)
    override fun initData(){
        findViewById<SmartRefreshLayout>(ResourceIds.IdValues.refresh_layout).setOnRefreshListener {
            refreshData(this, it)
        }.setOnLoadMoreListener {
            loadMoreData(this, it)
        }
        viewModel.refreshState.observe(this){
            findViewById<SmartRefreshLayout>(ResourceIds.IdValues.refresh_layout).setEnableLoadMore(it)
        }
        viewModel.bean.observe(this){list ->
            beans.clear()
            beans.addAll(list)
            adapter.notifyDataSetChanged()
            findViewById<SmartRefreshLayout>(ResourceIds.IdValues.refresh_layout).finishRefresh()
            findViewById<SmartRefreshLayout>(ResourceIds.IdValues.refresh_layout).finishLoadMore()
        }
        findViewById<RecyclerView>(ResourceIds.IdValues.rv_role_detail).adapter = adapter
        adapter.setEmptyView(ResourceIds.IdsPrimary.layout_empty)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds.IdsPrimary.activity_role_detail)

        viewModel = ViewModelProvider(this).get(RoleDetailViewModel::class.java)
        initData()
    }

    override fun onRestart() {
        super.onRestart()
        viewModel.refresh()
    }
}
