/*
 * Decodes one page of promoted games with kotlinx.serialization. Every property has a default, so
 * a key missing from the JSON takes its default instead of failing, and max_p is read into maxP.
 * num is the only property that can be changed after decoding.
 */
package com.talletra.kyzhcore.beans

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Page [p] of [maxP] of the games an agent promotes. */
@Serializable
class ChannelGameBean(val data: List<Data> = emptyList(), val p: Int = 1, @SerialName("max_p") val maxP: Int = 1) {
    @Serializable
    class Data(
        val gid: String = "",
        val name: String = "",
        val icon: String = "",
        val type: String = "",
        val fcbl: String = "",
        val point: Int = 0,
        val biaoqian: List<String> = emptyList(),
        val h5Url: String? = null,
        val summary: String = "",
        var num: String = ""
    )
}
