/*
 * Shows the user's identity verification form and submits it. On create, the server is asked for
 * the current verification state. A reply with code 1 fills the name and ID fields, locks them and
 * hides the submit button. Any other code unlocks the fields and shows the button. Submitting
 * sends the trimmed fields, and on code 1 locks the form the same way. Both requests are
 * asynchronous Retrofit calls whose callbacks update the views, so the form keeps its layout
 * defaults until a reply arrives.
 */
package com.talletra.kyzhcore.view.me

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import com.talletra.kyzhcore.beans.Code
import com.talletra.kyzhcore.beans.Verified
import app.config.AppInfo
import app.api.ApiUrls
import app.net.NetUtils
import com.gushenge.atools.ui.ArcButton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VerifiedActivity : BaseActivity() {

    override fun initLayout() {
    }
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.activity_verified)
        initVerified()
        // The button is live from the moment the screen opens, so a commit can be sent before
        // initVerified has reported the stored state.
        findViewById<ArcButton>(R.id.btnCommit).setOnClickListener {
            commit()
        }
    }
    private fun initVerified() {
        // The sign passed with the request is computed from the uid alone. The timestamp travels
        // as a separate argument.
        NetUtils.getApiService().getVerified(ApiUrls.INSTANCE.shimingPath,AppInfo.uid,NetUtils.timestamp(),NetUtils.getSign(AppInfo.uid))
            .enqueue(object : Callback<Code<Verified>> {
                override fun onResponse(call: Call<Code<Verified>>, response: Response<Code<Verified>>) {
                    val body = response.body()
                    // Retrofit gives a null body for non-2xx replies. In that case nothing is
                    // changed and no message is shown.
                    if(body!=null){
                        // Already verified: show the stored data read-only and hide the submit button
                        if (body.code == 1) {
                            NetUtils.disable(findViewById<EditText>(R.id.et1))
                            NetUtils.disable(findViewById<EditText>(R.id.et2))
                            findViewById<EditText>(R.id.et1).setText(body.data.name)
                            findViewById<EditText>(R.id.et2).setText(body.data.idcard)
                            findViewById<ArcButton>(R.id.btnCommit).visibility = View.GONE
                        }else{
                            NetUtils.enable(findViewById<EditText>(R.id.et1))
                            NetUtils.enable(findViewById<EditText>(R.id.et2))
                            findViewById<ArcButton>(R.id.btnCommit).visibility = View.VISIBLE
                        }
                    }
                }
                // Only transport or parsing errors reach here. The form stays in its layout
                // default state.
                override fun onFailure(call: Call<Code<Verified>>, t: Throwable) {
                    NetUtils.toast(t)
                }
            })

    }

    private fun commit() {
        val name = findViewById<EditText>(R.id.et1).text.toString().trim()
        val idCard = findViewById<EditText>(R.id.et2).text.toString().trim()
        // The values are trimmed first, so a field holding only spaces (for example "  ") becomes
        // "" and blocks the request.
        if(name.isEmpty() || idCard.isEmpty()){
            NetUtils.toast("请检查是否有未填的项")
            return
        }
        NetUtils.getApiService().commitVerified(ApiUrls.INSTANCE.shimingEditPath,AppInfo.uid,name,idCard,NetUtils.timestamp(),NetUtils.getSign(AppInfo.uid))
            .enqueue(object : Callback<Code<String>> {
                override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
                    val body = response.body()
                    if(body!=null){
                        if(body.code==1){
                            NetUtils.disable(findViewById<EditText>(R.id.et1))
                            NetUtils.disable(findViewById<EditText>(R.id.et2))
                            findViewById<ArcButton>(R.id.btnCommit).visibility = View.GONE
                            NetUtils.toast("实名认证成功")
                        }else{
                            // A rejected submission leaves the fields editable and the button
                            // visible, so the user can correct the input and send it again.
                            NetUtils.toast(body.message)
                        }
                    }
                }
                override fun onFailure(call: Call<Code<String>>, t: Throwable) {
                    NetUtils.toast(t)
                }
            })
    }
}
