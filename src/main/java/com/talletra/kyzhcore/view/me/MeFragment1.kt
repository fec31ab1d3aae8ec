/*
 * Builds the me tab as a single list. Once the host activity exists, the fragment sets up the
 * RecyclerView and asks MeViewModel1 for data. The data callback runs with the loaded data as
 * receiver. It builds a header with balance, recharge and a news ticker, adds a footer that logs
 * out, and passes the nav sections to MeAdapter.
 */
package com.talletra.kyzhcore.view.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talletra.kyzhcore.view.balance.BalanceActivity
import com.talletra.kyzhcore.view.browser.BrowserActivity
import com.talletra.kyzhcore.view.login.LoginActivity
import com.talletra.kyzhcore.view.main.MainActivity

import app.ui.binding.BaseUserBinding
import app.ui.binding.HistoryListBindingBase
import app.ui.binding.MeFooterBinding
import app.config.AppInfo
import app.config.BaseUrls
import app.manager.scroll.NewsScrollAdapter
import com.talletra.kyzhcore.R

import org.jetbrains.anko.startActivity

class MeFragment1 : Fragment() {
    private lateinit var binding: HistoryListBindingBase
    private lateinit var mainActivity: MainActivity

    private val viewModel: MeViewModel1 by viewModels()
    private val meAdapter = MeAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate<HistoryListBindingBase>(inflater, R.layout.me_fragment1, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This cast throws if any activity other than MainActivity hosts the fragment. It must run
        // before initData, because the footer's click handler uses mainActivity.
        mainActivity = requireActivity() as MainActivity
        initView()
        initData()
    }

    private fun initView() {
        requireView().findViewById<RecyclerView>(R.id.recycler_view).run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = meAdapter
        }
    }

    private fun initData() {
        // Inside this block, shareMoney, money, news and nav are read from the loaded data, which
        // is the lambda's receiver.
        viewModel.getData {
            val header = BaseUserBinding.inflate(layoutInflater)
            header.setUserData(this)

            header.balance.setOnClickListener { _ ->
                requireActivity().startActivity<BalanceActivity>("money" to shareMoney)
            }

            header.recharge.setOnClickListener { _ ->
                requireActivity().startActivity<RechargeActivity>("money" to money)
            }

            // The work is posted so the height is read after the header has been laid out; read
            // immediately, it would still be zero. That height is passed to the ticker adapter.
            header.scrollNews.post {
                header.scrollNews.adapter = NewsScrollAdapter(requireContext(), news, header.scrollNews.height)
                // position indexes the same news list given to the adapter, so the opened URL
                // matches the tapped item.
                header.scrollNews.setOnItemClickListener { _, _, position, _ ->
                    requireActivity().startActivity<BrowserActivity>(BaseUrls.urlKey() to news[position].url)
                }
            }

            val footer = MeFooterBinding.inflate(layoutInflater)
            footer.root.setOnClickListener {
                // Overwrites the stored uid before opening login. It then finishes the host
                // activity so that Back does not return to the signed-in screen.
                AppInfo.uid = ""
                requireActivity().startActivity<LoginActivity>()
                mainActivity.finish()
            }
            meAdapter.addFooterView(footer.root)
            // setHeaderView replaces any earlier header. The nav sections become the list rows
            // between the header and the footer.
            meAdapter.setHeaderView(header.root)
            meAdapter.setList(nav)
        }

    }

    fun clearData() {
    }

}
