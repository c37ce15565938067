/*
 * Passes objects between screens through a map held in this singleton, so sender and receiver must
 * share the process. putTransferExtra stores the value under a generated tag and puts only that
 * tag into the Intent. getTransferData reads the tag back and takes the value out of the map.
 */
package com.branevan.page17_tab1.util

import android.content.Intent
import kotlin.LazyThreadSafetyMode

object DataTransfer {

    private val transferTable: MutableMap<String, Any> by lazy(LazyThreadSafetyMode.NONE) {
        mutableMapOf()
    }

    @JvmName("transferTableOf") // the lazy property's own getter takes getTransferTable
    private fun getTransferTable(): MutableMap<String, Any> {
        return transferTable
    }

    fun saveData(tag: String, data: Any) {
        getTransferTable()[tag] = data
    }

    /**
     * 取值,用完后即移除该数据
     * @param [isOut] 是否移除该值,默认移除
     */
    fun <T> takeData(tag: String, isOut: Boolean = true): T? {
        val t = try {
            if (isOut) {
                getTransferTable().remove(tag)
            } else {
                getTransferTable()[tag]
            }
        } catch (e: Exception) {
            null
        }
        return t as? T?
    }

    fun <T> Intent.getTransferData(name: String): T? {
        val tag = getStringExtra(name) ?: return null
        return takeData<T>(tag)
    }

    fun Intent.putTransferExtra(name: String, value: Any): Intent {
        // The tag joins the Intent's hash code to the extra name, for example "12345_data", so the
        // same name on different Intents gets different map entries.
        val tag = hashCode().toString() + "_" + name
        saveData(tag, value)
        return putExtra(name, tag)
    }
}
