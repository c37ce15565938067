package com.common.game.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.common.game.R
import unnamed.ScreenUtil

class GameProgressBar : RelativeLayout {

    private var progress: Int = 0
    private var progressBar: ProgressBar? = null
    private var progressEnd: ImageView? = null
    private val maxProgress: Int = 80

    constructor(context: Context?) : super(context) {
        initView()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.layout_game_progress, this, true)
        progressBar = findViewById(R.id.pb_progress)
        progressEnd = findViewById(R.id.iv_progress_end)
    }

    fun updateProgress(isFinish: Boolean = false) {
        val nonNullProgressBar = progressBar ?: return
        val nonNullProgressEnd = progressEnd ?: return
        if (nonNullProgressBar.visibility != View.VISIBLE) {
            nonNullProgressBar.visibility = View.VISIBLE
        }
        val parentWidth = ScreenUtil.getDimension(context, 202)
        if (!isFinish && progress < maxProgress) {
            progress += 20
            nonNullProgressBar.progress = progress
            val endLayoutParams = nonNullProgressEnd.layoutParams as LayoutParams
            val endWidth = (progress + 3) * parentWidth / 100
            endLayoutParams.marginEnd = parentWidth - endWidth
            nonNullProgressEnd.layoutParams = endLayoutParams
        } else {
            progress = 100
            nonNullProgressBar.progress = progress
            nonNullProgressBar.layoutParams =
                LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    addRule(START_OF, R.id.iv_progress_end)
                    addRule(END_OF, R.id.iv_progress_start)
                }
            nonNullProgressEnd.layoutParams =
                LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    marginEnd = 0
                    addRule(ALIGN_PARENT_END)
                }
        }
    }
}
