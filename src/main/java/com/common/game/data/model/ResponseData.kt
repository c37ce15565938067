package com.common.game.data.model

/** A plain answer: code 0 is success. */
data class ResponseData(val code: Int = -1, val message: String? = null)
