package com.common.game.ui.widget

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.game.R

class LoadingProgressBar : ConstraintLayout {

    private var mProgressBar: ProgressBar? = null
    private var ivLoadingTips: ImageView? = null
    private var mAnimationDrawable: AnimationDrawable? = null

    private val MILLIS_IN_FUTURE = 8000L
    private val COUNT_DOWN_INTERVAL = 100L
    private val mCountDownTimer = ProgressCountDownTimer(MILLIS_IN_FUTURE, COUNT_DOWN_INTERVAL)

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private fun init() {
        LayoutInflater.from(context).inflate(R.layout.layout_loading_progress, this, true)
        mProgressBar = findViewById(R.id.pb_progress)
        ivLoadingTips = findViewById(R.id.iv_loading_tips)
        mProgressBar?.progress = 5
    }

    fun start() {
        val animationDrawable = ivLoadingTips?.drawable
        if (animationDrawable is AnimationDrawable) {
            mAnimationDrawable = animationDrawable
            mAnimationDrawable?.start()
        }
        mCountDownTimer.start()
    }

    fun stop() {
        visibility = View.GONE
        mAnimationDrawable?.stop()
        mCountDownTimer.cancel()
    }

    private inner class ProgressCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onFinish() {
            mProgressBar?.progress = 100
        }

        override fun onTick(millisUntilFinished: Long) {
            val finished =
                (100 - (millisUntilFinished.toFloat() / MILLIS_IN_FUTURE) * 100.0).toInt()
            mProgressBar?.progress = finished
        }
    }
}
