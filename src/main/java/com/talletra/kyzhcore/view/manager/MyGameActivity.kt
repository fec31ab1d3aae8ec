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

class MyGameActivity:BaseActivity() {
    private lateinit var viewModel:ShareGameViewModel

    private val beans= arrayListOf<ShareGameBean>()
    private val adapter=MyGameAdapter(R.layout.item_my_game,beans)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_game
        )
        viewModel= ViewModelProvider(this).get(ShareGameViewModel::class.java)
        initData()
        findViewById<ArcButton>(R.id.btn_apply).setOnClickListener{
            l.b.a.y0.a.k(this,ApplyGameActivity::class.java, arrayOf())
        }
    }

    private fun initData(){
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).J {
            viewModel.refresh()
        }
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).y0 {
            viewModel.fetchShareGames()
        }
        viewModel.getRefreshState().j(this,{
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).w0(it)
        })

        viewModel.getBean().j(this,{
            beans.clear()
            beans.addAll(it as ArrayList<ShareGameBean>)
            adapter.r()
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).j()
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).v()
        })

        findViewById<RecyclerView>(R.id.rv_my_game).layoutManager = GridLayoutManager(this,3)
        findViewById<RecyclerView>(R.id.rv_my_game).adapter=adapter
    }

    override fun initExtra() {

    }
}
