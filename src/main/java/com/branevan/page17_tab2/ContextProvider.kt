/*
 * Uses a ContentProvider only to capture the application Context at startup and keep it in a
 * global. Android creates declared providers and calls their onCreate before Application.onCreate,
 * so appContext is set before most app code runs. Each data operation throws NotImplementedError
 * with a message built from two decoded strings.
 */
package com.branevan.page17_tab2

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import unnamed.StringDecoder

class ContextProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        val context = context?.applicationContext
        // Throws here if no Context is attached. Returning true reports that the provider started.
        appContext = context!!
        return true
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        throw NotImplementedError(StringDecoder.decode("ZRVBHwAJGwIVHQYBTiAXXUoUFVAZARkPBBkMARosAEcE") + StringDecoder.decode("ahQVUAkJHUMIGRkDCyQBE1AeBQ=="))
    }

    override fun update(
        uri: Uri, values: ContentValues?,
        selection: String?, selectionArgs: Array<String>?
    ): Int {
        throw NotImplementedError(StringDecoder.decode("ZRVBHwAJGwIVHQYBTiAXXUoUFVAZARkPBBkMARosAEcE") + StringDecoder.decode("ahQVUAkJHUMIGRkDCyQBE1AeBQ=="))
    }

    override fun query(
        uri: Uri, projection: Array<String>?,
        selection: String?, selectionArgs: Array<String>?,
        sortOrder: String?
    ): Cursor? {
        throw NotImplementedError(StringDecoder.decode("ZRVBHwAJGwIVHQYBTiAXXUoUFVAZARkPBBkMARosAEcE") + StringDecoder.decode("ahQVUAkJHUMIGRkDCyQBE1AeBQ=="))
    }

    override fun getType(uri: Uri): String? {
        throw NotImplementedError(StringDecoder.decode("ZRVBHwAJGwIVHQYBTiAXXUoUFVAZARkPBBkMARosAEcE") + StringDecoder.decode("ahQVUAkJHUMIGRkDCyQBE1AeBQ=="))
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        throw NotImplementedError(StringDecoder.decode("ZRVBHwAJGwIVHQYBTiAXXUoUFVAZARkPBBkMARosAEcE") + StringDecoder.decode("ahQVUAkJHUMIGRkDCyQBE1AeBQ=="))
    }



    companion object {
        /**
         * Global application [Context]
         */
        lateinit var appContext: Context
    }
}
