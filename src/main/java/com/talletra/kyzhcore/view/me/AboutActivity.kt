/*
 * Shows the about screen. It inflates a data-bound layout, then requests the about content from
 * ApiUrls.INSTANCE.kefuPath and binds the result. The request is asynchronous, so the empty layout
 * appears first and is filled in when the response arrives.
 */
package com.talletra.kyzhcore.view.me

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.talletra.kyzhcore.beans.About
import com.talletra.kyzhcore.beans.Code

import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import app.ui.binding.ContentBinding
import app.api.ApiUrls
import app.net.NetUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AboutActivity : BaseActivity() {

    private lateinit var binding: ContentBinding

    override fun initView() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ContentBinding>(this, R.layout.activity_about)
        NetUtils.getApiService().about(ApiUrls.INSTANCE.kefuPath).enqueue(object : Callback<Code<About>> {
            override fun onResponse(
                call: Call<Code<About>>,
                response: Response<Code<About>>
            ) {
                // A null body, which Retrofit gives for non-2xx responses, is dropped without any
                // message. Code 1 means success, and any other code shows the server's message.
                val code = response.body()
                if (code != null) {
                    if (code.code == 1) {
                        binding.setAbout(code.data)
                    } else {
                        NetUtils.toast(code.message)
                    }
                }
            }

            // Transport failures, such as no network or a parse error, land here rather than in
            // onResponse.
            override fun onFailure(call: Call<Code<About>>, t: Throwable) {
                NetUtils.toast(t)
            }

        })
    }

}
