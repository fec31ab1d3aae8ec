package com.talletra.kyzhcore.beans

/** One game role created by the channel's users: the user, the game, the role name and when. */
class RoleDetail(val username: String = "", val gname: String = "", val role: String = "", val time: String = "")
