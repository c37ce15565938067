package com.common.game.data.model

/** The address of the H5 game. */
data class H5LoadUrlData(val gameUrl: String = "")
