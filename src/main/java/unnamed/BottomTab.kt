package unnamed

import androidx.fragment.app.Fragment

class BottomTab(
    /**
     * 业务的Tag
     */
    var tag: String = "",

    /**
     * 底部导航的文字
     */
    var text: String? = null,

    /**
     * 正常时的图标
     */
    var normalIcon: Int = 0,

    /**
     * 正常时的图标url
     */
    var normalIconUrl: String = "",

    /**
     * 选中时的图标
     */
    var focusIcon: Int = 0,

    /**
     * 选中时的图标url
     */
    var focusIconUrl: String = "",

    /**
     * 正常时的文字颜色
     */
    var normalTextColor: Int = 0x00,

    /**
     * 选中时的文字颜色
     */
    var focusTextColor: Int = 0x00,

    /**
     * 底部导航对应的fragment
     */
    var fragment: Fragment? = null,

    /**
     * 当前项底部空间
     */
    var bottomSpace: Int = 0,

    /**
     * 图标尺寸
     */
    var iconSize: Int = -2,

    /**
     * Lottie动画json
     */
    var lotteJson: String? = null,

    )
