package com.common.game.web

import android.widget.Toast
import unnamed.AppToast

class ShowAliPayMessageToast(
    private val wdi: WebDsbridgeInterface,
    private val text: String
) {

    suspend operator fun invoke() {
        AppToast.makeTextCompat(wdi.context, text, Toast.LENGTH_SHORT).show()
    }

}
