package com.common.game.web

import unnamed.ToastHelper

/**
 * The 0 passed to makeText is the short display length.
 */
fun WebDsbridgeInterface.showAliPayMessage(msg: String) {
    ToastHelper.makeText(context, msg, 0).show()
}
