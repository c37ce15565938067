package com.common.game.data.model

/** The server's switches, by name. */
class SystemConfigResponse : HashMap<String, Any?>()
