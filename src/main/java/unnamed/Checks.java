package unnamed;

import java.util.Arrays;

import kotlin.KotlinNullPointerException;
import kotlin.SinceKotlin;
import kotlin.UninitializedPropertyAccessException;

public class Checks {
    public static void checkNotNullNpeMsg(Object obj, String msg) {
        if (obj == null) {
            throwNpeMsg(msg);
        }
    }

    public static void checkNotNullIllegalArgCaller(Object obj, String msg) {
        if (obj == null) {
            throwIllegalArgWithCaller(msg);
        }
    }

    public static void throwUnsupported() {
        throwUnsupportedMessage(StringDecoder.decode(""));
    }

    public static void checkNotNullIllegalState(Object obj, String msg) {
        if (obj == null) {
            throw trimmedThrowable(new IllegalStateException(msg));
        }
    }

    public static void throwIllegalStateMsg(String msg) {
        throw trimmedThrowable(new IllegalStateException(msg));
    }

    public static void throwKotlinNpeMsg(String msg) {
        throw trimmedThrowable(new KotlinNullPointerException(msg));
    }

    public static void checkNotNullPrivateNpe(Object obj, String msg) {
        if (obj == null) {
            throwNpeWithCaller(msg);
        }
    }

    public static void checkNotNullIllegalStateConcat(Object obj, String msg) {
        if (obj == null) {
            throw trimmedThrowable(new IllegalStateException(msg + StringDecoder.decode("")));
        }
    }

    @SinceKotlin(version = "1.1")
    public static boolean primitiveEqualsFloatBoxed(float f, Float f2) {
        return f2 != null && f == f2.floatValue();
    }

    @SinceKotlin(version = "1.1")
    public static boolean boxedEqualsFloatPrimitive(Float f, float f2) {
        return f != null && f.floatValue() == f2;
    }

    public static void checkNotNullIllegalStateJoined(Object obj, String msg, String msg2) {
        if (obj == null) {
            throw trimmedThrowable(new IllegalStateException(StringDecoder.decode("") + msg
                    + StringDecoder.decode("") + msg2));
        }
    }

    public static void throwAssertionMsg(String msg) {
        throw trimmedThrowable(new AssertionError(msg));
    }

    @SinceKotlin(version = "1.1")
    public static boolean primitiveEqualsDoubleBoxedSwapped(double d, Double d2) {
        return d2 != null && d == d2.doubleValue();
    }

    public static void loadClassOrFailDotted(String str) throws ClassNotFoundException {
        String replace = str.replace('/', '.');

        try {
            Class.forName(replace);
        } catch (ClassNotFoundException ex) {
            throw trimmedThrowable(new ClassNotFoundException(StringDecoder.decode("") + replace
                    + StringDecoder.decode(""), ex));
        }
    }

    private static void throwIllegalArgWithCaller(String msg) {
        throw trimmedThrowable(new IllegalArgumentException(callerMessage(msg)));
    }

    public static void throwUninitializedPropertyNamed(String propertyName) {
        throwUninitializedProperty(StringDecoder.decode("") + propertyName + StringDecoder.decode(""));
    }

    public static void checkNotNullIllegalStateDetail(Object obj, String msg, String detail) {
        if (obj == null) {
            throw trimmedThrowable(new IllegalStateException(StringDecoder.decode("") + msg
                    + StringDecoder.decode("") + detail));
        }
    }

    public static String concatStrings(String str, Object obj) {
        return str + obj;
    }

    // Prefixes the message with the class and method that called the public check.
    private static String callerMessage(String msg) {
        StackTraceElement element = Thread.currentThread().getStackTrace()[4];
        String className = element.getClassName();
        String methodName = element.getMethodName();
        return StringDecoder.decode("") + className + StringDecoder.decode("") + methodName
                + StringDecoder.decode("") + msg;
    }

    public static void throwIllegalState() {
        throw trimmedThrowable(new IllegalStateException());
    }

    public static void throwIllegalArgMsg(String msg) {
        throw trimmedThrowable(new IllegalArgumentException(msg));
    }

    public static void loadClassOrFailDetailed(String str, String str2) throws ClassNotFoundException {
        String replace = str.replace('/', '.');

        try {
            Class.forName(replace);
        } catch (ClassNotFoundException ex) {
            throw trimmedThrowable(new ClassNotFoundException(StringDecoder.decode("") + replace
                    + StringDecoder.decode("") + str2, ex));
        }
    }

