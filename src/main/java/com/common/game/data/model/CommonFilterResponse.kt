package com.common.game.data.model

data class CommonFilterResponse(val data: DataBean? = null) {
    data class DataBean(val filter: Any? = null)
}
