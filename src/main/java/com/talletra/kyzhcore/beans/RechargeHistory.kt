package com.talletra.kyzhcore.beans

/** Recharge history page: count and sum of the paid recharges, page [list] of them, last page [max_p]. */
class RechargeHistory(
    var num: String = "", var money: String = "",
    var list: ArrayList<RechargeHistoryItem> = ArrayList(), var max_p: Int = 1
)
