package com.talletra.kyzhcore.beans

/** One registration of the channel: the user, the game and when. */
class RegisterDetail(val username: String = "", val gname: String = "", val time: String = "")
