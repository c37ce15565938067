package unnamed

import android.app.Activity
import com.common.game.data.model.SocialInfo
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

/** Sign-in with a social platform through Umeng: answers with the account's profile. */
object SocialLoginManager {
    interface Callback {
        fun onError(msg: String?)
        fun onCancel()
        fun onSuccess(socialInfo: SocialInfo)
    }

    @JvmStatic
    fun login(activity: Activity, media: SHARE_MEDIA, callback: Callback) {
        UMShareAPI.get(activity).getPlatformInfo(activity, media, object : UMAuthListener {
            override fun onStart(media: SHARE_MEDIA) {}

            override fun onComplete(media: SHARE_MEDIA, action: Int, data: Map<String, String>) {
                callback.onSuccess(SocialInfo(
                    data["unionid"].orEmpty(), data["name"].orEmpty(), data["openid"].orEmpty(),
                    data["iconurl"].orEmpty(), data["gender"].orEmpty(), data["province"].orEmpty(), data["city"].orEmpty()))
            }

            override fun onError(media: SHARE_MEDIA, action: Int, t: Throwable) = callback.onError(t.message)

            override fun onCancel(media: SHARE_MEDIA, action: Int) = callback.onCancel()
        })
    }
}
