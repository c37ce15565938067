package com.common.game.web

import android.widget.Toast
import unnamed.StringDecoder
import unnamed.ToastUtils

class ShowAliPaySuccessToast(private val wdi: WebDsbridgeInterface) {

    suspend operator fun invoke() {
        ToastUtils.makeText(wdi.context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
    }

}
