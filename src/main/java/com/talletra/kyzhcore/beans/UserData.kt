package com.talletra.kyzhcore.beans

/** The agent's profile (user data screen). */
class UserData(
    var username: String = "", var head: String = "", var qq: String = "", var phone: String = "",
    var email: String = "", var bank_user: String = "", var bank_id: String = "", var address: String = ""
)
