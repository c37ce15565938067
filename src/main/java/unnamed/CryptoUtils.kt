package unnamed

import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** AES with a key made from the given text (its MD5), on Base64 text. */
object CryptoUtils {
    private fun key(text: String) = SecretKeySpec(MessageDigest.getInstance("MD5").digest(text.toByteArray()), "AES")

    @JvmStatic
    fun decrypt(data: String, key: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, key(key))
        return String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)))
    }
}
