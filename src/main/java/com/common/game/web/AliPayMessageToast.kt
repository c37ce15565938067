/*
 * Shows the given text as a toast in the web bridge's context.
 */
package com.common.game.web

import unnamed.AppToast

fun WebDsbridgeInterface.showAliPayMessage(msg: String) {
    AppToast.create(context, msg, 0).show()
}
