/*
 * Each group row shows its title and nests a four-column grid of that group's nav items, filled by
 * a NavAdapter.
 */
package com.talletra.kyzhcore.view.manager

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.NavAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.beans.ManagerBean

/** The manager tab's groups, each a grid of nav items. */
class ManagerAdapter(layoutResId: Int, data: ArrayList<ManagerBean>) :
    BaseQuickAdapter<ManagerBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: ManagerBean) {
        holder.setText(R.id.tv_title, item.title)
        // A fresh NavAdapter and layout manager on every bind, so a recycled row never keeps the
        // previous group's items.
        val navAdapter = NavAdapter()
        holder.getView<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = GridLayoutManager(context, 4)
            adapter = navAdapter
        }
        // Called after the adapter is attached; setList replaces the nested list with this group's
        // data.
        navAdapter.setList(item.data)
    }
}
