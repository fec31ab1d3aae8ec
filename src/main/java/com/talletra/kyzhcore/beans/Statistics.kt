package com.talletra.kyzhcore.beans

import kotlinx.serialization.Serializable

/** Home pie chart figures: total people and the paying share in percent. */
@Serializable
class Statistics(val totalPeople: String = "", val data: Data = Data()) {
    @Serializable
    class Data(val percent: String = "0")
}
