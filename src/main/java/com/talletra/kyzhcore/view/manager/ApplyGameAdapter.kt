/*
 * Binds each game row and labels its button from status: 1 is success, 2 is pending, and any other
 * value shows the apply label. A tap sends an apply request for the row's gid, and a reply with
 * code 1 marks the item pending, so the redrawn row reads as pending.
 */
package com.talletra.kyzhcore.view.manager

import android.widget.TextView
import app.api.ApiUrls
import app.net.NetUtils
import app.ui.binding.ApplyGameItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talletra.kyzhcore.R
import com.talletra.kyzhcore.beans.ApplyGameBean
import com.talletra.kyzhcore.beans.Code
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Games to apply for; each row's button applies for its game and shows the apply state. */
class ApplyGameAdapter(layout: Int, list: ArrayList<ApplyGameBean>) :
    BaseQuickAdapter<ApplyGameBean, BaseDataBindingHolder<ApplyGameItemBinding>>(layout, list) {
    override fun convert(holder: BaseDataBindingHolder<ApplyGameItemBinding>, item: ApplyGameBean) {
        holder.dataBinding?.setApplyGameBean(item)
        val button = holder.getView<TextView>(R.id.btn_apply)
        button.text = when (item.status) {
            1 -> "申请成功"
            2 -> "申请中"
            else -> "申请"
        }
        button.setOnClickListener {
            NetUtils.getApiService().applyGame(ApiUrls.INSTANCE.shenqingPath, NetUtils.getToken(), item.gid)
                .enqueue(object : Callback<Code<String>> {
                    override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
                        // Retrofit gives no body for unsuccessful HTTP responses; that case shows
                        // a generic failure toast and leaves the row unchanged.
                        val body = response.body() ?: return NetUtils.toast("申请失败")
                        // The server's message is shown whatever the code; only code 1 changes
                        // state.
                        NetUtils.toast(body.message)
                        if (body.code == 1) {
                            item.status = 2
                            // Redraws just this row, which reruns convert and so relabels the
                            // button from the new status.
                            notifyItemChanged(getItemPosition(item))
                        }
                    }

                    // Network errors and failures to read the reply toast the throwable.
                    override fun onFailure(call: Call<Code<String>>, t: Throwable) = NetUtils.toast(t)
                })
        }
    }
}
