package com.branevan.page17_tab2.model

import unnamed.StringDecoder

/**
 * 选项卡数据项
 */
data class TabDataItem(
    val list: List<Poetry>,
    val type: String
){
    override fun toString(): String {
        return StringDecoder.decode("") + "$list" + StringDecoder.decode("") + "$type)"
    }
}
