package com.common.game.data.model

/** A WeChat account's profile. */
data class SocialInfo(
    val unionid: String = "",
    val name: String = "",
    val openid: String = "",
    val iconurl: String = "",
    val gender: String = "",
    val province: String = "",
    val city: String = ""
)
