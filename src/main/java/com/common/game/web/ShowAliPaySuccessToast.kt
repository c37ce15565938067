package com.common.game.web

import android.widget.Toast
import unnamed.StringDecoder
import unnamed.AppToast

class ShowAliPaySuccessToast(private val wdi: WebDsbridgeInterface) {

    suspend operator fun invoke() {
        AppToast.makeTextCompat(wdi.context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
    }

}
