package com.talletra.kyzhcore.beans

/** The agent's discount-recharge record: [number] orders paying [money] in all. */
class RechargeBean(var number: String = "", var money: String = "", var list: ArrayList<Item> = ArrayList()) {
    class Item(var oid: String = "", var gname: String = "", var account: String = "", var money: String = "",
               var pay: String = "", var time: String = "", var status: Int = 0)
}
