/*
 * Shows a pie chart and a list that break down either registration counts or payment amounts by
 * channel, with the mode taken from the "type" intent extra. onCreate builds the adapter and
 * attaches a data-bound header, then calls getPayWay when type is "122" and getData otherwise.
 * Each callback switches between the list and the empty layout, rebuilds the shared pie entries
 * from the returned list, and passes that same list to the adapter.
 */
package com.talletra.kyzhcore.view.manager.registerway

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import app.manager.registerway.RegisterViewModel
import com.talletra.kyzhcore.beans.RegisterWayBean
import app.ui.binding.RegisterWayBinding
import app.ui.binding.RegisterWayBinding2
import com.talletra.kyzhcore.util.PieChartFixCover
import com.talletra.kyzhcore.util.TitleView
import app.adapter.PieChartHelperKt
import com.github.mikephil.charting.data.PieEntry

class RegisterWayActivity : BaseActivity() {
    private val vm: RegisterViewModel by viewModels()
    /**
     * Overwritten in onCreate by the intent extra, which may be null. A null type falls into the
     * getData branch and gets the amount header.
     */
    private var type: String? = ""
    /**
     * Shared by both callbacks and cleared before each fill, so repeated responses replace the
     * slices instead of adding to them.
     */
    val data = ArrayList<PieEntry>()
    private lateinit var adapter: Adapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register_way)
        val title = intent.getStringExtra("title")
        findViewById<TitleView>(R.id.title).setText(title)
        this.type = intent.getStringExtra("type")
        // The same type is passed to the adapter so the row titles match the label array used for
        // the slices below.
        adapter= Adapter(this.type)
        findViewById<RecyclerView>(R.id.rv).setLayoutManager(LinearLayoutManager(this@RegisterWayActivity))
        findViewById<RecyclerView>(R.id.rv).adapter = adapter

        val header = DataBindingUtil.inflate<RegisterWayBinding2>(
            layoutInflater,
            R.layout.terminal_report_header,
            null,
            false
        )

        // Only "121" gets the registration wording. Any other value, null included, gets the
        // amount wording.
        header?.registerWay=if(this.type=="121")
            RegisterWayBean.Data.RegisterWay("占比","注册量", regType = "渠道")
            else  RegisterWayBean.Data.RegisterWay("占比","充值金额", regType = "渠道")

        header?.pieChart?.setNoDataText("暂无数据")
        header!!.root.setBackgroundColor(Color.parseColor("#F5F5F5"))
        // The header is added before any data arrives, and setList later replaces only the items,
        // so the header stays.
        adapter.addHeaderView(header.root)
        if(this.type=="122"){
            vm.getPayWay {
                // A null response and an empty list are handled the same way: the list is hidden
                // and no_data_layout is shown.
                if (it?.list.isNullOrEmpty()) {
                    findViewById<RecyclerView>(R.id.rv).visibility=View.GONE
                    findViewById<View>(R.id.no_data_layout).visibility=View.VISIBLE
                }else{
                    findViewById<RecyclerView>(R.id.rv).visibility=View.VISIBLE
                    findViewById<View>(R.id.no_data_layout).visibility=View.GONE
                }
                data.clear()
                // Slice i takes list[i].count as its value and payment[i] as its label, so payment
                // must have at least as many elements as list.
                it?.list?.forEachIndexed { index, way ->
                    PieEntry(way.count.toFloat(), it.payment[index]).also { data.add(it) }
                }
                PieChartHelperKt.setData1(findViewById<PieChartFixCover>(R.id.pieChart_register_way), data)
                adapter.setList(it?.list)
            }
        }else{
            vm.getData {
                if (it?.list.isNullOrEmpty()) {
                    findViewById<RecyclerView>(R.id.rv).visibility=View.GONE
                    findViewById<View>(R.id.no_data_layout).visibility=View.VISIBLE
                }else{
                    findViewById<RecyclerView>(R.id.rv).visibility=View.VISIBLE
                    findViewById<View>(R.id.no_data_layout).visibility=View.GONE
                }
                data.clear()
                // Same pairing as the pay branch, but labels come from regType[index].
                it?.list?.forEachIndexed { index, way ->
                    PieEntry(way.count.toFloat(), it.regType[index]).also { data.add(it) }
                }
                PieChartHelperKt.setData1(findViewById<PieChartFixCover>(R.id.pieChart_register_way), data)
                adapter.setList(it?.list)
            }
        }


    }

    inner class Adapter(val type: String?) : BaseQuickAdapter<RegisterWayBean.Data.RegisterWay, BaseDataBindingHolder<RegisterWayBinding>>(R.layout.terminal_report_item) {
        override fun convert(holder: BaseDataBindingHolder<RegisterWayBinding>, item: RegisterWayBean.Data.RegisterWay) {
            if (type == "122"){
                holder.dataBinding?.registerWayTitle?.text=item.payment
            }else{
                holder.dataBinding?.registerWayTitle?.text=item.regType

            }
            holder.dataBinding?.registerWay=item
            // The header sits at adapter position 0, so the first data row (position 1) is white
            // and the second (position 2) is grey like the header.
            if (holder.adapterPosition % 2 == 1) {
                // 设置背景颜色
                holder.dataBinding?.root?.setBackgroundColor(Color.WHITE)
            } else {
                // 设置背景颜色
                holder.dataBinding?.root?.setBackgroundColor(Color.parseColor("#F5F5F5"))
            }


        }
    }


}
