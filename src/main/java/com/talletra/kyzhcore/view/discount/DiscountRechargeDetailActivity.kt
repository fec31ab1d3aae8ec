/*
 * Shows the recharge records by binding the layout to DiscountRechargeDetailViewModel and
 * colouring the status bar. Each new bean value replaces rv_list's adapter with one built from
 * record.list.
 */
package com.talletra.kyzhcore.view.discount

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.talletra.kyzhcore.R
import app.ui.binding.RecyclerPageBinding
import app.discount.viewmodel.DiscountRechargeDetailViewModel
import app.net.NetUtils

class DiscountRechargeDetailActivity : AppCompatActivity(){

    private lateinit var binding: RecyclerPageBinding

    private lateinit var viewModel: DiscountRechargeDetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_discount_recharge_detail)
        viewModel = ViewModelProvider(this).get(DiscountRechargeDetailViewModel::class.java)
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets the layout's LiveData expressions update while the
        // activity is active.
        binding.lifecycleOwner = this
        NetUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.primary))
        // Every emission builds a new RechargeDetailAdapter instead of updating the existing one,
        // so the list is redrawn from record.list each time.
        viewModel.bean.observe(this, Observer { record->
            findViewById<RecyclerView>(R.id.rv_list).adapter = RechargeDetailAdapter(R.layout.item_discount_recharge_detail
                ,record.list)
        })
    }
}
