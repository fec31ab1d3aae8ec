/*
 * Runs a discount recharge screen where the user picks a game from a searchable dialog, chooses an
 * auto-refund option and submits, while ChannelViewModel holds the state and the activity observes
 * its LiveData. onCreate must create the binding and the view model before initData, because every
 * observer and click handler there uses viewModel. The beans list backs the dialog's adapter, and
 * the dialog field lets adapter item clicks close it. oid keeps the order from the last recharge
 * result so that onRestart can query it again.
 */
package com.talletra.kyzhcore.view.discount

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import com.talletra.kyzhcore.beans.GameBean
import app.ui.binding.ChannelBinding
import app.discount.viewmodel.ChannelViewModel
import app.ui.binding.GameItemBinding2
import app.net.NetUtils
import com.gushenge.atools.ui.ArcButton
import org.jetbrains.anko.startActivity
import java.util.ArrayList

class DiscountRechargeActivity : BaseActivity() {

    private lateinit var binding: ChannelBinding

    private lateinit var viewModel: ChannelViewModel

    /**
     * Search results replace this list's contents in place, so dialogListAdapter keeps the same
     * list reference for its whole life.
     */
    private val beans: ArrayList<GameBean> = arrayListOf()
    private val dialogListAdapter: GameListAdapter = GameListAdapter(R.layout.item_game_list, beans)

    /**
     * Builds a fresh dialog body on each tap of the choose button, but reuses dialogListAdapter,
     * so the last search results still appear when the dialog reopens.
     */
    private fun  getView(): View {
        val root: View = View.inflate(this, R.layout.dialog_game_list,null)
        val rvList:RecyclerView = root.findViewById(R.id.rvGame)
        val buttonSearch:TextView = root.findViewById(R.id.tv_search)
        val editTextTextName:TextView = root.findViewById(R.id.editTextTextName)

        buttonSearch.setOnClickListener {
            val name: String = editTextTextName.text.toString().trim()
            Log.e("TAG", "getView: ${name}", )
            // Results come back through the searchResult observer set up in initData, not as a
            // return value.
            viewModel.searchGame(name)
        }
        // Lays the game items out four to a row.
        rvList.layoutManager = GridLayoutManager(this, 4)
        rvList.adapter = dialogListAdapter
        return root
    }

    override fun initData() {
        viewModel.inputText().observe(this, Observer { text-> viewModel.onInputChanged(text) })
        // An empty required text greys out the choose button and stops it taking clicks, while any
        // other text gives it the primary colour.
        viewModel.requiredText().observe(this, Observer { text ->
           findViewById<ArcButton>(R.id.bt_choose_game).setBackgroundColor(ContextCompat.getColor(this, if(text.isNullOrEmpty()) R.color.gray_press else R.color.primary))
           findViewById<ArcButton>(R.id.bt_choose_game).isClickable = text.isNotEmpty()
        })
        viewModel.searchResult().observe(this, Observer { games->
            if(games.isEmpty())
                NetUtils.toast("没有找到该游戏")
            else {
                beans.clear()
                beans.addAll(games)
                dialogListAdapter.notifyDataSetChanged()
            }
        })
        findViewById<ArcButton>(R.id.bt_choose_game).setOnClickListener { view ->
            dialog = AlertDialog.Builder(this).setView(getView()).create()
            dialog.show()
        }

        findViewById<TextView>(R.id.tv_record).setOnClickListener { view->
            startActivity<DiscountRechargeDetailActivity>()
        }

        findViewById<ArcButton>(R.id.bt_submit).setOnClickListener { view->
            val autoRefunded = if(findViewById<RadioButton>(R.id.rb_2).isChecked) "1" else "0"

            viewModel.setAutoRefunded(autoRefunded)
            viewModel.submit()
        }

        viewModel.finishEvent().observe(this,Observer{ finished->
            if(finished)
                finish()
        })

        viewModel.rechargeResult().observe(this,Observer{ result->
            this.oid = result.oid
            // An empty url opens no page, but the order id is still kept for onRestart.
            if (result.url.isNotEmpty())
                NetUtils.openUrl(this,result.url)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_discountrecharge)
        viewModel = ViewModelProvider(this).get(ChannelViewModel::class.java)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        initData()
    }

    private lateinit var dialog: AlertDialog

    private inner class GameListAdapter(layout:Int, list:ArrayList<GameBean>): BaseQuickAdapter<GameBean, BaseViewHolder>(layout,list) {
        override fun convert(holder: BaseViewHolder, item: GameBean) {
            // If onItemViewHolderCreated did not produce a binding this is null, and the item
            // simply gets no view model.
            val bind: GameItemBinding2? = holder.getBinding()
            bind?.viewModel = item
            holder.itemView.setOnClickListener { view->
                viewModel.selectGame(item)
                dialog.dismiss()
            }
        }

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            // Binds each item view once when its holder is created, so convert can fetch the
            // binding with getBinding.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }

    // holds the order id of the last recharge result
    private var oid: String = ""

    override fun onRestart() {
        super.onRestart()
        // query the pending order again when coming back to this screen
        if(oid.isNotEmpty()) viewModel.queryOrder(oid)
    }

}
