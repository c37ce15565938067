package com.base.channel

import com.blankj.utilcode.util.LogUtils
import com.tencent.smtt.sdk.QbSdk
import unnamed.StringDecoder

class TbsPreInitCallback : QbSdk.PreInitCallback {
    override fun onCoreInitFinished() {
        LogUtils.eTag(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
    }

    override fun onViewInitFinished(isX5Core: Boolean) {
        LogUtils.eTag(
            StringDecoder.decode(""),
            StringDecoder.decode("") + isX5Core
        )
    }
}
