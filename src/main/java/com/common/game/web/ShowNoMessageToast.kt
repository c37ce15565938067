package com.common.game.web

import android.widget.Toast
import java.lang.Runnable
import unnamed.StringDecoder
import unnamed.AppToast

class ShowNoMessageToast(private val wdi: WebDsbridgeInterface) : Runnable {

    override fun run() {
        AppToast.makeTextCompat(wdi.context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
    }

}
