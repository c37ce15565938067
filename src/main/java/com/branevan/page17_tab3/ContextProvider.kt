/*
 * Content provider that only keeps the application context. onCreate stores that context in the
 * static appContext. Every data method throws NotImplementedError, with a message built from two
 * StringDecoder strings.
 */
package com.branevan.page17_tab3

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import unnamed.StringDecoder

class ContextProvider : ContentProvider() {
    companion object {
        /**
         * appContext is set only in onCreate. Because it is lateinit, reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var appContext: Context
    }

    override fun onCreate(): Boolean {
        // The field keeps the application context rather than the provider's own context. If
        // context is null, this line throws NullPointerException.
        appContext = context?.applicationContext!!
        // Returning true reports that the provider loaded.
        return true
    }

    override fun query(
        uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?,
        sortOrder: String?
    ): Cursor? {
        // query, getType, insert, delete and update never return a result, so each call to them
        // ends in this error.
        throw NotImplementedError(
            StringDecoder.decode("ZRVBHwAJGwIVHQYBTiAXXUoUFVAZARkPBBkMARosAEcE") +
                    StringDecoder.decode("ahQVUAkJHUMIGRkDCyQBE1AeBQ==")
        )
    }

    override fun getType(uri: Uri): String? {
        throw NotImplementedError(
            StringDecoder.decode("ZRVBHwAJGwIVHQYBTiAXXUoUFVAZARkPBBkMARosAEcE") +
                    StringDecoder.decode("ahQVUAkJHUMIGRkDCyQBE1AeBQ==")
        )
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        throw NotImplementedError(
            StringDecoder.decode("ZRVBHwAJGwIVHQYBTiAXXUoUFVAZARkPBBkMARosAEcE") +
                    StringDecoder.decode("ahQVUAkJHUMIGRkDCyQBE1AeBQ==")
        )
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        throw NotImplementedError(
            StringDecoder.decode("ZRVBHwAJGwIVHQYBTiAXXUoUFVAZARkPBBkMARosAEcE") +
                    StringDecoder.decode("ahQVUAkJHUMIGRkDCyQBE1AeBQ==")
        )
    }

    override fun update(
        uri: Uri, values: ContentValues?, selection: String?,
        selectionArgs: Array<String>?
    ): Int {
        throw NotImplementedError(
            StringDecoder.decode("ZRVBHwAJGwIVHQYBTiAXXUoUFVAZARkPBBkMARosAEcE") +
                    StringDecoder.decode("ahQVUAkJHUMIGRkDCyQBE1AeBQ==")
        )
    }
}
