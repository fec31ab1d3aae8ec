package com.talletra.kyzhcore

import android.app.Application
import app.api.SerializationConverter
import app.net.NetUtils
import app.preference.ServerUrl
import com.blankj.utilcode.util.Utils
import com.drake.net.NetConfig

/** The application: keeps its context for the preferences and sets up drake Net on the server address. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        Utils.init(this) // blankj utilcode; its own init provider is in the library manifest, which isn't merged
        NetConfig.initialize({ ServerUrl.INSTANCE.httpUrl }, SerializationConverter())
        NetConfig.errorHandler = { NetUtils.toast(it) }
    }

    companion object {
        lateinit var instance: App
    }
}
