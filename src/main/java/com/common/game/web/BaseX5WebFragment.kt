/*
 * Chooses between the X5 core and the system WebView each time a web fragment is created, and
 * reports its lifecycle and visibility changes to the Sensors Data fragment tracker. Subclasses
 * build their screen in init and answer back presses in onBackPressed.
 */
package com.common.game.web

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper
import com.tencent.smtt.sdk.QbSdk

abstract class BaseX5WebFragment(contentLayoutId: Int)
    : Fragment(contentLayoutId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fall back to the system WebView until the X5 core is ready
        if (!QbSdk.isTbsCoreInited()) {
            QbSdk.forceSysWebView()
        } else {
            // This runs on every creation, so a fragment created after the core has initialised
            // switches back to X5.
            QbSdk.unForceSysWebView()
        }
    }

    abstract fun onBackPressed(): Boolean
    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subclass setup finishes before the view-created event is tracked.
        init()
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }
    abstract fun init()

    /**
     * Each tracked override calls super before reporting to the tracker.
     */
    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }


}
