/*
 * Shows one Poet's name and biography list. The Poet comes from the Intent through DataTransfer
 * and is kept in a ShowViewModel so it survives recreation. A SecondActivityInterstitial is
 * started in onCreate, released in onPause, and released then started again on each onResume.
 */
package com.branevan.page17_tab3.view.activity

import android.os.Build
import android.os.Bundle
import android.view.WindowManager

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.branevan.audit.interstitial.SecondActivityInterstitial
import com.base.util.DateTimeUtils
import com.branevan.page17_tab3.databinding.ActivityPoetBinding
import com.branevan.page17_tab3.model.Poet
import com.branevan.page17_tab3.util.DataTransfer.getTransferExtra
import com.branevan.page17_tab3.view.list.BiographyListAdapter
import com.branevan.page17_tab3.viewmodel.ShowViewModel

import unnamed.PreferenceHelper
import unnamed.StringDecoder

class PoetActivity : AppCompatActivity() {

    private var interstitial: SecondActivityInterstitial? = null

    private fun showInterstitialAd() {
        interstitial = SecondActivityInterstitial()
        // A stored timestamp picks the first delay: 30000 ms if DateTimeUtils.isToday holds for
        // it, else 20000 ms; when the preference is missing it defaults to the current time.
        val isVipLogin = DateTimeUtils.isToday(PreferenceHelper.getPreferences(this).getLong(StringDecoder.decode("QhITAwQzBhMEGjYbByQB"), System.currentTimeMillis()))
        interstitial?.start(if (isVipLogin) 30000L else 20000L, 20000L, StringDecoder.decode("FktRQUI="), this)
    }

    private fun stopInterstitialAd() {
        interstitial?.release()
    }

    private val mAdapter = BiographyListAdapter()
    private val vm: ShowViewModel<Poet> by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bind = ActivityPoetBinding.inflate(layoutInflater)
        setContentView(bind.root)
        if (Build.VERSION.SDK_INT >= 28) {
            window.attributes.also { layoutParams ->
                layoutParams.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                window.attributes = layoutParams
            }
        }
        bind.poetBiography.layoutManager = LinearLayoutManager(this)
        bind.poetBiography.adapter = mAdapter

        // 数据传输
        if (vm.data == null) {
            vm.data = intent.getTransferExtra(DATA)
        }
        val data = vm.data
        // If no Poet arrived, the name and list stay empty and the back button gets no listener.
        if (data != null) {
            bind.backBtn.setOnClickListener {
                finish()
            }
            bind.poetName.text = data.name
            mAdapter.setData(data.biography)
        }
        showInterstitialAd()
    }

    override fun onPause() {
        super.onPause()
        stopInterstitialAd()
    }

    override fun onResume() {
        super.onResume()
        // onCreate already started one before the first onResume, so releasing here leaves only
        // the newly started instance.
        stopInterstitialAd()
        showInterstitialAd()
    }

    companion object {
        @JvmField
        val DATA = StringDecoder.decode("VBQEBAIV")
    }
}
