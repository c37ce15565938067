/*
 * Holds one biography text section with an optional part label.
 */
package com.branevan.page17_tab3.model

data class Biography(
    val content: String,
    val part: String?
)
