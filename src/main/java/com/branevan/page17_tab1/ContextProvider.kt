package com.branevan.page17_tab1

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri

class ContextProvider : ContentProvider() {

    companion object {
        lateinit var appContext: Context
    }

    override fun onCreate(): Boolean {
        appContext = context?.applicationContext!!
        return true
    }

    override fun query(uri: Uri, projection: Array<out String?>?, selection: String?, selectionArgs: Array<out String?>?, sortOrder: String?): Cursor? {
        TODO("")
    }

    override fun getType(uri: Uri): String? {
        TODO("")
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        TODO("")
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String?>?): Int {
        TODO("")
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String?>?): Int {
        TODO("")
    }
}
