/*
 * Loads a JSON asset into a TabData list the first time it is needed, keeps it in this singleton,
 * and answers lookups by type and by poem title. getTypeData and getType each fill the cache when
 * it is empty, reading and parsing the asset on the background dispatcher. getTypePoetry goes
 * through getTypeData. clear empties the cache, so the next call reads the asset again.
 */
package com.branevan.page17_tab1.repository

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.branevan.page17_tab1.ContextProvider
import com.branevan.page17_tab1.model.Poetry
import com.branevan.page17_tab1.model.TabData
import com.branevan.page17_tab1.model.TabDataItem
import unnamed.AppDispatchers
import unnamed.AssetReader
import unnamed.StringDecoder
import unnamed.runOnDispatcher

/**
 * DataRepository
 * 负责从 assets 加载并缓存数据，提供按 type 查找的能力
 */
object DataRepository {
    /**
     * Decoded once, when the object is first used, and then used as the asset path for every load.
     */
    private val fileName = StringDecoder.decode("VBoGFUFbNhcAFlhBBDoLEw==")
    /**
     * Stays null until a load succeeds. After a failed read or parse it is still null, so each
     * later call tries the load again.
     */
    private var cachedTabData: TabData? = null

    // clear cachedTabData
    fun clear() {
        cachedTabData = null
    }

    /**
     * 获取指定 type 的数据
     */
    suspend fun getTypeData(type: String): TabDataItem? = runOnDispatcher(AppDispatchers.background) {
        // The asset is read only while nothing is cached. A cached list is reused as it is.
        if (cachedTabData == null) {
            val loadData = runOnDispatcher(AppDispatchers.background) {
                var tabData: TabData? = null
                try {
                    val jsonString = AssetReader.readText(ContextProvider.appContext.assets, fileName)
                    // A null result skips parsing, so tabData stays null.
                    if (jsonString != null) {
                        Log.d(StringDecoder.decode("zNzClu78AxAOGg=="), jsonString)
                        tabData = Gson().fromJson<TabData>(
                            jsonString,
                            object : TypeToken<TabData>() {}.type
                        )
                    }
                } catch (e: Exception) {
                    // Errors are only printed, so the method returns null instead of throwing.
                    e.printStackTrace()
                }
                tabData
            }
            cachedTabData = loadData
        }
        // Returns the first item whose type matches, or null if none matches or nothing was
        // loaded.
        cachedTabData?.find { it.type == type }
    }

    /**
     * 获取所有的 type
     */
    suspend fun getType(): List<String>? = runOnDispatcher(AppDispatchers.background) {
        if (cachedTabData == null) {
            val loadData = runOnDispatcher(AppDispatchers.background) {
                var tabData: TabData? = null
                try {
                    val jsonString = AssetReader.readText(ContextProvider.appContext.assets, fileName)
                    if (jsonString != null) {
                        Log.d(StringDecoder.decode("zNzClu78AxAOGg=="), jsonString)
                        tabData = Gson().fromJson<TabData>(
                            jsonString,
                            object : TypeToken<TabData>() {}.type
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                tabData
            }
            cachedTabData = loadData
        }
        // Keeps the file's order and any repeated types.
        cachedTabData?.map { it.type }
    }

    /**
     * 获取指定type下的poetry
     */
    suspend fun getTypePoetry(type: String, poetryName: String): Poetry? = runOnDispatcher(AppDispatchers.background) {
        val data = getTypeData(type)
        // Null when the type or its list is missing. Otherwise the first poem with that exact
        // title.
        data?.list?.firstOrNull { it.title == poetryName }
    }

}
