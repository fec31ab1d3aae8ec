package com.talletra.kyzhcore.beans

/** Contact data of the about screen. */
class About(var qq: String = "", var phone: String = "", var time: String = "", var gzh: String = "", var icon: String = "")