    @SinceKotlin(version = "1.4")
    public static void throwNpe() {
        throw trimmedThrowable(new NullPointerException());
    }

    public static void throwIllegalArg() {
        throw trimmedThrowable(new IllegalArgumentException());
    }

    @SinceKotlin(version = "1.1")
    public static boolean primitiveEqualsDoubleBoxed(Double d, double d2) {
        return d != null && d.doubleValue() == d2;
    }

    public static void checkNotNullParam(Object obj) {
        if (obj == null) {
            throwNpe();
        }
    }

    public static boolean equalObjects(Object obj, Object obj2) {
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    public static void throwUnsupportedDefault() {
        throwUnsupported();
    }

    public static void throwUninitializedProperty(String msg) {
        throw trimmedThrowable(new UninitializedPropertyAccessException(msg));
    }

    public static void throwAssertion() {
        throw trimmedThrowable(new AssertionError());
    }

    public static void throwUnsupportedAt(int i, String str) {
        throwUnsupported();
    }

    private static <T extends Throwable> T trimmedThrowable(T th) {
        return trimStackTrace(th, Checks.class.getName());
    }

    private static void throwNpeWithCaller(String msg) {
        throw trimmedThrowable(new NullPointerException(callerMessage(msg)));
    }

    public static void throwKotlinNpe() {
        throw trimmedThrowable(new KotlinNullPointerException());
    }

    // Drops every stack frame up to and including the last one belonging to the given class.
    public static <T extends Throwable> T trimStackTrace(T th, String str) {
        StackTraceElement[] stackTrace = th.getStackTrace();
        int length = stackTrace.length;
        int i = -1;

        for (int i2 = 0; i2 < length; i2++) {
            if (str.equals(stackTrace[i2].getClassName())) {
                i = i2;
            }
        }

        int i3 = i + 1;
        th.setStackTrace(Arrays.copyOfRange(stackTrace, i3, length));
        return th;
    }

    @SinceKotlin(version = "1.4")
    public static void throwNpeMsg(String str) {
        throw trimmedThrowable(new NullPointerException(str));
    }

    public static void throwUnsupportedWithDetail(int i, String str, String msg) {
        throwUnsupportedMessage(msg);
    }

    public static void throwUnsupportedMsg(String msg) {
        throwUnsupportedMessage(msg);
    }

    public static void throwUnsupportedMessage(String msg) {
        throw new UnsupportedOperationException(msg);
    }

    private Checks() {
    }

    public static <T> T checkNotNull(T obj) {
        if (obj == null) {
            throwNpe();
        }
        return obj;
    }

    public static void checkNotNull(Object obj, String msg) {
        checkNotNullNpeMsg(obj, msg);
    }

    public static void checkParameterNotNull(Object obj, String paramName) {
        if (obj == null) {
            throwIllegalArgWithCaller(paramName);
        }
    }

    public static void checkNotNullParameter(Object obj, String paramName) {
        if (obj == null) {
            throwNpeWithCaller(paramName);
        }
    }

    public static void checkExpressionNotNull(Object obj, String expression) {
        checkNotNullIllegalStateConcat(obj, expression);
    }

    public static boolean areEqual(Object obj, Object obj2) {
        return equalObjects(obj, obj2);
    }

    public static void checkNotNullMsg(Object obj, String msg) {
        if (obj == null) {
            throw trimmedThrowable(new NullPointerException(msg + StringDecoder.decode("")));
        }
    }

    public static void checkNotNullIllegalStateAlt(Object obj, String msg) {
        if (obj == null) {
            throw trimmedThrowable(new IllegalStateException(msg));
        }
    }

    @SinceKotlin(version = "1.1")
    public static boolean equalDoubleObjects(Double d, Double d2) {
        return d == null ? d2 == null : d2 != null && d.doubleValue() == d2.doubleValue();
    }

    public static int compareInts(int i, int i2) {
        return i < i2 ? -1 : i == i2 ? 0 : 1;
    }

    @SinceKotlin(version = "1.1")
    public static boolean equalFloatObjects(Float f, Float f2) {
        return f == null ? f2 == null : f2 != null && f.floatValue() == f2.floatValue();
    }

    public static int compareLongs(long j, long j2) {
        return j < j2 ? -1 : j == j2 ? 0 : 1;
    }

    @kotlin.SinceKotlin(version = "1.4")
    public static class Holder {
        private Holder() {
        }
    }
}
