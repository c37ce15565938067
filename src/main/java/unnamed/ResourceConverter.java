package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ResourceConverter<Z, R> {
    @Nullable
    ResourceHandle<R> convert(@NonNull ResourceHandle<Z> source, @NonNull LoadOptions options);
}
