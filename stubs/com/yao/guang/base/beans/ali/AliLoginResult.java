// Stand-in for the ad/core SDK "com.yao.guang" (proprietary, not served): the result of its Alipay sign-in.
package com.yao.guang.base.beans.ali;

public class AliLoginResult {
    private final String aliUserId;

    public AliLoginResult(String aliUserId) {
        this.aliUserId = aliUserId;
    }

    public String getAliUserId() {
        return aliUserId;
    }
}
