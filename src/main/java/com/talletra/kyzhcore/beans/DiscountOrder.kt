package com.talletra.kyzhcore.beans

/** A discount-recharge order: its id and the address of its pay page. */
class DiscountOrder(var oid: String = "", var url: String = "")
