package com.common.game.ui.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View

/** The debug-mode dialog: opens the debug panel, or turns debug mode off. */
class DMDialog(activity: Activity, panelListener: View.OnClickListener, closeListener: View.OnClickListener) :
    AlertDialog(activity) {

    init {
        setTitle("Debug")
        setButton(DialogInterface.BUTTON_POSITIVE, "调试面板") { _, which -> panelListener.onClick(getButton(which)) }
        setButton(DialogInterface.BUTTON_NEGATIVE, "关闭调试") { _, which -> closeListener.onClick(getButton(which)) }
    }
}
