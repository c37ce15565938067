package com.common.game.web

import com.common.game.data.model.SocialInfo
import org.json.JSONObject
import unnamed.JsCallback

class BindSocialInfoBlock(
    private val wdi: WebDsbridgeInterface,
    private val socialInfo: SocialInfo,
    private var gender: String,
    private val result: JSONObject,
    private val handler: JsCallback
) {

    suspend operator fun invoke() {
        wdi.gameRepository.bindSocialAccount(
            socialInfo.unionid,
            socialInfo.name,
            socialInfo.openid,
            gender,
            socialInfo.iconurl
        )
            .collect(BindSuccessCollector(wdi, result, socialInfo, handler))
    }

}
