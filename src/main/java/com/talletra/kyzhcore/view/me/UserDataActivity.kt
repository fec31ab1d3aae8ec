/*
 * Shows the user's profile and lets empty contact and payment fields be filled in. initData
 * requests the profile with the app id, token and a sign. A code 1 response is bound into the
 * layout through binding.userData; any other code, or a failed call, shows a toast. initEdit gives
 * six text fields a click handler that opens DialogUtils.show with a field key and a prompt, and
 * writes the dialog's result into the field. Fields that already hold text do nothing when
 * clicked.
 */
package com.talletra.kyzhcore.view.me

import android.os.Bundle
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.talletra.kyzhcore.R
import app.api.ApiUrls
import app.preference.BaseActivity
import com.talletra.kyzhcore.beans.Code
import com.talletra.kyzhcore.beans.UserData
import app.ui.binding.UserInfoBinding2
import app.config.AppInfo
import com.talletra.kyzhcore.utils.DialogUtils
import app.net.NetUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 *用户信息页面
 */
class UserDataActivity : BaseActivity() {
    lateinit var binding:UserInfoBinding2
    private lateinit var userData:UserData
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_user_data)
        initData()
        initEdit()
    }

    /**
     * 请求用户信息
     */
    override fun initData(){
        // Unlike the recharge calls, the sign here covers only the app id.
        NetUtils.getApiService().userInfo(ApiUrls.INSTANCE.getMyConfigPath(),AppInfo.getAppId(),NetUtils.getToken(),NetUtils.getSign(
            AppInfo.getAppId())).enqueue(object : Callback<Code<UserData>>{
                override fun onResponse(call:Call<Code<UserData>>, response:Response<Code<UserData>>
                ){
                    response.body()?.apply {
                        if(code==1){
                            // Assigning userData lets the data-bound layout fill in every field at
                            // once.
                            binding.userData = data
                        }else NetUtils.toast(message)
                    }
                }
                override fun onFailure(call:Call<Code<UserData>>, t:Throwable
                ){
                    NetUtils.toast(t)
                }
            })
    }



    /**
     * 初始化编辑事件
     * */
    private fun initEdit(){
        // Every handler below follows the same pattern; only the view id, key string and prompt
        // differ.
        findViewById<TextView>(R.id.tvQQ).apply {
            setOnClickListener {
                // The guard is checked on each click, so once a field has any text, this screen
                // can no longer change it.
                if(text.isEmpty()) DialogUtils.show(this@UserDataActivity,
                    "qq","请输入QQ") {
                    // this@apply is the TextView itself, and it is the value the dialog hands
                    // back.
                    this@apply.text = it }
            }
        }
        findViewById<TextView>(R.id.tvPhone).apply {
            setOnClickListener {
                if(text.isEmpty()) DialogUtils.show(this@UserDataActivity,
                    "phone","请输入手机号") {
                    this@apply.text = it }
            }
        }
        findViewById<TextView>(R.id.tvEmail).apply {
            setOnClickListener {
                if(text.isEmpty()) DialogUtils.show(this@UserDataActivity,
                    "email","请输入邮箱") {
                    this@apply.text = it }
            }
        }
        findViewById<TextView>(R.id.tvPeople).apply {
            setOnClickListener {
                // The key strings do not match the view ids, for example tvPeople uses "bank_user"
                // and tvZfb uses "bank_id". Changing a key may change what DialogUtils does with
                // the value.
                if(text.isEmpty()) DialogUtils.show(this@UserDataActivity,
                    "bank_user","请输入收款人") {
                    this@apply.text = it }
            }
        }
        findViewById<TextView>(R.id.tvZfb).apply {
            setOnClickListener {
                if(text.isEmpty()) DialogUtils.show(this@UserDataActivity,
                    "bank_id","请输入支付宝账号") {
                    this@apply.text = it }
            }
        }
        findViewById<TextView>(R.id.tvAddress).apply {
            setOnClickListener {
                if(text.isEmpty()) DialogUtils.show(this@UserDataActivity,
                    "address","请输入地址") {
                    this@apply.text = it }
            }
        }
    }
    override fun initListener() {

    }
}
