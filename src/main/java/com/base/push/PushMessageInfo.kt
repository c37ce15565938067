package com.base.push

import java.io.Serializable

/** A push message's payload (JSON), handed to the activity its notification opens. */
data class PushMessageInfo(
    val responseParams: Any? = null,
    val title: String? = null,
    val content: String = "",
    val label: String? = null,
    val pushSource: Int = 0,
    var pass_through: Int = 0,
    var messageId: String? = null,
    var taskId: String? = null,
) : Serializable
