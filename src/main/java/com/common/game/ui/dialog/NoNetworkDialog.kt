package com.common.game.ui.dialog

import android.app.Activity
import android.view.View
import com.common.game.R

/** Tells that the network is down; its button retries (the confirm callback). */
class NoNetworkDialog(activity: Activity) : BaseDialog(activity) {
    override val layout: Int get() = R.layout.dialog_no_network

    override val dialogWidth: Int get() = context.resources.displayMetrics.widthPixels * 4 / 5

    override fun init(view: View) {
        view.findViewById<View>(R.id.btn_retry).setOnClickListener {
            confirmClick?.onClick(it)
            hideDialog()
        }
    }
}
