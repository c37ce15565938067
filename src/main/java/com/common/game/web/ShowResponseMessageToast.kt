package com.common.game.web

import android.widget.Toast
import com.common.game.data.model.AuthResponse
import java.lang.Runnable
import unnamed.AppToast

class ShowResponseMessageToast(
    private val wdi: WebDsbridgeInterface,
    private val response: AuthResponse?
) : Runnable {

    override fun run() {
        AppToast.makeTextCompat(wdi.context, response?.message, Toast.LENGTH_SHORT).show()
    }

}
