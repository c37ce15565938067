package com.common.game.data.model

/** The ad shown to keep a user who is about to uninstall. */
data class UninstallResponse(val adType: Int = 0, val positionId: String = "")
