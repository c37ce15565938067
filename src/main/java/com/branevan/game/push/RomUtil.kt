package com.branevan.game.push

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import unnamed.HmsPushInitializer
import unnamed.MiPushInitializer
import unnamed.PushInitializer
import unnamed.PushInitializer2
import unnamed.VivoPushInitializer

/** The phone's maker decides the push platform; the push settings come from the manifest's meta-data. */
object RomUtil {

    /** Xiaomi's, Huawei's (and Honor's) or vivo's own push service, else Getui. */
    @JvmStatic
    fun pushInitializer(): VivoPushInitializer = when (Build.MANUFACTURER.lowercase()) {
        "xiaomi", "redmi" -> MiPushInitializer()
        "huawei", "honor" -> HmsPushInitializer()
        "vivo" -> PushInitializer()
        else -> PushInitializer2()
    }

    @JvmStatic
    fun getString(context: Context, key: String): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get(key)?.toString() ?: ""
    }
}
