/*
 * Binds each ShareGameBean to its row through ShareGameBinding, which does all the view work. A
 * row whose layout yields no binding is left as inflated.
 */
package com.talletra.kyzhcore.view.manager

import app.ui.binding.ShareGameBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talletra.kyzhcore.beans.ShareGameBean

/** The agent's games. */
class MyGameAdapter(layout: Int, list: ArrayList<ShareGameBean>) :
    BaseQuickAdapter<ShareGameBean, BaseDataBindingHolder<ShareGameBinding>>(layout, list) {
    override fun convert(holder: BaseDataBindingHolder<ShareGameBinding>, item: ShareGameBean) {
        holder.dataBinding?.setShareGame(item)
    }
}
