package com.common.game.data.model

/** The server's filter: storeCheckHide shows the audit page instead of the game, advertShield turns ads off. */
data class ShieldConfigResponse(val bean: Bean? = null) {
    data class Bean(val advertShield: Boolean = false, val storeCheckHide: Boolean = false)
}
