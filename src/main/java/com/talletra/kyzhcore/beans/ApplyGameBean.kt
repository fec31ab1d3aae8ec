package com.talletra.kyzhcore.beans

/** A platform game the agent may apply for; [status] 0 not applied, 1 approved, 2 pending. */
class ApplyGameBean(
    var gid: String = "", var name: String = "", var icon: String = "", var fcbl: String = "",
    var system: String = "", var system_type: String = "", var time1: String = "", var time2: String = "",
    var status: Int = 0
)
