package com.branevan.page17_tab2.repository

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.branevan.page17_tab2.ContextProvider
import com.branevan.page17_tab2.model.Poetry
import com.branevan.page17_tab2.model.TabData
import com.branevan.page17_tab2.model.TabDataItem
import kotlinx.coroutines.Dispatchers
import unnamed.StringDecoder
import unnamed.AssetReader
import kotlinx.coroutines.withContext

object DataRepository {
    private val assetName = StringDecoder.decode("")
    private var cachedData: TabData? = null

    fun clearCache() {
        cachedData = null
    }

    suspend fun getType(): List<String>? = withContext(Dispatchers.IO) {
        if (cachedData == null) {
            cachedData = withContext(Dispatchers.IO) {
                val assets = ContextProvider.appContext.assets
                try {
                    val jsonString = AssetReader.readText(assets, assetName)
                    if (jsonString != null) {
                        Log.d(StringDecoder.decode(""), jsonString)
                        val gson = Gson()
                        gson.fromJson(jsonString, object : TypeToken<TabData>() {}.type)
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        }
        cachedData?.map { it.type }
    }



    suspend fun getTypeData(type: String): TabDataItem? = withContext(Dispatchers.IO) {
        if (cachedData == null) {
            cachedData = withContext(Dispatchers.IO) {
                val assets = ContextProvider.appContext.assets
                try {
                    val jsonString = AssetReader.readText(assets, assetName)
                    if (jsonString != null) {
                        Log.d(StringDecoder.decode(""), jsonString)
                        val gson = Gson()
                        gson.fromJson(jsonString, object : TypeToken<TabData>() {}.type)
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        }
        cachedData?.find { it.type == type }
    }

    suspend fun getTypePoetry(type: String, poetryName: String): Poetry? = withContext(Dispatchers.IO) {
        val tabDataItem = getTypeData(type)
        tabDataItem?.list?.find { it.title == poetryName }
    }
}
