package com.common.game.data.model

/** The answer to a WeChat sign-in: code 0 and the account's access token on success. */
data class AuthResponse(val code: Int = -1, val accessToken: String? = null, val message: String? = null)
