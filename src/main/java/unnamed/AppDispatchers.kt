package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object AppDispatchers {
    /** For file and network work. */
    val background: CoroutineContext = Dispatchers.IO
}

suspend fun <T> runOnDispatcher(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(context, block)
