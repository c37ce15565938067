// Stand-in for vivo push's exception (the vivo push SDK is not served on Maven Central): what its client throws
// when the phone's push service can't take the app.
package com.vivo.push.util;

public class VivoPushException extends Exception {
    public VivoPushException(String message) {
        super(message);
    }
}
