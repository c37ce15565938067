package com.base.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.R
import unnamed.DimenUtils

class TitleBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    //中间文字
    private var titleTvTitle: TextView? = null
    private var titleViewBg: View? = null
    private var titleStateView: StatusView? = null

    private var titleIbLeft: ImageButton? = null
    private var titleTvLeft: TextView? = null
    private var titleTvRight: TextView? = null
    private var titleIbRight: ImageButton? = null
    private var titleViewLine: View? = null

    init {
        inflate(getContext(), R.layout.ui_view_titlebar, this)
        titleViewBg = findViewById(R.id.title_view_bg)
        //顶部状态栏
        titleStateView = findViewById(R.id.title_state_view)

        titleIbLeft = findViewById(R.id.title_ib_left)
        titleTvLeft = findViewById(R.id.title_tv_left)

        titleTvTitle = findViewById(R.id.title_tv_title)
        titleTvRight = findViewById(R.id.title_tv_right)
        titleIbRight = findViewById(R.id.title_ib_right)
        titleViewLine = findViewById(R.id.title_view_line)

        val titleBar = context.obtainStyledAttributes(attrs, R.styleable.TitleBar)
        val titleBarBg = titleBar.getDrawable(R.styleable.TitleBar_titleBarBg)
        val titleBarAlpha = titleBar.getFloat(R.styleable.TitleBar_titlebar_alpha, 1f)
        val leftImg = titleBar.getResourceId(R.styleable.TitleBar_leftImg, -1)
        val leftText = titleBar.getString(R.styleable.TitleBar_leftText)
        val leftTextSize = titleBar.getDimensionPixelSize(R.styleable.TitleBar_leftTextSize, DimenUtils.toPx(value = 12f))
        val leftTextColor = titleBar.getColor(R.styleable.TitleBar_leftTextColor, Color.BLACK)
        val rightText = titleBar.getString(R.styleable.TitleBar_rightText)
        val rightTextColor = titleBar.getColor(R.styleable.TitleBar_rightTextColor, Color.BLACK)
        val rightTextSize = titleBar.getDimensionPixelSize(R.styleable.TitleBar_rightTextSize, DimenUtils.toPx(value = 12f))
        val rightImg = titleBar.getResourceId(R.styleable.TitleBar_rightImg, -1)
        val titleColor = titleBar.getColor(R.styleable.TitleBar_titleTextColor, Color.BLACK)
        val titleSize = titleBar.getDimensionPixelSize(
            R.styleable.TitleBar_titleTextSize,
            DimenUtils.toPx(value = 16f)
        )
        val title = titleBar.getString(R.styleable.TitleBar_titleText)

            setTitleBackground(titleBarBg)
            setTitleBarAlpha(titleBarAlpha)
            setTitleText(title)
            setTitleTextColor(titleColor)
            setTitleTextSize(titleSize)
            setLeftImage(leftImg)
            setLeftText(leftText)
            setLeftTextColor(leftTextColor)
            setLeftTextSize(leftTextSize)
            setRightImage(rightImg)

            setRightText(rightText)
            setRightTextColor(rightTextColor)
            setRightTextSize(rightTextSize)
    }

    /**
     * 设置左边按钮
     */
    fun setLeftImage(@DrawableRes res: Int): TitleBar {
        if (res == -1) return this

        titleIbLeft?.setImageResource(res)
        return this
    }

    /**
     * 设置左边按钮点击事件
     */
    fun setLeftImageClickListener(l: OnClickListener): TitleBar {
        titleIbLeft?.setOnClickListener(l)
        return this
    }

    /**
     * 设置左边文字
     */
    fun setLeftText(text: String?): TitleBar {
        titleTvLeft?.text = text
        return this
    }

    fun setLeftTextClickListener(l: OnClickListener): TitleBar {
        titleTvLeft?.setOnClickListener(l)
        return this
    }

    fun setLeftTextColor(@ColorInt color: Int): TitleBar {
        titleTvLeft?.setTextColor(color)
        return this
    }

    fun setLeftTextSize(@Px size: Int): TitleBar {
        titleTvLeft?.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
        return this
    }

    /**
     * 右边设置图片
     */
    fun setRightImage(@DrawableRes res: Int): TitleBar {
        if (res == -1) return this

        titleIbRight?.setImageResource(res)
        return this
    }

    fun setRightImageClickListener(l: OnClickListener): TitleBar {
        titleIbRight?.setOnClickListener(l)
        return this
    }

    /**
     * 设置右边文字
     */
    fun setRightText(text: String?): TitleBar {
        titleTvRight?.visibility=View.VISIBLE
        titleTvRight?.text = text
        return this
    }

    fun setRightTextClickListener(l: OnClickListener): TitleBar {
        titleTvRight?.setOnClickListener(l)
        return this
    }

    fun setRightTextColor(@ColorInt color: Int): TitleBar {
        titleTvRight?.setTextColor(color)
        return this
    }

    fun setRightTextSize(@Px size: Int): TitleBar {
        titleTvRight?.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
        return this
    }

    fun setTitleBackground(bg: Drawable?) {
        titleViewBg?.background = bg
        //设置背景
        titleStateView?.background = bg
    }

    fun setTitleBackgroundColor(@ColorInt color: Int) {
        titleViewBg?.setBackgroundColor(color)
        //设置背景
        titleStateView?.setBackgroundColor(color)
    }

    fun setTitleBarAlpha(alpha: Float) {
        titleViewBg?.alpha = alpha
        titleStateView?.alpha = alpha
    }

    /**
     * 设置标题
     */
    fun setTitleText(title: String?, gravity: Int = Gravity.CENTER): TitleBar {
        titleTvTitle?.text = title
        titleTvTitle?.gravity = gravity
        return this
    }

    fun setTitleTextColor(@ColorInt color: Int): TitleBar {
        titleTvTitle?.setTextColor(color)
        return this
    }

    fun setTitleTextSize(@Px size: Int, isBold: Boolean = false): TitleBar {
        titleTvTitle?.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
        if (isBold) titleTvTitle?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        return this
    }

    /**
     * 设置底部分割线
     *
     * @param show 是否显示
     */
    fun setViewLine(show: Int): TitleBar {
        titleViewLine?.visibility = show
        return this
    }

    companion object {
        private const val DEFAULT_CORNER = -1
    }

}
