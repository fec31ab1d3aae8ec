package com.talletra.kyzhcore.beans

/** Stored real-name verification. */
class Verified(var name: String = "", var idcard: String = "")
