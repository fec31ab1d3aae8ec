package com.talletra.kyzhcore.beans

import kotlinx.serialization.Serializable

/** The game types (分类) the channel tab lists games by. */
@Serializable
class GameTypeBean(val code: Int = 0, val message: String = "", val data: List<Data> = emptyList()) {
    @Serializable
    class Data(val id: String = "", val name: String = "")
}
