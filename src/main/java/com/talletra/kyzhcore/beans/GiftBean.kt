package com.talletra.kyzhcore.beans

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A page of the gift (礼包) list. */
@Serializable
class GiftBean(
    val code: Int = 0, val message: String = "", val data: List<Data> = emptyList(), val p: Int = 1,
    @SerialName("max_p") val maxP: Int = 1
) {
    /** A gift: [shengyu] of [cate] codes left, [url] its code. */
    @Serializable
    class Data(
        val gname: String = "", val content: String = "", val bfb: String = "", val bgimg: String = "",
        val shengyu: Int = 0, val cate: Int = 0, val url: String = ""
    )
}
