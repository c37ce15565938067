package unnamed

import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer
import java.net.InetSocketAddress

/** A WebSocket server for UI tests: sends the game page's test messages to every connected client. */
class TestWebSocketServer(port: Int) : WebSocketServer(InetSocketAddress(port)) {
    override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {}

    override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) {}

    override fun onMessage(conn: WebSocket, message: String) {}

    override fun onError(conn: WebSocket?, ex: Exception) {
        Logger.warn(ex.toString(), "TestWebSocketServer")
    }

    override fun onStart() {}

    fun send(message: String) = broadcast(message)
}
