package com.talletra.kyzhcore.beans

/** A ranking row: game name, note, and the count or money it is ranked by. */
class PaiHangBean(val gname: String = "", val note: String = "", val count: String = "", val money: String = "")
