package com.common.game.web

import android.widget.Toast
import unnamed.ToastUtils

class ShowAliPayLoginFailureToast(
    private val wdi: WebDsbridgeInterface,
    private val text: String
) {

    suspend operator fun invoke() {
        ToastUtils.makeText(wdi.context, text, Toast.LENGTH_SHORT).show()
    }

}
