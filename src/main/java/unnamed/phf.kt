package unnamed

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

@Suppress("ClassName")
object phf {
    /** The main thread's dispatcher: ads are shown from it. */
    fun lixia(): CoroutineContext = Dispatchers.Main

    /** The IO dispatcher: server calls run on it. */
    fun guyu(): CoroutineContext = Dispatchers.IO
}
