package unnamed

import android.content.res.AssetManager
import java.io.IOException

object AssetReader {
    /** The whole asset as UTF-8 text; null when it can't be read. */
    fun readText(assets: AssetManager, name: String): String? = try {
        assets.open(name).bufferedReader(Charsets.UTF_8).use { it.readText() }
    } catch (e: IOException) {
        null
    }
}
