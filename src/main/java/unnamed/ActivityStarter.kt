package unnamed

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment

inline fun <reified T : Activity> Context.startFromContext(vararg params: Pair<String, Any?>) {
    ActivityLaunchUtils.start(
        this,
        T::class.java,
        *params
    )
}

inline fun <reified T : Activity> Fragment.startFromFragment(vararg params: Pair<String, Any?>) {
    ActivityLaunchUtils.start(
        requireActivity(),
        T::class.java,
        *params
    )
}

inline fun <reified T : Activity> Activity.startFromActivityForResult(
    requestCode: Int,
    vararg params: Pair<String, Any?>
) {
    ActivityLaunchUtils.startForResult(
        this,
        T::class.java,
        requestCode,
        *params
    )
}

inline fun <reified T : Activity> Fragment.startFromFragmentForResult(
    requestCode: Int,
    vararg params: Pair<String, Any?>
) {
    startActivityForResult(
        ActivityLaunchUtils.createIntent(
            requireActivity(),
            T::class.java,
            *params
        ), requestCode
    )
}
