package unnamed

import android.content.Context
import com.blankj.utilcode.util.NetworkUtils

object NetworkInfo {
    @JvmStatic
    fun getNetworkType(): String = NetworkUtils.getNetworkType().name

    @JvmStatic
    fun getNetworkType(context: Context): String = getNetworkType()

    @JvmStatic
    fun getCarrier(context: Context): String = NetworkUtils.getNetworkOperatorName() ?: ""
}
