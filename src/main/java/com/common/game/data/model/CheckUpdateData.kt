package com.common.game.data.model

/** Whether a newer version is offered, and where to get it. */
data class CheckUpdateData(val updateFlag: Boolean = false, val config: Config = Config()) {
    data class Config(
        val downUrl: String = "",
        val versionName: String = "",
        val description: String = "",
        val forceUpdate: Int = 0
    )
}
