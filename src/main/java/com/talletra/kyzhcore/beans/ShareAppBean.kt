package com.talletra.kyzhcore.beans

/** The agent's share data: the app's title, text, icon, link and QR image. */
class ShareAppBean(
    val title: String = "",
    val content: String = "",
    val icon: String = "",
    val url: String = "",
    val qrcode: String? = null
)
