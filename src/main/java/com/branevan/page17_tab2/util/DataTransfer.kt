/*
 * Passes objects between screens by keeping them in an in-process map and putting only a string
 * key into the Intent extra.
 */
package com.branevan.page17_tab2.util

import android.content.Intent
import kotlin.LazyThreadSafetyMode

object DataTransfer {
    private val transferTable: MutableMap<String, Any> by lazy(LazyThreadSafetyMode.NONE) {
        mutableMapOf()
    }

    fun saveData(id: String, data: Any) {
        transferTable[id] = data
    }
    /**
     * With the default isOut the entry is removed, so a second fetch for the same id returns null.
     */
    fun <T> fetchData(id: String, isOut: Boolean = true): T? {
        return try {
            if (isOut) transferTable.remove(id) else transferTable[id]
        } catch (e: Exception) {
            null
        }as T?

    }
    fun <T> Intent.getTransferData(name: String): T? {
        return this.getStringExtra(name)?.let { fetchData(it) as T? }
    }
    fun Intent.putTransferData(name: String, value: Any): Intent {
        // The extra only carries a lookup key; the value itself stays in the table
        val id = "${hashCode()}_${name}"
        saveData(id, value)
        return this.putExtra(name, id)
    }
}
