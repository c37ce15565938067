/*
 * Hands objects between screens by keeping them in a process-wide map and putting only their
 * string key into an Intent; getTransferExtra removes the entry on read, so each value is normally
 * read once.
 */
package com.branevan.page17_tab3.util

import android.content.Intent

import kotlin.LazyThreadSafetyMode

/**
 * 数据传输
 */
internal object DataTransfer {
    private val transferTable: MutableMap<String, Any> by lazy(LazyThreadSafetyMode.NONE) {
        LinkedHashMap()
    }

    fun put2(id: String, data: Any) {
        transferTable[id] = data
    }

    fun <T: Any> get(id: String, isOut: Boolean = true): T? {
        return try {
            (if (isOut) transferTable.remove(id) else transferTable[id]) as T?
        } catch (e: Exception) {
            null
        }
    }

    fun <T: Any> Intent.getTransferExtra(name: String): T? {
        val id = getStringExtra(name)
        id ?: return null
        return get(id)
    }

    fun Intent.putTransferExtra(name: String, value: Any): Intent {
        // The key joins the Intent's hashCode and the extra name, for example 12345_name.
        val id = hashCode().toString() + "_" + name
        put2(id, value)
        putExtra(name, id)
        return this
    }

}
