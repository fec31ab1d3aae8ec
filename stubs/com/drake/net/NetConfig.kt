// Stand-in for drake Net (com.drake.net, not served by any registry): the members this app calls.
package com.drake.net

import android.util.Log
import com.drake.net.convert.NetConverter
import okhttp3.OkHttpClient

object NetConfig {
    /** The server address relative paths are resolved on, read at each request. */
    var host: () -> String = { "" }
    var converter: NetConverter = NetConverter
    var okHttpClient = OkHttpClient()
    /** Called with what a scope's block threw. */
    var errorHandler: (Throwable) -> Unit = { Log.e("Net", "request failed", it) }

    fun initialize(host: () -> String, converter: NetConverter) {
        this.host = host
        this.converter = converter
    }
}
