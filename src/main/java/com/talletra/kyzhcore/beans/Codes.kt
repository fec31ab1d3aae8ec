package com.talletra.kyzhcore.beans

/** A paged list reply: page [p] of [max_p]. */
class Codes<T>(var code: Int = 0, var message: String = "", var data: ArrayList<T> = ArrayList(), var p: Int = 1, var max_p: Int = 1)
