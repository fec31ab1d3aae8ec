package com.talletra.kyzhcore.view.manager.gift

import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import com.talletra.kyzhcore.beans.GiftBean
import com.talletra.kyzhcore.databinding.ItemGiftBinding
import com.talletra.kyzhcore.ext.share
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.debounce
import kotlinx.android.synthetic.main.activity_gift.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import java.util.concurrent.atomic.AtomicReference

class GiftActivity : BaseActivity() {

    internal val vm: GiftViewModel by viewModels()

    internal var pagep = 1
    internal val adapter = Adapter()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gift)
        val title = intent.getStringExtra("title")
        titleView.setText(title)
        // Holds the scope of the running search request so a new search can cancel it
        val job = AtomicReference<CoroutineScope?>(null)
        val searchFlow = tvSearch.debounce().distinctUntilChanged()
        AndroidScope(null, Lifecycle.Event.ON_DESTROY, Dispatchers.Main).launch {
            searchFlow.collect(SearchFlowCollector(this, job, this@GiftActivity))
        }
        searchClean.setOnClickListener {
            tvSearch.setText("")
        }
        list.run {
            layoutManager = LinearLayoutManager(this@GiftActivity)
            adapter = this@GiftActivity.adapter
        }
        vm.getData {
            adapter.e2(data)
        }
        swipe.setOnRefreshListener {
            pagep = 1
            vm.getData {
                adapter.e2(data)
                swipe.isRefreshing = false
            }
        }
        adapter.L1(R.layout.layout_empty)
        adapter.S0().a {
            pagep++
            vm.getData(pagep) {
                adapter.b0(data)
                swipe.isRefreshing = false
                adapter.S0().A()
                Log.e("TAG", "onCreate: $p--$maxP")
                if (pagep >= maxP) {
                    adapter.S0().C(true)
                }
            }
        }
    }

    inner class Adapter : BaseQuickAdapter<GiftBean.Data, BaseDataBindingHolder<ItemGiftBinding>>(
        R.layout.item_gift
    ), LoadMoreModule {

        override fun convert(holder: BaseDataBindingHolder<ItemGiftBinding>, item: GiftBean.Data) {
            holder.b()?.run {
                setItem(item)
                zidong.run {
                    progress = item.shengyu
                    max = item.cate
                }
                fuzhi.setOnClickListener {
                    ClipboardUtils.copyText(item.url)
                    ToastUtils.W("复制成功")
                }
                root.setOnClickListener {
                    this@GiftActivity.share(item)
                }
            }
        }
    }
}
