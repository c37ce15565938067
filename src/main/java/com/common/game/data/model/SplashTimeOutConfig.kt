package com.common.game.data.model

/** Splash timeout for some user groups, in seconds. */
data class SplashTimeOutConfig(val group: MutableList<Int>? = null, val duration: Int? = null)
