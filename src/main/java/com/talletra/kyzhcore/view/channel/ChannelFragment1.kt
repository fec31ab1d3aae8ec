/*
 * Builds the channel screen from three parts: a fixed grid of four function shortcuts, an
 * auto-scrolling news strip, and game-type tabs paged by a ViewPager2. onActivityCreated sets
 * mainActivity and managerViewModel before initView runs, because initView uses both. The news
 * observer is started only through a post on the scroll view, so the view's measured height is
 * known by then. The game tabs are built inside the managerViewModel.getGameType callback, with
 * one ChannelGameFragment page per entry of the delivered list. Each tab's look comes from a
 * TabItemBinding view that is inflated again whenever the tab's selection state changes.
 */
package com.talletra.kyzhcore.view.channel

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.beans.ChannelFunction
import app.config.BaseUrls
import app.ui.binding.TabItemBinding
import com.talletra.kyzhcore.util.AutoScrollView
import com.talletra.kyzhcore.view.browser.BrowserActivity
import com.talletra.kyzhcore.view.divide.DivideDetailActivity
import com.talletra.kyzhcore.view.main.MainActivity
import app.manager.ManagerViewModel
import app.channel.ChannelNewsViewModel
import app.manager.scroll.NewsScrollAdapter
import com.talletra.kyzhcore.view.paihang.PaiHangActivity
import com.talletra.kyzhcore.view.share.ShareAppActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import org.jetbrains.anko.startActivity

class ChannelFragment1: Fragment() {
    /**
     * Assigned with an unchecked cast in onActivityCreated, which throws if the hosting activity
     * is not a MainActivity.
     */
    private lateinit var mainActivity: MainActivity
    private lateinit var managerViewModel: ManagerViewModel
    /**
     * Scoped to this fragment through viewModels(), so it lasts as long as the fragment, not the
     * activity.
     */
    private val newsViewModel: ChannelNewsViewModel by viewModels()

