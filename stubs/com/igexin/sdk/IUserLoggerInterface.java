// Stand-in for Getui's logger interface (Getui's SDK is not served on Maven Central): where the SDK writes its log.
package com.igexin.sdk;

public interface IUserLoggerInterface {
    void log(String message);
}
