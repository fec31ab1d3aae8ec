package com.talletra.kyzhcore.beans

/** One of the agent's games (我的游戏). */
class ShareGameBean(var gid: String = "", var name: String = "", var icon: String = "", var fcbl: String = "", var type: String = "")
