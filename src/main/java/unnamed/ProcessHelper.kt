package unnamed

import android.content.Context

object ProcessHelper {
    @JvmStatic
    fun currentProcessName(context: Context): String? = ProcessNameUtils.getProcessName(context)
}
