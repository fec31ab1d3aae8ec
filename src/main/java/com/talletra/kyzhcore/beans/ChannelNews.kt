package com.talletra.kyzhcore.beans

import kotlinx.serialization.Serializable

/** A channel news item; [url] is opened in the browser screen. */
@Serializable
class ChannelNews(
    val type: String = "",
    val title: String = "",
    val time: String = "",
    val description: String = "",
    val icon: String = "",
    val url: String = ""
)
