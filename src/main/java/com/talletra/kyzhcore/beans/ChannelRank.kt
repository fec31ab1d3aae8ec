package com.talletra.kyzhcore.beans

/** The agent's rank and earnings ([my]) and the rank list. */
class ChannelRank(val my: My = My(), val list: List<Item> = emptyList()) {
    class My(val num: String = "", val money: String = "")

    class Item(val num: String = "", val name: String = "", val money: String = "")
}
