/*
 * Builds a request body from device info plus an array holding each element of the given JSON
 * array as a string, under one decoded key.
 */
package com.common.game.web

import com.google.gson.JsonArray
import com.google.gson.JsonObject

import org.json.JSONArray

import unnamed.DeviceInfo
import unnamed.StringDecoder

internal class SystemConfigParams(
    private val params: JSONArray
) : () -> JsonObject {

    override fun invoke(): JsonObject {
        val body = DeviceInfo.buildJsonObject()
        val arr = JsonArray()
        val size = params.length()
        var i = 0
        // The guard keeps the do-while off index 0 of an empty input, which leaves the array
        // empty.
        if (size > 0) {
            do {
                val idx = i++
                val obj = params[idx].toString()
                arr.add(obj)
            } while (i < size)
        }
        body.add(StringDecoder.decode("Tx4YPBkfHQ=="), arr)
        return body
    }
}
