package com.common.game.web

import com.yao.guang.base.beans.ali.AliLoginResult

import org.json.JSONObject

import unnamed.JsCallback

/**
 * 支付宝登录成功处理
 *
 * 用支付宝返回的用户 ID 请求仓库，并把结果交给 H5 回调。
 *
 * @param aliLoginResult 支付宝登录返回的用户信息
 * @param json 用于回调给 H5 的 JSONObject
 * @param handler H5 回调处理器
 */
internal suspend fun WebDsbridgeInterface.handleAliLoginSuccess(aliLoginResult: AliLoginResult, json: JSONObject, handler: JsCallback) {
    // Every value the repository flow emits goes to AliPayLoginCollector, which holds the same
    // json and handler, so H5 gets one reply per emission.
    gameRepository.bindAliUser(aliLoginResult.aliUserId).collect(AliPayLoginCollector(json, handler, this))
}
