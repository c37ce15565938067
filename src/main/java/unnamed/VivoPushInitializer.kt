package unnamed

import com.vivo.push.util.VivoPushException

interface VivoPushInitializer {
  @Throws(VivoPushException::class)
  fun init()
}
