/*
 * Shows the current user's proxy list. The screen attaches the adapter and then asks the API
 * service for the list, passing the download path, channel, token and channel signature. A reply
 * with code 1 hands its data to the adapter. Any other code toasts the server message, and a
 * network failure toasts the error.
 */
package com.talletra.kyzhcore.view.manager

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.talletra.kyzhcore.R
import app.api.ApiUrls
import app.preference.BaseActivity
import com.talletra.kyzhcore.beans.Codes
import com.talletra.kyzhcore.beans.MyProxy
import app.config.AppInfo
import app.manager.MyProxyAdapter
import app.net.NetUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * @desc        查看代理列表
 * @desc        <p>1、从网络获取所有的代理，加载进来</p>
 */
class MyProxyActivity : BaseActivity() {
    val myProxyAdapter = MyProxyAdapter(R.layout.item_my_proxy)//代理列表的适配器实现对象

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_proxy)//设置当前的页面内容

        findViewById<RecyclerView>(R.id.rv_my_proxy).setAdapter(myProxyAdapter)//设置代理列表的适配器对象
        // The empty layout shows until data arrives, and it stays if the request fails or returns
        // nothing.
        myProxyAdapter.setEmptyView(R.layout.layout_empty)//设置当前列表的空视图

        //网络调用
        val call: Call<Codes<MyProxy>> = NetUtils.getApiService().getMyProxyList(ApiUrls.INSTANCE.downPath, AppInfo.channel, NetUtils.getToken(), NetUtils.getSign(AppInfo.channel))
        // enqueue runs asynchronously, and Retrofit on Android delivers these callbacks on the
        // main thread, so the adapter can be updated directly.
        call.enqueue(object : Callback<Codes<MyProxy>> {
            override fun onResponse(call: Call<Codes<MyProxy>>, response: Response<Codes<MyProxy>>) {//成功的处理方法
                // A null body, such as an HTTP error status, is ignored without any message, and
                // the list stays unchanged.
                response.body()?.let {//转换成功
                    if (it.code == 1){//网络调用成功
                        myProxyAdapter.setNewData(it.data)//显示当前全部的代理
                    }else{//网络调用失败
                        NetUtils.toast(it.message)//网络调用的返回消息
                    }
                }
            }

            override fun onFailure(call: Call<Codes<MyProxy>>, t: Throwable) {//失败的处理方法
                NetUtils.toast(t)
            }
        })
    }
}
