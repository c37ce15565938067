package com.branevan.page17_tab1.model

data class Poetry(
    val appreciation: String,
    val author: String,
    val content: String,
    val dynasty: String,
    val note: String,
    val title: String
)
