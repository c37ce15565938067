// Stand-in for the ad/core SDK "com.yao.guang" (proprietary, not served): a WeChat authorisation result.
package com.yao.guang.base.beans.wx;

public class WxLoginResult {
}
