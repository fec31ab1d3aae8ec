package com.talletra.kyzhcore.beans

/** A new recharge order and its pay page. */
class RechargeResultBean(var oid: String = "", var url: String = "")