    private fun initView(){
        requireView().findViewById<TextView>(R.id.tv_promote_game).setOnClickListener {
            mainActivity.startActivity<ShareGameActivity>("title" to "推广游戏", "type" to "102")
        }

        val adapter = ChannelFunctionAdapter2(R.layout.item_channel_function, listOf(
            ChannelFunction(R.drawable.ic_promote_notice, "推广公告"),
            ChannelFunction(R.drawable.ic_promote_qrcode, "推广二维码"),
            ChannelFunction(R.drawable.ic_divide_detail, "分成明细"),
            ChannelFunction(R.drawable.ic_popularity_rank, "人气榜")
        ))
        requireView().findViewById<RecyclerView>(R.id.rv_channel_function).apply {
            // Four spans across four items gives a single row, and vertical scrolling is turned
            // off for that grid.
            layoutManager = object : GridLayoutManager(context,4) {
                override fun canScrollVertically(): Boolean = false
            }
            this.adapter = adapter
            // Positions follow the order of the list above, and any other position does nothing.
            // For example, position 3 opens PaiHangActivity with that item's title and type "115".
            adapter.setOnItemClickListener { _, _, position ->
                when(position){
                    0-> {
                        requireActivity().startActivity<ChannelNewsActivity>()
                    }
                    1-> {
                        requireActivity().startActivity<ShareAppActivity>()
                    }
                    2-> {
                        requireActivity().startActivity<DivideDetailActivity>()
                    }
                    3-> {
                        val function = adapter.data[position]
                        requireActivity().startActivity<PaiHangActivity>("title" to function.title, "type" to "115")
                    }
                }
            }
        }

        // Deferred with post so observeNews reads the strip's height after layout, not a zero
        // height before it.
        requireView().findViewById<AutoScrollView>(R.id.auto_scroll_news).post{
            observeNews()
        }

        // Inside this callback the receiver is the game-type list, read as this@getGameType. Each
        // entry's id goes to its page and its name to its tab.
        managerViewModel.getGameType {
            requireView().findViewById<ViewPager2>(R.id.vp_game).apply {
                // The page count equals the list size, and pages are created lazily by position.
                this.adapter = object : FragmentStateAdapter(this@ChannelFragment1) {
                    override fun getItemCount(): Int {
                        return this@getGameType.size
                    }

                    override fun createFragment(position: Int): ChannelGameFragment {
                        return ChannelGameFragment.newInstance(this@getGameType[position].id)
                    }
                }
            }
            requireView().findViewById<ViewPager2>(R.id.vp_game).offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
            requireView().findViewById<ViewPager2>(R.id.vp_game).currentItem = 0
            // The adapter is set before attach, so the mediator can build one tab per page. Each
            // tab gets the entry's name and a freshly inflated custom view.
            TabLayoutMediator(requireView().findViewById<TabLayout>(R.id.tab_game_type), requireView().findViewById<ViewPager2>(R.id.vp_game)
            ) { tab, position ->
                tab.text = this@getGameType[position].name
                tab.customView = null
                TabItemBinding.inflate(layoutInflater).apply {
                    this.tvTabName.text = tab.text
                    this.tvTabName.textSize = 14f
                    tab.customView = this.root
                }
            }.attach()

            // Posted, so it runs after the listener below has been registered. Selecting tab 0
            // then goes through that listener and gets the highlighted style, whether the tab is
            // first selected or reselected.
            requireView().findViewById<TabLayout>(R.id.tab_game_type).post{
                requireView().findViewById<TabLayout>(R.id.tab_game_type).getTabAt(0)?.select()
            }

            requireView().findViewById<TabLayout>(R.id.tab_game_type).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // Each callback discards the tab's current custom view and inflates a new one
                // styled for that state. The selected and unselected states differ only in text
                // and background colours.
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.customView = null
                    TabItemBinding.inflate(layoutInflater).apply {
                        this.tvTabName.text = tab?.text
                        this.tvTabName.textSize = 14f
                        this.tvTabName.setTextColor(Color.WHITE)
                        this.tvTabName.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#5559EA"));
                        tab?.customView = this.root
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.customView = null
                    TabItemBinding.inflate(layoutInflater).apply {
                        this.tvTabName.text = tab?.text
                        this.tvTabName.textSize = 14f
                        this.tvTabName.setTextColor(resources.getColor(R.color.tab_text_normal))
                        this.tvTabName.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#EEEEEE"));
                        tab?.customView = this.root
                    }
                }

                // This callback sets no text size, so a reselected tab keeps the size from the
                // item layout.
                override fun onTabReselected(tab: TabLayout.Tab?) {
                    tab?.customView = null
                    TabItemBinding.inflate(layoutInflater).apply {
                        this.tvTabName.text = tab?.text
                        this.tvTabName.setTextColor(Color.WHITE)
                        this.tvTabName.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#5559EA"));
                        tab?.customView = this.root
                    }
                }

            })
        }
    }

    private fun initData(){
    }

    private fun observeNews(){
        // Every emission builds a new adapter sized to the strip's current height. The click
        // handler reads the emitted list through it to find the URL passed to BrowserActivity
        // under BaseUrls.urlKey().
        newsViewModel.getBean().observe(viewLifecycleOwner, {
            val adapter = NewsScrollAdapter(requireContext(), it, requireView().findViewById<AutoScrollView>(R.id.auto_scroll_news).height)
            requireView().findViewById<AutoScrollView>(R.id.auto_scroll_news).apply {
                this.adapter = adapter
                setOnItemClickListener { _, _, position, _ ->
                    requireActivity().startActivity<BrowserActivity>(BaseUrls.urlKey() to it[position].url)
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_channel, container, false)
    }

    /**
     * The activity cast and view-model lookup must come before initView, because initView and the
     * callbacks it sets up use them.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mainActivity = requireActivity() as MainActivity
        managerViewModel = ViewModelProvider(this).get(ManagerViewModel::class.java)
        initView()
        initData()
    }

    fun release(){
    }
}
