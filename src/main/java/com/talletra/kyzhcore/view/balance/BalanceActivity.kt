/*
 * Sets up the withdraw form with a FormViewModel bound to the layout, and closes the screen once
 * the view model reports it has finished.
 */
package com.talletra.kyzhcore.view.balance

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.balance.FormViewModel
import app.preference.BaseActivity
import app.ui.binding.FormBinding
import com.talletra.kyzhcore.R

/** Withdraw form; the balance comes in the "money" extra, or else from the server. */
class BalanceActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<FormBinding>(this, R.layout.activity_balance)
        val viewModel = ViewModelProvider(this)[FormViewModel::class.java]
        // A present extra seeds the balance directly; loadBalance runs when the extra is absent.
        intent.getStringExtra("money")?.let { viewModel.setBalance(it) } ?: viewModel.loadBalance()
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        // Only a true value closes the screen; false is ignored.
        viewModel.finished.observe(this) { if (it) finish() }
    }
}
