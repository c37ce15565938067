package com.base.util

import java.util.Calendar

object DateTimeUtils {
    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

    @JvmStatic
    fun now(): Long = System.currentTimeMillis()

    /** Whether the time falls on today's date. */
    @JvmStatic
    fun isToday(time: Long): Boolean {
        val day = Calendar.getInstance().apply { timeInMillis = time }
        val today = Calendar.getInstance()
        return day.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
            day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
    }

    /** Whether the time lies within the last day. */
    @JvmStatic
    fun isRecent(time: Long): Boolean = now() - time in 0 until DAY_MILLIS
}
