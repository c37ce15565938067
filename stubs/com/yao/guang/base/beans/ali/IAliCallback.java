// Stand-in for the ad/core SDK "com.yao.guang" (proprietary, not served): its Alipay sign-in callback.
package com.yao.guang.base.beans.ali;

public interface IAliCallback {
    void onLoginFailure(String msg);

    void onLoginSuccessful(AliLoginResult result);
}
