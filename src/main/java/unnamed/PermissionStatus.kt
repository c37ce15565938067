package unnamed

/** Remembers which permissions were already asked for, so each is asked once. */
object PermissionStatus {
    private const val PREFIX = "permission_requested_"

    @JvmStatic
    fun shouldRequest(permission: String): Boolean = !KvStore.getBoolean(PREFIX + permission)

    @JvmStatic
    fun markRequested(permission: String) = KvStore.putBoolean(PREFIX + permission, true)
}
