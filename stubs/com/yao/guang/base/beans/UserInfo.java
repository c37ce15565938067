// Stand-in for the ad/core SDK "com.yao.guang" (proprietary, not served): the signed-in user it reports.
package com.yao.guang.base.beans;

public class UserInfo {
    private final String userId;

    public UserInfo(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
