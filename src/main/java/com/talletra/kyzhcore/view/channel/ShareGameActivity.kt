/*
 * Shows a searchable, paged list of games; the type and title come from the launching intent. The
 * first page loads at setup. Each debounced, distinct change to the search text resets paging and
 * reloads page one. Reaching the list end requests the next page and appends it. The page field is
 * shared by all three paths.
 */
package com.talletra.kyzhcore.view.channel

import android.os.Bundle
import android.widget.EditText
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import com.talletra.kyzhcore.util.TitleView
import com.drake.net.utils.launchIn
import com.drake.net.utils.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ShareGameActivity : BaseActivity() {
    private val viewModel: ChannelGameViewModel by viewModels()
    private var adapter: ChannelGameAdapter? = null
    private var type: String = ""
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_channel_game)

        // Both extras are force-unwrapped, so starting this screen without type or title throws.
        type = intent.getStringExtra("type")!!

        findViewById<TitleView>(R.id.titleView).setText(intent.getStringExtra("title")!!)

        adapter = ChannelGameAdapter(type)

        setupViews()
    }

    override fun initData() {

    }

    private fun setupViews() {
        findViewById<RecyclerView>(R.id.recycledView).apply {
            layoutManager = LinearLayoutManager(this@ShareGameActivity)
            adapter = this@ShareGameActivity.adapter
        }

        // The loading spinner serves as the empty view until the first setList replaces it.
        adapter?.setEmptyView(R.layout.item_loading_rotate)
        var searchJob: CoroutineScope? = null

        // This initial load is not kept in searchJob, so the first text change cannot cancel it.
        viewModel.getGame(findViewById<EditText>(R.id.etSearch).text.toString().trim(), page, "") {
            page = 1
            adapter?.setList(data)
            if (maxP <= p) adapter?.loadMoreModule?.loadMoreEnd(true)
        }

        // 监听EditText输入
        findViewById<EditText>(R.id.etSearch).debounce()
            .distinctUntilChanged()
            .launchIn {
                page = 1
                // 取消之前的协程任务
                searchJob?.cancel()

                // 发送搜索请求
                searchJob = viewModel.getGame(findViewById<EditText>(R.id.etSearch).text.toString().trim(), page, "") {
                    adapter?.setList(data)
                    if (maxP <= p) adapter?.loadMoreModule?.loadMoreEnd(true)
                }
            }

        adapter?.loadMoreModule?.setOnLoadMoreListener {
            // Asks for page + 1 but increments page only on success, so after loadMoreFail a retry
            // requests the same page again.
            viewModel.getGame(findViewById<EditText>(R.id.etSearch).text.toString().trim(), page + 1, "") {
                page++
                adapter?.loadMoreModule?.loadMoreComplete()
                adapter?.addData(data)
                if (maxP <= p) adapter?.loadMoreModule?.loadMoreEnd(true)
            }.catch { adapter?.loadMoreModule?.loadMoreFail() }
        }
    }
}
