package com.common.game.data.model

data class CheckAlipayResponse(val bind: Boolean? = null)
