/*
 * Lists the games of one game type in a RecyclerView. Page 1 is fetched when the view is created,
 * and further pages are fetched when the adapter's load-more module asks. The type id travels in
 * the arguments bundle set by newInstance. `page` holds the last page shown and changes only
 * inside a success callback, so a failed load-more asks for the same page again. Paging stops once
 * the reply's p reaches maxP.
 */
package com.talletra.kyzhcore.view.channel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** The channel tab's games of one game type, page by page. */
class ChannelGameFragment : Fragment() {
    private val viewModel: ChannelGameViewModel by viewModels()
    private val adapter = ChannelGameAdapter("")
    private var page = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@ChannelGameFragment.adapter
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing argument becomes "", which is passed on unchanged as the type parameter.
        val type = requireArguments().getString(TYPE_ID, "")
        page = 1
        // An empty keyword means the list is filtered by type alone.
        viewModel.getGame("", page, type) {
            adapter.setList(data)
            // For example, p 1 with maxP 1 is a single page, so load-more is closed at once.
            if (maxP <= p) adapter.loadMoreModule.loadMoreEnd(true)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // `page` is not advanced yet, so the catch below only marks the load as failed and a
            // retry asks for the same page.
            viewModel.getGame("", page + 1, type) {
                // For example, after page 2 has arrived, page becomes 2 and the next request asks
                // for 3.
                page++
                adapter.addData(data)
                adapter.loadMoreModule.loadMoreComplete()
                if (maxP <= p) adapter.loadMoreModule.loadMoreEnd(true)
            }.catch { adapter.loadMoreModule.loadMoreFail() }
        }
    }

    companion object {
        private const val TYPE_ID = "typeId"

        fun newInstance(typeId: String) = ChannelGameFragment().apply { arguments = bundleOf(TYPE_ID to typeId) }
    }
}
