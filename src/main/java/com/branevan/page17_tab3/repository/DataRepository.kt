/*
 * Loads the poet list from a JSON asset once, parses it with Gson and keeps it in memory for later
 * lookups. getPoet goes through getData, which reads the asset only while the cache is empty, and
 * clearCache makes the next call reload it.
 */
package com.branevan.page17_tab3.repository

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.branevan.page17_tab3.ContextProvider
import com.branevan.page17_tab3.model.Poet
import com.branevan.page17_tab3.model.TabData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AssetReader
import unnamed.StringDecoder

object DataRepository {
    /**
     * Stays null until a load succeeds, so a failed read or parse is tried again on the next call.
     */
    private var cachedData: TabData? = null
    private val dataFileName = StringDecoder.decode("VBoGFUFbNhcAFlpBBDoLEw==")
    suspend fun getPoet(poetName: String): Poet? {
        return withContext(Dispatchers.IO) {
            // Needs an exact name match and returns null when no poet matches or the data failed
            // to load.
            getData()?.firstOrNull { it.name == poetName }
        }
    }
    /**
     * 获取数据，优先从缓存获取
     */
    suspend fun getData(): TabData? {
        return withContext(Dispatchers.IO) {
            if (cachedData == null) {
                cachedData = withContext(Dispatchers.IO) {
                    val context = ContextProvider.appContext
                    var result: TabData? = null
                    try {
                        val jsonText = AssetReader.readText(context.assets, dataFileName)
                        if (jsonText != null) {
                            Log.d(StringDecoder.decode("zNzClu78AxAOGg=="), jsonText)
                            val gson = Gson()
                            val type = object : TypeToken<TabData>() {}.type
                            result = gson.fromJson(jsonText, type)
                        }
                    } catch (e: Exception) {
                        // Any read or parse error is only printed, which leaves result null.
                        e.printStackTrace()
                    }
                    result
                }
            }
            cachedData
        }
    }

    /**
     * 清除缓存
     */
    fun clearCache() {
        cachedData = null
    }
}
