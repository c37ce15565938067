package com.base.channel

import com.base.push.PushTestServer
import com.branevan.idleMainUntil
import com.common.game.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild
import unnamed.AppSettings

@RunWith(RobolectricTestRunner::class)
class BaseServiceHandlerPushTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = PushTestServer.start()
        BaseServiceHandler::class.java.getDeclaredField("pushInitialized").apply { isAccessible = true }.setBoolean(null, false)
    }

    @After
    fun tearDown() {
        AppSettings.setPrivacyAgreed(false)
        PushTestServer.stop(server)
    }

    @Test
    fun pushRegistersOnlyAfterConsentAndTheIdReachesTheServer() {
        ShadowBuild.setManufacturer("Xiaomi")
        val sent = PushTestServer.uploads(server).size
        AppSettings.setPrivacyAgreed(false)
        BaseServiceHandler.initPushService()
        idleMainUntil(500) { false }
        assertEquals(sent, PushTestServer.uploads(server).size)

        AppSettings.setPrivacyAgreed(true)
        BaseServiceHandler.initPushService()
        idleMainUntil { PushTestServer.uploads(server).size > sent }
        val upload = PushTestServer.uploads(server).last().body
        assertTrue(upload, Regex("[0-9a-f-]{36}").containsMatchIn(upload))
    }
}
