package com.base.push

import com.base.net.NetEngine
import com.common.game.server.StandInServer
import okhttp3.OkHttpClient

/**
 * The stand-in server for the push tests, on the same port each time: the push code keeps its API client for the
 * life of the process. NetEngine's clients and open connections are dropped on start and stop, so none points at
 * another server.
 */
object PushTestServer {
    private var port = 0

    fun start(): StandInServer {
        val server = StandInServer(port).apply { start() }
        port = server.port()
        System.setProperty("baseUrl", server.baseUrl())
        dropClients()
        return server
    }

    fun stop(server: StandInServer) {
        server.stop()
        System.clearProperty("baseUrl")
        dropClients()
    }

    private fun dropClients() {
        (field("retrofits") as MutableMap<*, *>).clear()
        (field("client") as OkHttpClient?)?.connectionPool()?.evictAll()
    }

    private fun field(name: String) =
        NetEngine::class.java.getDeclaredField(name).apply { isAccessible = true }.get(NetEngine.instance)

    /** The push ids the server received. */
    fun uploads(server: StandInServer) = server.requests().filter { it.path == "/callshow-account/api/user/pushUid" }
}
