package com.common.game.vm

import com.branevan.idleMainUntil
import com.common.game.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonViewModelTest {
    private val server = StandInServer.startForApp()

    @After
    fun stop() {
        server.stop()
        listOf("baseUrl", "defaultGameUrl", "host").forEach { System.clearProperty(it) }
    }

    @Test
    fun feedbackIsPostedAndAnswered() {
        val vm = CommonViewModel()
        vm.postFeedback("slow", "qq")
        idleMainUntil { vm._feekBackLiveData.value != null }
        assertEquals(true, vm._feekBackLiveData.value)
        assertEquals(1, server.requests().count { it.path == "/callshow-account/api/user/feedback" })
    }
}
