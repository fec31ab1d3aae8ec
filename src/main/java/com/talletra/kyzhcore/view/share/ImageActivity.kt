/*
 * Turns the "imgsrc" string passed in the intent into a QR bitmap and shows it with Glide. A long
 * press saves that bitmap under a timestamp-based name. onCreate must set imgsrc before initData
 * builds qrImage, and the long-press listener is attached last so that qrImage exists when it
 * fires.
 */
package com.talletra.kyzhcore.view.share

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.talletra.kyzhcore.R
import app.preference.BaseActivity
import com.talletra.kyzhcore.databinding.ActivityImageBinding
import app.net.NetUtils

class ImageActivity:BaseActivity(),View.OnLongClickListener {
    override fun initLayout() {

    }
    private lateinit var binding: ActivityImageBinding
    lateinit var qrImage: Bitmap
    lateinit var imgsrc:String
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image)
        // Throws when the intent lacks the "imgsrc" extra, which closes the screen before anything
        // is drawn.
        imgsrc = intent.getStringExtra("imgsrc")!!
        initData()
        binding.ivImage.setOnLongClickListener(this)
    }
    override fun initData() {
        // Throws if the QR encoder returns null for this string.
        qrImage = NetUtils.createQrCode(imgsrc)!!
        Glide.with(this).load(qrImage).into(binding.ivImage)
    }
    override fun onLongClick(v: View?): Boolean {
        // Saves the QR image and reports the saved path
        val saved = runCatching {
            // runCatching turns any exception thrown while saving into a failed Result, so exactly
            // one of the two toasts below is shown.
            NetUtils.saveBitmap(this, qrImage, NetUtils.timestamp())
        }
        if (saved.isSuccess) {
            Toast.makeText(this, "保存成功 路径：${saved.getOrNull()}", Toast.LENGTH_SHORT).show()
        }
        if (saved.isFailure) {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show()
        }
        // Returning false leaves the long press unconsumed.
        return false
    }
}
