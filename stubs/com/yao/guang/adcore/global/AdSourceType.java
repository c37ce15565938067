// Stands in for the yao.guang ad SDK's AdSourceType (proprietary, not served): the kinds of ad, each with the
// number that requests and the JS bridge carry.
package com.yao.guang.adcore.global;

public enum AdSourceType {
    SPLASH(1), INTERACTION(2), FEED(3), REWARD_VIDEO(4), FULL_VIDEO(5);

    private final int type;

    AdSourceType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static AdSourceType of(int type) {
        for (AdSourceType value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return SPLASH;
    }
}
