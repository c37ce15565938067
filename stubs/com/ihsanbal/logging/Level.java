// Stand-in for com.github.ihsanbal:LoggingInterceptor (served only outside Maven Central): how much the
// logging interceptor prints.
package com.ihsanbal.logging;

public enum Level {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
