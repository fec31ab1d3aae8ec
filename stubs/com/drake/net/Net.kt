// Stand-in for drake Net (com.drake.net, not served by any registry): the members this app calls.
package com.drake.net

import com.drake.net.request.UrlRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import okhttp3.Request
import kotlin.reflect.KType
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/** GET [path] (relative to [NetConfig.host]) and convert the reply to [M] with [NetConfig.converter]. */
@OptIn(ExperimentalStdlibApi::class)
inline fun <reified M> CoroutineScope.Get(path: String, noinline block: (UrlRequest.() -> Unit)? = null): Deferred<M> =
    async(Dispatchers.IO) { execute(path, typeOf<M>(), typeOf<M>().javaType, block) }

fun <M> execute(path: String, kType: KType, type: java.lang.reflect.Type, block: (UrlRequest.() -> Unit)?): M {
    val url = if (path.startsWith("http")) path else NetConfig.host().trimEnd('/') + "/" + path.trimStart('/')
    val request = UrlRequest(url).apply { block?.invoke(this) }
    val call = NetConfig.okHttpClient.newCall(Request.Builder().url(request.url.build()).tag(KType::class.java, kType).build())
    call.execute().use { response ->
        @Suppress("UNCHECKED_CAST")
        return NetConfig.converter.onConvert<M>(type, response) as M
    }
}
