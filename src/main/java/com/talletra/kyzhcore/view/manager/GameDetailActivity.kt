/*
 * Shows one game's details. The id from the launching intent starts a load in the view model,
 * whose LiveData then supplies the detail and an apply state. The detail fills three
 * RecyclerViews: a horizontal image strip and two single-row grids. The apply state sets the apply
 * button's label and whether it can be tapped.
 */
package com.talletra.kyzhcore.view.manager

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import com.talletra.kyzhcore.beans.Fcbl
import com.talletra.kyzhcore.beans.GameBean
import app.ui.binding.ActivityGameDetailBinding
import app.config.BaseUrls
import app.manager.GameDetailViewModel
import app.net.NetUtils
import app.net.SpaceItemDecoration
import com.gushenge.atools.ui.ArcButton
import org.jetbrains.anko.dip

class GameDetailActivity:BaseActivity() {
    private lateinit var binding:ActivityGameDetailBinding
    private lateinit var viewModel:GameDetailViewModel
    private var id:String=""

    override fun initExtra() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=DataBindingUtil.setContentView(this,
            R.layout.activity_game_detail
        )
        viewModel= ViewModelProvider(this).get(GameDetailViewModel::class.java)
        setGid()
        binding.viewModel=viewModel
        binding.lifecycleOwner=this
        initData()
    }

    private fun setGid(){
        // A missing extra becomes an empty id, which is still passed to loadDetail.
        id=intent.getStringExtra(BaseUrls.gameIdKey())?:""
        viewModel.loadDetail(id)
    }

    override fun initData(){
        // Every emission rebuilds all three lists with fresh adapters built from the new data.
        viewModel.getGameDetail().observe(this, { data ->
            initBanner(data.getImgs())
            initFcbl(data.getFcbl())
            initGame(data.getGame())
        })
        viewModel.getApplyState().observe(this,{

            // 0 shows the tappable apply label, 1 marks success and 2 marks a pending request;
            // both of the latter disable the button, and any other value leaves the button as it
            // was.
            when(it){
                0->{

                    findViewById<ArcButton>(R.id.btn_apply).setText("一键申请")
                    findViewById<ArcButton>(R.id.btn_apply).setClickable(true)
                }

                1->{
                    findViewById<ArcButton>(R.id.btn_apply).setText("申请成功")
                    findViewById<ArcButton>(R.id.btn_apply).setClickable(false)
                }

                2->{
                    findViewById<ArcButton>(R.id.btn_apply).setText("申请中")
                    findViewById<ArcButton>(R.id.btn_apply).setClickable(false)
                }
            }
        })
    }

    private fun initBanner(images:ArrayList<String>){
        val manager=object :LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false){
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        findViewById<RecyclerView>(R.id.rv_images).layoutManager = manager
        val adapter=BannerAdapter(R.layout.item_game_image,images)
        findViewById<RecyclerView>(R.id.rv_images).addItemDecoration(SpaceItemDecoration(dip(20)))
        findViewById<RecyclerView>(R.id.rv_images).adapter=adapter
        // Tapping an image opens the viewer on the whole image list, starting at the tapped
        // position.
        adapter.setOnItemClickListener { adapter, view, position ->
            NetUtils.showImages(this@GameDetailActivity,images,position)
        }
    }

    private fun initFcbl(fcbl:ArrayList<Fcbl>){
        // One column per item puts every entry on a single row, so 3 entries give 3 spans. An
        // empty list still gets 1 span, since GridLayoutManager rejects a span count below 1.
        findViewById<RecyclerView>(R.id.rv_fcbl).layoutManager=GridLayoutManager(this,fcbl.size.coerceAtLeast(1))
        val adapter=FcblAdapter(R.layout.item_fcbl,fcbl)
        findViewById<RecyclerView>(R.id.rv_fcbl).adapter=adapter
    }

    private fun initGame(game:ArrayList<GameBean>){
        // Uses the same single-row sizing as the fcbl grid.
        findViewById<RecyclerView>(R.id.rv_game).layoutManager=GridLayoutManager(this,game.size.coerceAtLeast(1))
        val adapter=GameBeanAdapter(R.layout.item_game,game)
        findViewById<RecyclerView>(R.id.rv_game).adapter=adapter
    }
}
