// Stand-in for the ad/core SDK "com.yao.guang" (proprietary, not served): the game account its sign-in answers
// with (the app reads none of its fields).
package com.yao.guang.pack.bean;

public class GameAccountLoginResponse {
}
