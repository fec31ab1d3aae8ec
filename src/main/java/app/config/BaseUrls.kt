package app.config

/** Intent extra keys shared by the screens. */
object BaseUrls {
    @JvmStatic
    fun urlKey(): String = "url"

    @JvmStatic
    fun gameIdKey(): String = "gid"
}
