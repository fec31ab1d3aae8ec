package com.talletra.kyzhcore.beans

/** The server's reply: code 1 is success. */
class Code<T>(var code: Int = 0, var message: String = "", var data: T)
