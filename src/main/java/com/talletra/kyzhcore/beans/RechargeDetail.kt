package com.talletra.kyzhcore.beans

/** One recharge of the channel's users: the user, the game, the money and when. */
class RechargeDetail(val username: String = "", val gname: String = "", val money: String = "", val time: String = "")
