package com.talletra.kyzhcore.beans

/** A function button: its icon and title. */
class ChannelFunction(val icon: Int, val title: String)
