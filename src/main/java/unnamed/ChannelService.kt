package unnamed

import android.app.Application

/** What the app's service layer starts for its channel. */
interface ChannelService {
    fun createAnalyticsConfig(application: Application): AnalyticsConfig
    fun initUmengAsync(application: Application, isPreInit: Boolean)
    fun initSdks(application: Application, isPreInit: Boolean)
    fun initBugly(application: Application)
}
