package com.branevan.game.push.api

import com.base.AppCore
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
import unnamed.PlatformUidListener

@RunWith(RobolectricTestRunner::class)
class GamePushSdkTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = PushTestServer.start()
    }

    @After
    fun tearDown() = PushTestServer.stop(server)

    @Test
    fun eachPlatformRegistersAndHandsBackItsId() {
        val ids = mutableMapOf<String, String?>()
        val listener = object : PlatformUidListener {
            override fun callback(platform: String, platformUid: String?) {
                ids[platform] = platformUid
            }
        }
        listOf("Xiaomi", "HUAWEI", "vivo").forEachIndexed { i, maker ->
            ShadowBuild.setManufacturer(maker)
            GamePushSdk.init(GamePushSdk.builder(), AppCore.appContext, listener)
            idleMainUntil { ids.size == i + 1 }
        }
        assertEquals(setOf("2", "3", "Eg=="), ids.keys)
        assertTrue(ids.values.all { !it.isNullOrBlank() })

        AppCore.pushToken = ""
        ShadowBuild.setManufacturer("OPPO")
        GamePushSdk.init(GamePushSdk.builder(), AppCore.appContext, listener)
        idleMainUntil { PushTestServer.uploads(server).isNotEmpty() }
        assertTrue(AppCore.pushToken.isNotEmpty() && PushTestServer.uploads(server).single().body.contains(AppCore.pushToken))
    }
}
