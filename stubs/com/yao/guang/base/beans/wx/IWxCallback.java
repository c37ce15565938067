// Stand-in for the ad/core SDK "com.yao.guang" (proprietary, not served): its WeChat sign-in callback.
package com.yao.guang.base.beans.wx;

import com.yao.guang.base.beans.UserInfo;

public interface IWxCallback {
    void loginCallback(UserInfo bean);

    void onWxLoginAuthorizeResult(WxLoginResult result);
}
