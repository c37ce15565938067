package com.base.channel

import com.base.AppCore
import com.yao.guang.base.beans.UserInfo
import com.yao.guang.base.beans.wx.IWxCallback
import com.yao.guang.base.beans.wx.WxLoginResult

class WxLoginCallback : IWxCallback {
    override fun loginCallback(bean: UserInfo?) {
        AppCore.userId = bean?.getUserId() ?: ""
    }

    override fun onWxLoginAuthorizeResult(result: WxLoginResult?) {
    }
}
