// Stand-in for drake Net (com.drake.net, not served by any registry): the members this app calls.
package com.drake.net.convert

import com.drake.net.exception.ConvertException
import okhttp3.Response
import java.io.IOException
import java.lang.reflect.Type

/** Turns a response into the type a request asked for. */
interface NetConverter {
    @Throws(IOException::class)
    fun <R> onConvert(succeed: Type, response: Response): R?

    /** Handles String, ByteArray and Response; anything else throws [ConvertException]. */
    companion object DEFAULT : NetConverter {
        @Suppress("UNCHECKED_CAST")
        @Throws(IOException::class)
        override fun <R> onConvert(succeed: Type, response: Response): R? = when (succeed) {
            String::class.java -> response.body?.string() as R
            ByteArray::class.java -> response.body?.bytes() as R
            Response::class.java -> response as R
            else -> throw ConvertException(response, "An unexpected type $succeed")
        }
    }
}
