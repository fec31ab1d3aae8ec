/*
 * Builds the home tab from MainViewModel's home value. Each emission rebinds the header, creates
 * new money, function and ranking adapters, and redraws the pie chart. Layout managers are set
 * once, before any data, and the request goes out only after the observer is attached, so the
 * first result reaches it.
 */
package com.talletra.kyzhcore.view.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.MainFunctionAdapter
import app.adapter.MainMoneyAdapter
import app.adapter.MainViewModel
import app.adapter.PieChartHelperKt
import app.adapter.RankingAdapter
import app.net.ImageBindingKt
import app.ui.binding.MainBinding
import com.talletra.kyzhcore.R

/** The home tab: the agent, money cards, functions, figures, pie chart and ranking. */
class HomeFragment : Fragment() {
    /**
     * viewModels() scopes the model to this fragment, so it outlives configuration changes but not
     * the fragment.
     */
    private val viewModel: MainViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<MainBinding>(inflater, R.layout.fragment_home, container, false)
        val moneyList = binding.root.findViewById<RecyclerView>(R.id.moneyList)
        // Functions in four columns, money cards in two, and the ranking as a vertical list.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 4)
        moneyList.layoutManager = GridLayoutManager(context, 2)
        binding.statsList.layoutManager = LinearLayoutManager(context)
        // viewLifecycleOwner stops updates once the view is destroyed, even while the fragment
        // itself lives on.
        viewModel.home.observe(viewLifecycleOwner) {
            binding.setMain(it)
            binding.headerNameText.text = it.username
            binding.headerInfoText.text = it.info
            ImageBindingKt.loadImage(binding.avatarImage, it.head)
            // New adapters on every emission, so each update rebuilds these lists from scratch.
            moneyList.adapter = MainMoneyAdapter(R.layout.item_home_money, it.money)
            binding.recyclerView.adapter = MainFunctionAdapter(R.layout.item_home_function, it.function)
            binding.statsList.adapter = RankingAdapter().apply { setList(it.paihangbang) }
            PieChartHelperKt.initPieChart(binding.pieChart, it.statistics)
        }
        // Runs each time the view is created, so coming back to a recreated view reloads the home
        // data.
        viewModel.requestHome()
        return binding.root
    }
}
