package com.base.imageloader.core.model

/** Which corners an image rounds. */
enum class CornerType {
    ALL
}
