/*
 * Describes one poet by name and description, with ordered biography sections.
 */
package com.branevan.page17_tab3.model

data class Poet(
    val biography: List<Biography>,
    val desc: String,
    val name: String
)
