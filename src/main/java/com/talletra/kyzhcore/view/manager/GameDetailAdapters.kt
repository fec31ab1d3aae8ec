/*
 * Row adapters for a game's detail screen. Picture strings and related-game icons are loaded by
 * Glide into ImageViews, while divide ratios are handed to FcblItemBinding to render.
 */
package com.talletra.kyzhcore.view.manager

import android.widget.ImageView
import app.ui.binding.FcblItemBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.beans.Fcbl
import com.talletra.kyzhcore.beans.GameBean

/** A game's pictures. */
class BannerAdapter(layout: Int, list: ArrayList<String>) : BaseQuickAdapter<String, BaseViewHolder>(layout, list) {
    override fun convert(holder: BaseViewHolder, item: String) {
        // Each string is used as Glide's load source. into() on a recycled view cancels that
        // view's earlier load, so a fast scroll does not leave a stale picture.
        Glide.with(context).load(item).into(holder.getView<ImageView>(R.id.iv_image))
    }
}

/** A game's divide ratios. */
class FcblAdapter(layout: Int, list: ArrayList<Fcbl>) : BaseQuickAdapter<Fcbl, BaseDataBindingHolder<FcblItemBinding>>(layout, list) {
    override fun convert(holder: BaseDataBindingHolder<FcblItemBinding>, item: Fcbl) {
        // If the row layout yields no binding, nothing is set.
        holder.dataBinding?.setFcblBean(item)
    }
}

/** Related games: icon and name. */
class GameBeanAdapter(layout: Int, list: ArrayList<GameBean>) : BaseQuickAdapter<GameBean, BaseViewHolder>(layout, list) {
    override fun convert(holder: BaseViewHolder, item: GameBean) {
        // Same recycling rule as the banner: a reused row drops its previous icon load.
        Glide.with(context).load(item.icon).into(holder.getView<ImageView>(R.id.iv_icon))
        holder.setText(R.id.tv_name, item.name)
    }
}
