/*
 * Decodes a page of open-service entries with kotlinx.serialization. Defaults cover any missing
 * key, and max_p maps to maxP.
 */
package com.talletra.kyzhcore.beans

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A page of the open-service (开服) list. */
@Serializable
class KaiFuServiceBean(
    val code: Int = 0, val message: String = "", val data: List<Data> = emptyList(), val p: Int = 1,
    @SerialName("max_p") val maxP: Int = 1
) {
    /**
     * Here point is a String and imgs may be null, unlike ChannelGameBean.Data, where point is an
     * Int and the lists are non-null.
     */
    @Serializable
    class Data(
        val gname: String = "", val icon: String = "", val type: String = "", val point: String = "",
        val time: String = "", val serverName: String = "", val biaoqian: List<String> = emptyList(),
        val imgs: MutableList<String>? = null
    )
}
