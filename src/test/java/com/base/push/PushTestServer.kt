package com.base.push

import com.common.game.server.StandInServer

/** The stand-in server for the push tests, and the push ids it received. */
object PushTestServer {
    fun start(): StandInServer = StandInServer.startForApp()

    fun stop(server: StandInServer) {
        server.stop()
        System.clearProperty("baseUrl")
    }

    fun uploads(server: StandInServer) = server.requests().filter { it.path == "/callshow-account/api/user/pushUid" }
}
