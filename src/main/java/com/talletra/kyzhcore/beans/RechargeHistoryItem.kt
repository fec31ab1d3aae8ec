package com.talletra.kyzhcore.beans

/** One paid recharge. */
class RechargeHistoryItem(var oid: String = "", var money: String = "", var time: String = "")
