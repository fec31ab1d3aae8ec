package com.talletra.kyzhcore.beans

import kotlinx.serialization.Serializable

/** The register-way / pay-way report: rows and the labels of the pie's slices. */
@Serializable
class RegisterWayBean(val code: Int = 0, val message: String = "", val data: Data? = null) {
    @Serializable
    class Data(val list: List<RegisterWay>? = null, val payment: List<String> = emptyList(), val regType: List<String> = emptyList()) {
        /** One row: share, count, and the registration type or the payment way. */
        @Serializable
        class RegisterWay(val bfb: String = "", val count: String = "0", val regType: String = "", val payment: String = "")
    }
}
