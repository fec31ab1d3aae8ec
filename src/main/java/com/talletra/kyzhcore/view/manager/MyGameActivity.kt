/*
 * Lists the user's shared games in a three-column grid with pull-to-refresh and load-more, both
 * handled by the view model. Every emission of the view model's bean list replaces the shown
 * items. A button opens the screen for applying for a new game.
 */
package com.talletra.kyzhcore.view.manager

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import com.talletra.kyzhcore.beans.ShareGameBean
import app.channel.ShareGameViewModel
import com.gushenge.atools.ui.ArcButton
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.jetbrains.anko.startActivity

class MyGameActivity:BaseActivity() {
    private lateinit var viewModel:ShareGameViewModel

    private val beans= arrayListOf<ShareGameBean>()
    /**
     * Built over beans, which is declared first so it is already set when this runs.
     */
    private val adapter=MyGameAdapter(R.layout.item_my_game,beans)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_game
        )
        viewModel= ViewModelProvider(this).get(ShareGameViewModel::class.java)
        initData()
        findViewById<ArcButton>(R.id.btn_apply).setOnClickListener{
            startActivity<ApplyGameActivity>()
        }
    }

    override fun initData(){
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            viewModel.refresh()
        }
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnLoadMoreListener {
            viewModel.getData()
        }
        // The refresh state decides whether load-more stays enabled.
        viewModel.getRefreshState().observe(this,{
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(it)
        })

        viewModel.getBean().observe(this,{
            beans.clear()
            beans.addAll(it)
            adapter.notifyDataSetChanged()
            // Both indicators are stopped because the emission does not say whether a refresh or a
            // load-more caused it.
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
        })

        findViewById<RecyclerView>(R.id.rv_my_game).layoutManager = GridLayoutManager(this,3)
        findViewById<RecyclerView>(R.id.rv_my_game).adapter=adapter
    }

    override fun initExtra() {

    }
}
