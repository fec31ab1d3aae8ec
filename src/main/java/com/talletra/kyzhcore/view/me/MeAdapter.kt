/*
 * Binds each nav section of the me screen. Each row shows a title, an icon loaded by Glide, and a
 * nested grid whose entries are handed to NavAdapter.
 */
package com.talletra.kyzhcore.view.me

import android.widget.ImageView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talletra.kyzhcore.beans.MyBean

import com.talletra.kyzhcore.R
import app.adapter.NavAdapter

class MeAdapter : BaseQuickAdapter<MyBean.Data.Nav, BaseViewHolder>(R.layout.item_me) {

    override fun convert(helper: BaseViewHolder, item: MyBean.Data.Nav) {
        helper.setText(R.id.tv_title, item.title)
        Glide.with(context).load(item.icon)
            .into(helper.getView<ImageView>(R.id.iv_icon))

        val recyclerView = helper.getView<RecyclerView>(R.id.recycler_view)
        // Columns follow the item count up to 3 and jump to 4 beyond that. For example, 2 items
        // give 2 columns and 5 give 4. An empty list still gets 1, since a grid needs at least one
        // span. Vertical scrolling is off so the grid sizes to its content inside the outer list.
        recyclerView.layoutManager = object : GridLayoutManager(recyclerView.context, if (item.data.size > 3) 4 else item.data.size.coerceAtLeast(1)) {
            override fun canScrollVertically() = false
        }
        // A new NavAdapter is built on every bind, so a recycled holder never shows the previous
        // section's entries.
        val navAdapter = NavAdapter()
        recyclerView.adapter = navAdapter
        navAdapter.setList(item.data)

    }

}
