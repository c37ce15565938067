package unnamed;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class RequestGuard {
    public static final RequestGuard INSTANCE = new RequestGuard();

    private RequestGuard() {
    }

    @JvmStatic
    public static final boolean validate(@NotNull x8f input) {
        gle.hanglu(input, StringDecoder.decode("UAIRFQ=="));
        return RequestValidator.validate(input);
    }
}
