package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExtensionsKt {
    @Nullable
    public static final <M extends GeneratedMessageLite.ExtendableMessage<M>, T> T getExtensionOrNull(
            @NotNull final GeneratedMessageLite.ExtendableMessage<M> $this$extensionOrNull,
            @NotNull final GeneratedMessageLite.GeneratedExtension<M, T> extension) {
        Checks.checkParameterNotNull($this$extensionOrNull, StringDecoder.decode(""));
        Checks.checkParameterNotNull(extension, StringDecoder.decode(""));
        return $this$extensionOrNull.hasExtension(extension)
                ? $this$extensionOrNull.getExtension(extension)
                : null;
    }

    @Nullable
    public static final <M extends GeneratedMessageLite.ExtendableMessage<M>, T> T getRepeatedExtensionOrNull(
            @NotNull final GeneratedMessageLite.ExtendableMessage<M> $this$repeatedExtensionOrNull,
            @NotNull final GeneratedMessageLite.GeneratedExtension<M, List<T>> extension,
            final int index) {
        Checks.checkParameterNotNull($this$repeatedExtensionOrNull, StringDecoder.decode(""));
        Checks.checkParameterNotNull(extension, StringDecoder.decode(""));
        return index < $this$repeatedExtensionOrNull.getExtensionCount(extension)
                ? $this$repeatedExtensionOrNull.getExtension(extension, index)
                : null;
    }
}
