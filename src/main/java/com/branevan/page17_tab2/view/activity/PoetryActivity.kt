/*
 * Shows one poem passed in through DataTransfer and runs a timed interstitial while the screen is
 * visible. The poem is read once into ShowViewModel, so it survives recreation, and its fields are
 * copied into the bound text views. The interstitial is started in onCreate and onResume and
 * released in onPause.
 */
package com.branevan.page17_tab2.view.activity

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.branevan.audit.interstitial.SecondActivityInterstitial
import com.base.util.DateTimeUtils
import com.branevan.page17_tab2.databinding.ActivityPoetryXBinding
import com.branevan.page17_tab2.model.Poetry
import com.branevan.page17_tab2.util.DataTransfer.getTransferData
import com.branevan.page17_tab2.viewmodel.ShowViewModel
import unnamed.PreferenceHelper
import unnamed.StringDecoder

class PoetryActivity : AppCompatActivity() {

    companion object {
        @JvmField
        val DATA: String = StringDecoder.decode("VBQEBAIV")
    }

    private val vm: ShowViewModel<Poetry> by viewModels()

    private var interstitial: SecondActivityInterstitial? = null
    private fun showInterstitialAd() {
        interstitial = SecondActivityInterstitial()
        // If the stored time is missing, the current time is the default, so the check counts as
        // today.
        val isNewAccount = DateTimeUtils.isToday(
            PreferenceHelper.getPreferences(
                this
            ).getLong(StringDecoder.decode("QhITAwQzBhMEGjYbByQB"), System.currentTimeMillis())
        )
        // The first delay is 30 s when the stored time falls on today and 20 s otherwise.
        val delayTime: Long =
            if (isNewAccount) 30000L else 20000L
        interstitial?.start(
            delayTime,
            20000L,
            StringDecoder.decode("FktRQUI="),
            this
        )
    }

    private fun stopInterstitialAd() {
        interstitial?.release()
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPoetryXBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp = window.getAttributes()
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.setAttributes(lp)
        }

        // After a configuration change the ViewModel still holds the poem; fetching again would
        // return null because fetchData already removed the entry.
        if (vm.data == null) {
            vm.data = intent.getTransferData(DATA)
        }

        vm.data?.let { data ->
            binding.backBtn.setOnClickListener {
                finish()
            }
            binding.poetryTitle.text = data.title
            // Dynasty and author are joined by a full-width colon, for example "唐：李白".
            binding.poetryInfo.text = "${data.dynasty}\uff1a${data.author}"
            binding.poetryContent.text = data.content
            binding.poetryTranslation.text = data.translation
            binding.poetryAnnotation.text = data.annotation
        }
        showInterstitialAd()
    }

    override fun onPause() {
        super.onPause()
        stopInterstitialAd()
    }

    /**
     * onCreate has already started an interstitial, so this releases it before starting another;
     * only the latest instance stays referenced.
     */
    override fun onResume() {
        super.onResume()
        stopInterstitialAd()
        showInterstitialAd()
    }
}
