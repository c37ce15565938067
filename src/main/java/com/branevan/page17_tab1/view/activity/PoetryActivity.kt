/*
 * Shows one poem's title, dynasty and author, text, notes and appreciation, and runs an
 * interstitial ad while the screen is in the foreground. The poem arrives through DataTransfer
 * under the DATA extra and is cached in ShowViewModel. A recreated activity therefore reuses the
 * cached poem instead of reading the map entry, which the first read already removed. With no poem
 * the activity finishes. The ad object is released on pause and built again on resume.
 */
package com.branevan.page17_tab1.view.activity

import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.branevan.audit.interstitial.SecondActivityInterstitial
import com.base.util.DateTimeUtils
import com.branevan.page17_tab1.databinding.ActivityPoetryBinding
import com.branevan.page17_tab1.model.Poetry
import com.branevan.page17_tab1.util.DataTransfer.getTransferData
import com.branevan.page17_tab1.viewmodel.ShowViewModel
import unnamed.PreferenceHelper
import unnamed.StringDecoder

class PoetryActivity : AppCompatActivity() {

    private val vm: ShowViewModel<Poetry> by viewModels()

    companion object {
        @JvmField
        val DATA: String = StringDecoder.decode("VBQEBAIV")
    }

    private var interstitial: SecondActivityInterstitial? = null

    /**
     * 显示插屏广告
     */
    private fun showInterstitialAd() {
        interstitial = SecondActivityInterstitial()
        interstitial?.apply {
            // The first argument is 30000 when the stored timestamp preference falls on today and
            // 20000 otherwise. A missing key defaults to the current time, so it counts as today.
            // The other arguments are passed as they stand.
            start(
                if (DateTimeUtils.isToday(
                        PreferenceHelper.getPreferences(this@PoetryActivity).getLong(
                            StringDecoder.decode("QhITAwQzBhMEGjYbByQB"),
                            System.currentTimeMillis()
                        )
                    )
                ) 30000
                else 20000,
                20000,
                StringDecoder.decode("FktRQUI="),
                this@PoetryActivity
            )
        }
    }

    /**
     * 停止展示插屏广告
     */
    private fun stopInterstitialAd() {
        interstitial?.release()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPoetryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Cutout modes exist only from API 28. Short-edges mode lets the layout extend into the
        // display cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }

        if (vm.data == null) {
            vm.data = intent.getTransferData(DATA)
        }
        val data = vm.data?.apply {
            binding.backBtn.setOnClickListener {
                finish()
            }
            binding.poetryTitle.text = title
            binding.poetryInfo.text = "$dynasty：$author"
            binding.poetryContent.text = content
            binding.poetryNote.text = note
            binding.poetryAppreciation.text = appreciation
        }
        if (data == null) {
            finish()
        }
        showInterstitialAd()
    }

    override fun onPause() {
        super.onPause()
        stopInterstitialAd()
    }

    override fun onResume() {
        super.onResume()
        // Releasing first means the ad object created in onCreate is dropped before onResume
        // builds a new one, so only one stays live.
        stopInterstitialAd()
        showInterstitialAd()
    }
}
