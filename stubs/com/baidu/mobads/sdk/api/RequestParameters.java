// Stands in for Baidu Mobads' RequestParameters (proprietary, not served): request options; none are set here.
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    public static class Builder {
        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
