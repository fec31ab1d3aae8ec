/*
 * Lists gifts in a searchable, paged RecyclerView. Text typed in the search box feeds a debounced
 * flow collected by SearchFlowCollector, which restarts from page one. Swipe-to-refresh also sets
 * page back to 1, and reaching the end of the list loads page + 1 with the trimmed search text.
 * page is shared with the collector and only moves forward after a load succeeds.
 */
package com.talletra.kyzhcore.view.manager.gift

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import com.talletra.kyzhcore.beans.GiftBean
import app.ui.binding.GiftItemBinding
import com.talletra.kyzhcore.util.TitleView
import com.talletra.kyzhcore.ext.share
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.debounce
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import java.util.concurrent.atomic.AtomicReference

class GiftActivity : BaseActivity() {

    internal val vm: GiftViewModel by viewModels()

    internal var page = 1
    internal val adapter = Adapter()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gift)
        val title = intent.getStringExtra("title")
        findViewById<TitleView>(R.id.titleView).setText(title)
        // Holds the scope of the running search request so a new search can cancel it
        val job = AtomicReference<CoroutineScope?>(null)
        // Repeated identical text values pass through only once, so the same query is not searched
        // twice in a row.
        val searchFlow = findViewById<EditText>(R.id.tvSearch).debounce().distinctUntilChanged()
        // The scope is bound to ON_DESTROY, so collecting the search flow stops when the activity
        // is destroyed.
        AndroidScope(null, Lifecycle.Event.ON_DESTROY, Dispatchers.Main).launch {
            searchFlow.collect(SearchFlowCollector(this, job, this@GiftActivity))
        }
        findViewById<View>(R.id.searchClean).setOnClickListener {
            findViewById<EditText>(R.id.tvSearch).setText("")
        }
        findViewById<RecyclerView>(R.id.list).run {
            layoutManager = LinearLayoutManager(this@GiftActivity)
            adapter = this@GiftActivity.adapter
        }
        vm.getData {
            adapter.setList(data)
        }
        // Refresh calls getData with only a callback and passes no search text, then stops the
        // spinner.
        findViewById<SwipeRefreshLayout>(R.id.swipe).setOnRefreshListener {
            page = 1
            vm.getData {
                adapter.setList(data)
                findViewById<SwipeRefreshLayout>(R.id.swipe).isRefreshing = false
            }
        }
        adapter.setEmptyView(R.layout.layout_empty)
        adapter.loadMoreModule.setOnLoadMoreListener {
            // page is incremented inside the success callback, so a failed load calls loadMoreFail
            // and a retry asks for the same page again.
            vm.getData(page + 1, findViewById<EditText>(R.id.tvSearch).text.toString().trim()) {
                page++
                adapter.addData(data)
                findViewById<SwipeRefreshLayout>(R.id.swipe).isRefreshing = false
                adapter.loadMoreModule.loadMoreComplete()
                Log.e("TAG", "onCreate: $p--$maxP")
                // For example, with page 2 and maxP 3, a successful load makes page 3, which meets
                // maxP and ends loading more.
                if (page >= maxP) {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }.catch { adapter.loadMoreModule.loadMoreFail() }
        }
    }

    inner class Adapter : BaseQuickAdapter<GiftBean.Data, BaseDataBindingHolder<GiftItemBinding>>(
        R.layout.item_gift
    ), LoadMoreModule {

        /**
         * Binds one gift: the progress bar's maximum is cate and its progress is shengyu. Tapping
         * the status copies the item's url, and tapping the row shares the item.
         */
        override fun convert(holder: BaseDataBindingHolder<GiftItemBinding>, item: GiftBean.Data) {
            holder.dataBinding?.run {
                setGiftData(item)
                giftProgress.run {
                    max = item.cate
                    progress = item.shengyu
                }
                giftStatus.setOnClickListener {
                    ClipboardUtils.copyText(item.url)
                    ToastUtils.showShort("复制成功")
                }
                root.setOnClickListener {
                    this@GiftActivity.share(item)
                }
            }
        }
    }
}
