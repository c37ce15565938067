package com.common.game.web

import android.widget.Toast
import java.lang.Runnable
import unnamed.StringDecoder
import unnamed.ToastUtils

class ShowLoginSuccessToast(private val wdi: WebDsbridgeInterface) : Runnable {

    override fun run() {
        ToastUtils.makeText(wdi.context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
    }

}
