package unnamed

import com.yao.guang.pack.bean.GameAccountLoginResponse

/** The anti-addiction check's answers: the login check's and the verification's, each with a default. */
interface AntiAddictionListener {
    fun onLoginSuccess(response: GameAccountLoginResponse?) {}
    fun onLoginError(errorMsg: String?) {}
    fun onExit() {}
    fun onLogout() {}
    fun onRealNameRequired() {}
    fun onTimeLimit() {}
    fun onShowLoading() {}
    fun onHideLoading() {}
    fun onVerifyFailed(errorMsg: String?) {}
    fun onVerifySuccess(response: GameAccountLoginResponse?) {}
    fun onDialogShow() {}
    fun onDialogClose() {}
}
