package unnamed

import unnamed.DimensionUtil.dpToPx

object DensityUtil {
    fun dpToPx(dp: Int): Int = dp.dpToPx()
}
