/*
 * Shows a paged list of server-opening entries with pull-to-refresh and load-more paging.
 * OpenServiceViewModel.getData delivers each page to a callback: the first page replaces the
 * adapter's list and later pages are appended. currentPage is the only paging state, shared by the
 * refresh lambda and loadNextPage, so refresh must reset it before the next load-more increments
 * it. Each row binds a horizontal tag list and, when image URLs exist, a horizontal image strip
 * loaded with Glide.
 */
package com.talletra.kyzhcore.view.manager.service

import android.os.Bundle
import android.util.Log
import android.widget.EditText
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import com.talletra.kyzhcore.beans.KaiFuServiceBean
import app.ui.binding.KaiFuServiceItemBinding
import com.talletra.kyzhcore.ext.hide
import com.talletra.kyzhcore.ext.show
import com.talletra.kyzhcore.util.TitleView
import app.channel.TagAdapter
import com.google.android.material.imageview.ShapeableImageView

class OpenServiceActivity : BaseActivity() {

    private val adapter = ServiceAdapter()
    private val vm by viewModels<OpenServiceViewModel>()
    /**
     * Starts at 1 to match the load in onCreate, which passes no page number.
     */
    private var currentPage = 1

    override fun initData() {
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_open_service)

        findViewById<EditText>(R.id.tvSearch).hide()
        findViewById<ImageView>(R.id.imgDelect).hide()

        val title = intent.getStringExtra("title")
        findViewById<TitleView>(R.id.titleView).setText(title)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        vm.getData {
            adapter.setList(data)
        }

        val srlLayout = findViewById<SwipeRefreshLayout>(R.id.swipe)
        // Resetting currentPage means the next load-more asks for page 2 again. setList replaces
        // the list rather than appending, and the spinner is cleared only once the callback runs.
        val refresh: () -> Unit = {
            currentPage = 1
            //刷新数据
            vm.getData {
                adapter.setList(data)
                srlLayout.isRefreshing = false
            }
        }
        srlLayout.setOnRefreshListener(refresh)

        adapter.setEmptyView(R.layout.layout_empty)
        adapter.loadMoreModule.setOnLoadMoreListener {
            loadNextPage()
        }
    }

    private fun loadNextPage() {
        // currentPage is advanced before the request, so it already names the page being fetched
        // when it is compared with maxP below.
        currentPage++
        vm.getData(currentPage) {
            adapter.addData(data)
            val srlLayout = findViewById<SwipeRefreshLayout>(R.id.swipe)
            srlLayout.isRefreshing = false
            adapter.loadMoreModule.loadMoreComplete()

            Log.e("TAG", "onCreate: ${p}--${maxP}")
            // For example, with maxP of 3, the callback for page 3 finds 3 >= 3 and calls
            // loadMoreEnd(true), which stops further load-more calls and hides the end footer.
            // Page 2 only calls loadMoreComplete, so paging continues.
            if (currentPage >= maxP) {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        }
    }

    inner class ServiceAdapter :
        BaseQuickAdapter<KaiFuServiceBean.Data, BaseDataBindingHolder<KaiFuServiceItemBinding>>(
            R.layout.item_openservice
        ), LoadMoreModule {
        override fun convert(
            holder: BaseDataBindingHolder<KaiFuServiceItemBinding>,
            item: KaiFuServiceBean.Data
        ) {
            val dataBinding = holder.dataBinding
            dataBinding?.serviceData = item

            dataBinding?.apply {
                kaifuLabel.text = item.time + " " + item.serverName
                kaifuTagList.layoutManager = LinearLayoutManager(
                    this@OpenServiceActivity,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
                kaifuTagList.adapter = TagAdapter(R.layout.item_tag, item.biaoqian)

                // Holders are reused, so a row without images must hide the strip explicitly or it
                // would keep the previous item's images.
                if (!item.imgs.isNullOrEmpty()) {
                    Log.e("TAG", "convert: ")
                    kaifuList.show()
                    kaifuList.layoutManager = LinearLayoutManager(
                        this@OpenServiceActivity,
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )
                    kaifuList.adapter = object : BaseQuickAdapter<String, BaseViewHolder>(
                        R.layout.item_image, item.imgs
                    ) {
                        // Here item is one image URL string, shadowing the outer row item.
                        override fun convert(holder: BaseViewHolder, item: String) {
                            val imageView = holder.getView<ShapeableImageView>(R.id.ivImage)
                            Glide.with(this@OpenServiceActivity)
                                .load(item)
                                .into(imageView)

                        }
                    }
                } else {
                    Log.e("TAG", "gone: ")
                    kaifuList.hide()

                }
            }

        }
    }

}
