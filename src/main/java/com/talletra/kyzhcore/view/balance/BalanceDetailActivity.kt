/*
 * Binds BalanceDetailViewModel to the balance-detail layout and feeds each new bean's list into a
 * SettlementAdapter, which shows every settlement's amount and time.
 */
package com.talletra.kyzhcore.view.balance

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.balance.BalanceDetailViewModel
import app.preference.BaseActivity
import app.ui.binding.BalanceDetailBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.beans.BalanceDetailBean

/** The balance, how many settlements and the settlement list. */
class BalanceDetailActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<BalanceDetailBinding>(this, R.layout.activity_balance_detail)
        val viewModel = ViewModelProvider(this)[BalanceDetailViewModel::class.java]
        // Lets LiveData expressions in the layout refresh themselves while this activity is
        // active.
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        val adapter = SettlementAdapter()
        binding.balanceList.adapter = adapter
        // setList replaces all rows on every emission, so the list shows only the latest bean.
        viewModel.bean.observe(this) { adapter.setList(it.list) }
    }

    /**
     * A nested class, not inner, so it holds no reference to the activity; its row layout must
     * hold tv_money and tv_time.
     */
    class SettlementAdapter : BaseQuickAdapter<BalanceDetailBean.Item, BaseViewHolder>(R.layout.item_balance_detail) {
        override fun convert(holder: BaseViewHolder, item: BalanceDetailBean.Item) {
            holder.setText(R.id.tv_money, item.money).setText(R.id.tv_time, item.time)
        }
    }
}
