// Stand-in for drake Net (com.drake.net, not served by any registry): the members this app calls.
package com.drake.net.request

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import kotlin.reflect.KType

/** The type the request's response is converted to. */
val Request.kType: KType?
    get() = tag(KType::class.java)

/** A request's url parameters. */
class UrlRequest(url: String) {
    internal val url = url.toHttpUrl().newBuilder()

    fun param(name: String, value: Any?) {
        if (value != null) url.addQueryParameter(name, value.toString())
    }
}
