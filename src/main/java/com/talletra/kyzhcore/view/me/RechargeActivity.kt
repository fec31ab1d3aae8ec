/*
 * Handles topping up a balance in two steps. The button reads the entered amount, asks the server
 * for a recharge order, stores the returned order id in oid and opens the returned URL. When the
 * activity comes back to the foreground, onRestart uses oid to query the order's status and, on
 * code 1, shows a success panel with the paid amount and a locally computed new balance. oid links
 * the two requests: while it is empty, returning to the screen sends no request.
 */
package com.talletra.kyzhcore.view.me

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.talletra.kyzhcore.R
import app.api.ApiUrls
import app.preference.BaseActivity
import com.talletra.kyzhcore.beans.Code
import com.talletra.kyzhcore.beans.RechargeResultBean
import app.config.AppInfo
import app.net.NetUtils
import com.gushenge.atools.ui.ArcButton
import org.jetbrains.anko.startActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RechargeActivity : BaseActivity() {
    /**
     * Order id of the pending recharge. It is set only by a successful order response and cleared
     * only when the user opens the history from the success panel.
     */
    private var oid: String = ""
    /**
     * Kept as a field so the success panel can show the amount entered at click time. It must
     * parse as a number for the BigDecimal sum in onRestart.
     */
    private var money = ""
    private var balance = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recharge)
        initView()
        initData()
    }

    override fun initView() {
        findViewById<ArcButton>(R.id.go_recharge_btn).setOnClickListener {
            money = findViewById<EditText>(R.id.recharge_input).text.toString().trim()
            // Only emptiness is checked here, so any non-empty text is sent to the server
            // unchanged.
            if (money.isEmpty()) {
                NetUtils.toast("请输入金额")
                return@setOnClickListener
            }
            // The sign is computed from the app id and the amount, the same pair sent as
            // parameters.
            NetUtils.getApiService().recharge(
                ApiUrls.INSTANCE.getRechargePath(),
                AppInfo.getAppId(),
                money,
                NetUtils.getToken(),
                NetUtils.getSign(AppInfo.getAppId(), money)
            ).enqueue(object : Callback<Code<RechargeResultBean>> {
                override fun onResponse(
                    call: Call<Code<RechargeResultBean>>,
                    response: Response<Code<RechargeResultBean>>
                ) {
                    response.body()?.apply {
                        if (code == 1) {
                            // oid is stored before leaving for the payment URL, because onRestart
                            // needs it after the user comes back.
                            oid = data.oid
                            NetUtils.openUrl(this@RechargeActivity, data.url)
                        } else
                            NetUtils.toast(message)
                    }
                }

                override fun onFailure(call: Call<Code<RechargeResultBean>>, t: Throwable) {
                    NetUtils.toast(t)
                }
            })
        }
    }

    override fun initData() {
        // Falls back to "0" when the extra is missing, so the later addition always has a numeric
        // balance.
        balance = intent.getStringExtra("money") ?: "0"
        findViewById<TextView>(R.id.recharge_now_money).text = balance
    }

    override fun onRestart() {
        super.onRestart()
        // onRestart fires on every return from the stopped state, for example after the payment
        // page. The status query runs only while an order id is held.
        if (oid.isNotEmpty()) {
            NetUtils.getApiService().rechargeStatus(
                ApiUrls.INSTANCE.getRechargeLogPath(),
                AppInfo.getAppId(),
                oid,
                NetUtils.getToken(),
                NetUtils.getSign(AppInfo.getAppId(), oid)
            ).enqueue(object : Callback<Code<String>> {
                override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
                    response.body()?.apply {
                        if (code == 1) {
                            findViewById<View>(R.id.recharge_zf_success).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.success_money).text = money
                            // The new balance is computed on the device rather than read from the
                            // response. For example, money "50" and balance "12.5" give 62.5.
                            // BigDecimal keeps decimal amounts exact, and toPlainString avoids
                            // exponent notation.
                            findViewById<TextView>(R.id.success_now_money).text =

                                (money.toBigDecimal() + balance.toBigDecimal()).toPlainString()
                            findViewById<TextView>(R.id.success_back).setOnClickListener {
                                finish()
                            }
                            findViewById<ArcButton>(R.id.success_recharge).setOnClickListener {
                                // Clearing oid first stops the next onRestart, after returning
                                // from the history screen, from querying the same order again.
                                oid = ""
                                startActivity<RechargeHistoryActivity>()
                            }
                        } else
                            NetUtils.toast(message)
                    }
                }

                override fun onFailure(call: Call<Code<String>>, t: Throwable) {
                    NetUtils.toast(t)
                }
            })
        }
    }

    override fun initListener() {

    }
}
