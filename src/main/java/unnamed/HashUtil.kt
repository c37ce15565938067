package unnamed

import java.security.MessageDigest

object HashUtil {
    /** MD5 of the text as lower-case hex; "" for none. */
    @JvmStatic
    fun hash(text: String?): String {
        if (text.isNullOrEmpty()) return ""
        return MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
