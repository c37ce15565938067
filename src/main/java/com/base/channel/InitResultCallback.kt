package com.base.channel

import unnamed.ResultListener

class InitResultCallback : ResultListener {
    override fun onResult(success: Boolean, code: Int, message: String?) {
    }
}
