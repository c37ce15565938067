package unnamed

import android.app.Activity
import android.view.ViewGroup

object AdManager {
  private val label = "".decode()
  private val ads: MutableMap<String, AdInstance> = mutableMapOf<String, AdInstance>()
  private val loading: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
  private val readyFlags: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
  private val ecpmValues: MutableMap<String, Int> = mutableMapOf<String, Int>()
  private val listeners: MutableMap<String, AdEventLogger> = mutableMapOf<String, AdEventLogger>()

  fun getAd(position: String): AdInstance? {
    return ads.get(position)
  }

  fun setListener(position: String, adListener: AdEventLogger) {
    listeners[position] = adListener
  }

  fun removeListener(position: String) {
    listeners.remove(position)
  }

  fun isLoading(position: String): Boolean {
    return loading.containsKey(position) && loading.get(position) == true
  }

  fun isReady(position: String): Boolean {
    if (ads.get(position)?.isLoaded() != true) {
      readyFlags.remove(position)
      ads.remove(position)
      return false
    }
    return readyFlags.containsKey(position) && readyFlags.get(position) == true
  }

  fun loadAd(
    position: String,
    activity: Activity,
    viewGroup: ViewGroup,
    adEcpmCallback: AdEcpmCallback? = null
  ) {
    if (isLoading(position)) {
      return
    }

    if (isReady(position)) {
      listeners.get(position)?.onAdLoaded()
      val ecpm: Int? = ecpmValues.get(position)
      adEcpmCallback?.onEcpm(ecpm)
      return
    }

    readyFlags.remove(position)
    ecpmValues.remove(position)

    val container: AdConfigHolder = AdConfigHolder().apply {
      setContainer(viewGroup)
    }

    val instance: AdInstance = AdInstance(
      activity,
      AdRequest(position),
      container,
      object : AdEventLogger() {
        override fun onAdEvent(info: AdEvent?) {
          // no-op
        }

        override fun onAdError(errorInfo: AdError?) {
          loading[position] = false
        }

        override fun onAdTimeout() {
          loading[position] = false
        }

        override fun onAdLoaded() {
          Logger.log(position + "".decode(), "".decode())
          loading[position] = false
          readyFlags[position] = true
          listeners.get(position)?.onAdLoaded()

          val metrics = getAd(position)?.event?.ecpm?.toInt() ?: 0

          ecpmValues[position] = metrics
          adEcpmCallback?.onEcpm(metrics)
        }

        override fun onAdFailed(msg: String?) {
          Logger.log(position + "".decode(), "".decode())
          loading[position] = false
          readyFlags[position] = false
          listeners.get(position)?.onAdFailed(msg)
          adEcpmCallback?.onEcpm(null)
        }

        override fun onAdExpired() {
          Logger.log(position + "".decode(), "".decode())
          listeners.get(position)?.onAdExpired()
        }

        override fun onSkippedVideo() {
          Logger.log(position + "".decode(), "".decode())
          listeners.get(position)?.onSkippedVideo()
        }

        override fun onAdClicked() {
          Logger.log(position + "".decode(), "".decode())
          listeners.get(position)?.onAdClicked()
        }

        override fun onAdStarted() {
          Logger.log(position + "".decode(), "".decode())
          listeners.get(position)?.onAdStarted()
        }

        override fun onAdReset() {
          Logger.log(position + "".decode(), "".decode())
          readyFlags[position] = false
          listeners.get(position)?.onAdReset()
        }

        override fun onAdLoadFailed() {
          Logger.log(position + "".decode(), "".decode())
          loading[position] = false
          readyFlags[position] = false
          listeners.get(position)?.onAdLoadFailed()
        }

        override fun onAdShown() {
          Logger.log(position + "".decode(), "".decode())
          listeners.get(position)?.onAdShown()
        }

        override fun onAdClosed() {
          Logger.log(position + "".decode(), "".decode())
          listeners.get(position)?.onAdClosed()
        }
      }
    )

    ads[position] = instance
    loading[position] = true
    instance.load()
  }

  fun destroyAll() {
    for (key: String in ads.keys) {
      ads.get(key)?.destroy()
    }
    ads.clear()
    readyFlags.clear()
    loading.clear()
    listeners.clear()
  }
}
