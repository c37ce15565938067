package unnamed;

import androidx.annotation.Nullable;

public interface Resolver2 {
    @Nullable
    String resolve(String path, String operation);
}
