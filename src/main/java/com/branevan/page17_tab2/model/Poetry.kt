package com.branevan.page17_tab2.model

import unnamed.StringDecoder

/**
 * 诗句内容
 */
data class Poetry(
    val annotation: String,
    val author: String,
    val content: String,
    val dynasty: String,
    val title: String,
    val translation: String
){
    override fun toString(): String {
        return StringDecoder.decode("") + "$annotation" + StringDecoder.decode("") + "$author" + StringDecoder.decode("") + "$content" + StringDecoder.decode("") + "$dynasty" + StringDecoder.decode("") + "$title" + StringDecoder.decode("") + "$translation)"
    }
}
