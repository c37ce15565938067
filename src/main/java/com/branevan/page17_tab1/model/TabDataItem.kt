package com.branevan.page17_tab1.model

data class TabDataItem(
    val list: MutableList<Poetry>,
    val type: String
)
